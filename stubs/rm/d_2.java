// Stand-in for a small arithmetic helper under its short name: m is the multiply of a hash step.
package rm;

public final class d_2 {
    private d_2() {
    }

    public static int m(int value, int multiplier) {
        return value * multiplier;
    }
}
