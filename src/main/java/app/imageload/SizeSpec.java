/*
 * Immutable size with an exactness flag; EMPTY is the shared instance with size 0 and isExact
 * false.
 */
package app.imageload;

public final class SizeSpec {

    public static final SizeSpec EMPTY = new SizeSpec(0, false);

    public final boolean isExact;
    public final int size;

    public SizeSpec(int size, boolean isExact) {
        this.isExact = isExact;
        this.size = size;
    }
}
