// Stand-in for Compose's ScrollState under a made-up name: range is its maxValue and offset its value (each read
// with size()); scrollTo moves the position within 0..range.
package app.ui5;

public abstract class ObjectPayloadAdapter implements gestures.ScrollState {
    public final Extent range = new Extent(true);
    public final Extent offset = new Extent(false);

    public abstract int scrollMax();

    public abstract int scrollValue();

    public abstract void scrollTo(int value);

    public final class Extent {
        private final boolean max;

        Extent(boolean max) {
            this.max = max;
        }

        public int size() {
            return max ? scrollMax() : scrollValue();
        }
    }
}
