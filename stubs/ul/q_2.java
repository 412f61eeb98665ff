// Stand-in for okhttp's Headers under its short name: f = name(i), i = value(i), h = newBuilder.
package ul;

import java.util.List;

public final class q_2 {
    public final okhttp3.Headers headers;

    public q_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** The headers of the app's request: its HttpHeader entries (public name and value), in order. */
    public static q_2 of(List list) {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        try {
            for (Object header : list) {
                builder.add((String) header.getClass().getField("name").get(header),
                        (String) header.getClass().getField("value").get(header));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an HTTP header", e);
        }
        return new q_2(builder.build());
    }

    public int size() {
        return headers.size();
    }

    public String f(int index) {
        return headers.name(index);
    }

    public String i(int index) {
        return headers.value(index);
    }

    public okhttp3.Headers.Builder h() {
        return headers.newBuilder();
    }
}
