/*
 * Holds a ResendCodeAdapter together with an ll.i_2 created from a given size and 0.
 */
package app.imageload;

public final class CacheKey {
    public final ResendCodeAdapter key;
    public final ll.i_2 dimensions;

    /**
     * The size is used only to build dimensions; the key is stored as it was passed in.
     */
    public CacheKey(int size, ResendCodeAdapter key) {
        this.key = key;
        int ignored = ll.j_2.a;
        this.dimensions = new ll.i_2(size, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
