// Stand-in for Kotlin's IntProgressionIterator under a made-up name: hasNext tells whether nextInt has a value left.
package app.ranges;

public class IntIterator {
    public boolean hasNext;
    private final int last;
    private final int step;
    private int next;

    public IntIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (step > 0 ? value + step > last : value + step < last) {
            hasNext = false;
        } else {
            next = value + step;
        }
        return value;
    }
}
