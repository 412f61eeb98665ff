// Stand-in for Compose Material3's text field icon padding (dp) under its short name.
package n0;

public final class e3_2 {
    public static final float b = 12f;

    private e3_2() {
    }
}
