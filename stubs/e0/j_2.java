// Stand-in for Compose's RoundedCornerShape functions under their short name; a is the CircleShape.
package e0;

public final class j_2 {
    public static final i_2 a = new i_2(50, true);

    private j_2() {
    }

    /** RoundedCornerShape(size dp) */
    public static i_2 a(float size) {
        return new i_2(size, false);
    }

    /** RoundedCornerShape(percent) */
    public static i_2 a(int percent) {
        return new i_2(percent, true);
    }
}
