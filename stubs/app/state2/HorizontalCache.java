// Stand-in for Compose's TextPreparedSelectionState under a made-up name: the caret's column kept across vertical moves.
package app.state2;

public class HorizontalCache {
    public Float value;
}
