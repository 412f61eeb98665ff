// Stand-in for Compose's Color.VectorConverter under a made-up name: ColorToVector.convert(colorSpace) gives the converter
// (a colour is kept as it is: nothing animates here).
package app.compose.transition;

import app.animation.AnimatedValue;

public final class VectorConverters {
    public static final ColorConverterFactory ColorToVector = new ColorConverterFactory();

    private VectorConverters() {
    }

    /** The converter factory for a colour space. */
    public static final class ColorConverterFactory {
        public AnimatedValue convert(Object colorSpace) {
            return new AnimatedValue(value -> value, value -> value);
        }
    }
}
