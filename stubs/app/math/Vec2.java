// Stand-in for Compose's Offset (boxed packed value) under a made-up name.
package app.math;

public final class Vec2 {
    public final long packedValue;

    public Vec2(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vec2 v && v.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
