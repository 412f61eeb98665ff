// Stand-in for Compose's Offset.VectorConverter (offset to two-value animation vector and back) under a made-up name.
package app.state2;

import animation.VectorPair;
import kotlin.jvm.functions.Function1;
import offsets.PackedOffset;

public final class OffsetConverters {
    public static final Function1 TO_VECTOR = offset -> new VectorPair(PackedOffset.getX(((PackedOffset) offset).packed),
            PackedOffset.getY(((PackedOffset) offset).packed));
    public static final Function1 FROM_VECTOR = vector -> new PackedOffset(
            geometry.StringResources.packFloats(((VectorPair) vector).v1, ((VectorPair) vector).v2));
}
