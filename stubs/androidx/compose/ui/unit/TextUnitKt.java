// Stand-in for Compose's TextUnit packing: the unit type in bits 32-39 (1 = sp, 2 = em, 0 = unspecified) and the
// float value in the low 32 bits.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x1_0000_0000L;
    public static final long TYPE_EM = 0x2_0000_0000L;
    public static final long Unspecified = pack(TYPE_UNSPECIFIED, Float.NaN);

    private TextUnitKt() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long getEm(float value) {
        return pack(TYPE_EM, value);
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long getType(long packed) {
        return packed & 0xFF_0000_0000L;
    }

    public static boolean isSp(long packed) {
        return getType(packed) == TYPE_SP;
    }

    public static boolean isEm(long packed) {
        return getType(packed) == TYPE_EM;
    }

    public static boolean isUnspecified(long packed) {
        return getType(packed) == TYPE_UNSPECIFIED;
    }

    public static String toString(long packed) {
        // Unknown type bits print Unspecified here; Compose prints Invalid.
        return isSp(packed) ? getValue(packed) + ".sp" : isEm(packed) ? getValue(packed) + ".em" : "Unspecified";
    }
}
