// Stand-in for Compose's TextPreparedSelectionState as a text field's key input keeps it, under a made-up name: the
// cached column (value) and the composition a committed text clears.
package app.state2;

public class ComposingRegion extends HorizontalCache {
    public Object composition;
}
