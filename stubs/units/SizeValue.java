// Stand-in for Compose's Size (boxed) under a made-up name.
package units;

public final class SizeValue {
    public final long packedSize;

    public SizeValue(long packedSize) {
        this.packedSize = packedSize;
    }
}
