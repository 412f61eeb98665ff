package app.brands.ui;

/**
 * Branch-free comparisons for the Base64 codec (base64.Base64Value, base64.EncodedBase64), so that
 * the time taken does not depend on the bytes: each comparison gives 1 or 0.
 */
public final class BitUtil {
    private BitUtil() {
    }

    /** 1 when a equals b, else 0. */
    public static int equalTo(byte a, char b) {
        return ((a ^ b) - 1) >>> 31;
    }

    /** 1 when a is greater than b, else 0. */
    public static int greaterThan(byte a, int b) {
        return (b - a) >>> 31;
    }

    /** 1 when a is less than b, else 0. */
    public static int lessThan(byte a, int b) {
        return (a - b) >>> 31;
    }

    /** whenTrue when bit is 1, whenFalse when it is 0. */
    public static int select(int bit, int whenTrue, int whenFalse) {
        return (~(bit - 1) & whenTrue) | ((bit - 1) & whenFalse);
    }

    /** The URL-safe Base64 symbol of a 6-bit value: A-Z, a-z, 0-9, '-', '_'. */
    public static byte encodeSymbol(int value) {
        int symbol = value + 'A';
        symbol += select(greaterThan((byte) value, 25), 'a' - 'A' - 26, 0);
        symbol += select(greaterThan((byte) value, 51), '0' - 'a' - 26, 0);
        symbol += select(equalTo((byte) value, (char) 62), '-' - '0' - 10, 0);
        symbol += select(equalTo((byte) value, (char) 63), '_' - '0' - 11, 0);
        return (byte) symbol;
    }
}
