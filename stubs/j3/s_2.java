// Stand-in for androidx core's AudioAttributes builder helpers under their short name: b makes the builder, c sets
// the content type, e the usage, a builds.
package j3;

import android.media.AudioAttributes;

public final class s_2 {
    private s_2() {
    }

    public static AudioAttributes.Builder b() {
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes.Builder c(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder e(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes a(AudioAttributes.Builder builder) {
        return builder.build();
    }
}
