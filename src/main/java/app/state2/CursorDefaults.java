/*
 * Constants shared by cursor code: a visibility threshold of 0.01 in both axes packed into one
 * long, a spring configuration built on that threshold, a pair of NaNs for an unset offset, and a
 * converter pair between offsets and vectors.
 */
package app.state2;

import animation.ConverterPair;
import animation.SpringConfig;
import animation.VectorPair;
import geometry.StringResources;
import offsets.PackedOffset;

public abstract class CursorDefaults {
    public static final long visibilityThreshold = StringResources.packFloats(0.01F, 0.01F);
    public static final SpringConfig defaultSpring = new SpringConfig(new PackedOffset(visibilityThreshold), 3);

    public static final VectorPair UNSET_OFFSET = new VectorPair(Float.NaN, Float.NaN);

    public static final ConverterPair vectorConverter = new ConverterPair(OffsetConverters.TO_VECTOR, OffsetConverters.FROM_VECTOR);
}
