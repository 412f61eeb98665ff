/*
 * Encodes bytes to Base64 text without '=' padding, and wraps existing text. It inherits decoding
 * and text-based equality from Base64Value. encode turns each 3-byte block into 4 symbols using
 * BitUtil.encodeSymbol, then writes 2 or 3 symbols for a 1- or 2-byte tail. encodeSymbol decides
 * which alphabet the symbols come from.
 */
package base64;

import static app.brands.ui.BitUtil.encodeSymbol;

public final class EncodedBase64 extends Base64Value {

    public static EncodedBase64 encode(byte[] input) {

        int inputLen = input != null ? input.length : 0;

        // Both null and empty input produce empty text.
        if (inputLen == 0) {
            return new EncodedBase64("");
        }

        int index = 0;

        // every 3 input bytes (24 bits) become 4 symbols
        int iterations = inputLen / 3;
        int modulo = inputLen % 3;

        int bitsCount = iterations * 3;

        int outLen;
        if (inputLen == 0) {
            outLen = 0;
        } else {
            // The output is 4 symbols per full block plus modulo + 1 for the tail; for example, 5
            // bytes give 1 block with modulo 2, so 4 + 3 = 7 symbols.
            outLen = iterations << 2;
            if (modulo != 0) {
                outLen += modulo + 1;
            }
        }

        byte[] encoded = new byte[outLen];

        for (int i = 0; i < bitsCount; ) {

            // Masking with 0xFF stops negative bytes from sign-extending into the higher bits.
            int b1 = (input[i++] & 0xFF) << 16;
            int b2 = (input[i++] & 0xFF) << 8;
            int b3 = (input[i++] & 0xFF);

            int b = b1 | b2 | b3;

            encoded[index++] = encodeSymbol(b >>> 18 & 0x3F);
            encoded[index++] = encodeSymbol(b >>> 12 & 0x3F);

            encoded[index++] = encodeSymbol(b >>> 6 & 0x3F);

            encoded[index++] = encodeSymbol(b & 0x3F);
        }

        if (modulo > 0) {

            // The tail's first byte shifted left by 10 and its second byte shifted left by 2 form
            // an 18-bit value, so shifts of 12 and 6 pick out whole symbols. For a single byte,
            // the low 4 bits of the second symbol are zero.
            int index0 = (input[bitsCount] & 0xFF) << 10;
            int wide = 0;

            if (modulo == 2) {

                wide = (input[inputLen - 1] & 0xFF) << 2;
            }
            int rest = index0 | wide;

            if (modulo == 2) {

                // rest fits in 18 bits, so rest >> 12 is already below 64 without a mask.
                encoded[outLen - 3] = encodeSymbol(rest >> 12);
                encoded[outLen - 2] = encodeSymbol(rest >>> 6 & 0x3F);
                encoded[outLen - 1] = encodeSymbol(rest & 0x3F);
            } else {
                encoded[outLen - 2] = encodeSymbol(rest >> 12);
                encoded[outLen - 1] = encodeSymbol(rest >>> 6 & 0x3F);
            }
        }

        return new EncodedBase64(
                new String(encoded, Base64Config.charset)
        );
    }

    /**
     * Null text maps to null instead of reaching the constructor, which would throw.
     */
    public static EncodedBase64 of(String encoded) {

        if (encoded == null) {
            return null;
        }
        return new EncodedBase64(encoded);
    }

    public EncodedBase64(String value) {

        super(value);
    }

    /**
     * Any Base64Value with the same text compares equal here.
     */
    @Override
    public final boolean equals(Object obj) {

        if (obj instanceof Base64Value) {

            return value.equals(obj.toString());
        }
        return false;
    }
}
