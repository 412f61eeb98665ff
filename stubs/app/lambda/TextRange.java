// Stand-in for Compose's TextRange helpers under a made-up name: a range is packed in a long (start high, end low).
package app.lambda;

public final class TextRange {
    private TextRange() {
    }

    public static boolean areRangesEqual(long first, long second) {
        return first == second;
    }
}
