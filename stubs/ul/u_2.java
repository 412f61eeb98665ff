// Stand-in for okhttp's MediaType under its short name; b is its type/subtype pattern.
package ul;

import java.util.regex.Pattern;

public final class u_2 {
    public static final Pattern b = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public u_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public String toString() {
        return mediaType.toString();
    }
}
