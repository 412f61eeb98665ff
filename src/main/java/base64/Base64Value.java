/*
 * Wraps a non-null Base64 string and decodes it into bytes or a non-negative BigInteger. Decoding
 * accepts both the standard and URL-safe alphabets and skips any other character. It also
 * tolerates missing padding by emitting only as many bytes as the final group of symbols can fill.
 * Two values are equal when their texts match, so subclasses compare equal with each other.
 */
package base64;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Arrays;

import static app.brands.ui.BitUtil.equalTo;
import static app.brands.ui.BitUtil.greaterThan;
import static app.brands.ui.BitUtil.lessThan;
import static app.brands.ui.BitUtil.select;

public class Base64Value implements Serializable {

    public final String value;

    public Base64Value(String value) {

        // Rejecting null here means value is never null afterwards.
        if (value == null) {
            throw new IllegalArgumentException("The Base64 value must not be null");
        }
        this.value = value;
    }

    @Override
    public final String toString() {

        return value;
    }

    @Override
    public final int hashCode() {

        return value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {

        if (obj instanceof Base64Value) {

            // toString is final and returns value, so this compares the raw text of any
            // Base64Value.
            return value.equals(obj.toString());
        }
        return false;
    }

    public final BigInteger decodeBigInteger() {

        byte[] bytes = decode();

        // read as an unsigned magnitude
        return new BigInteger(1, bytes);
    }

    public final byte[] decode() {

        // Since the constructor forbids null, only empty text takes this branch.
        if (value == null || value.isEmpty()) {
            return new byte[0];
        }

        byte[] input = value.getBytes(Base64Config.charset);

        // This allocates an upper bound of 6 bits per character; for example, 8 characters give 48
        // bits, which is 6 bytes. Skipped characters only make the buffer longer than needed, and
        // it is trimmed at the end.
        long byteLen = input.length * 6L >> 3;

        if ((int) byteLen != byteLen) {
            throw new IllegalArgumentException(byteLen + " cannot be cast to int without changing its value.");
        }

        byte[] output = new byte[(int) byteLen];

        int written = 0;
        int p = 0;

        // Each pass builds one 24-bit group from up to four valid symbols.
        while (p < input.length) {

            int bits = 0;
            int chars = 0;

            while (chars < 4 && p < input.length) {

                byte c = input[p++];

                // The byte is classified with masks combined by & and |, and the result is picked
                // with select instead of if statements. '-' and '_' are folded into the same
                // values as '+' and '/'.
                int isUpper = greaterThan(c, 'A' - 1) & lessThan(c, 'Z' + 1);
                int isLower = greaterThan(c, 'a' - 1) & lessThan(c, 'z' + 1);
                int isDigit = greaterThan(c, '0' - 1) & lessThan(c, '9' + 1);
                int isDash = equalTo(c, '-');
                int isPlus = equalTo(c, '+') | isDash;
                int isUnder = equalTo(c, '_');
                int isSlash = equalTo(c, '/') | isUnder;

                int sextet = 0;
                // Upper case maps to 0–25, lower case to 26–51 and digits to 52–61; for example,
                // 'c' gives 2 + 26 = 28.
                sextet |= select(isUpper, c - 'A', 0);
                sextet |= select(isLower, (c - 'a') + 26, 0);
                sextet |= select(isDigit, (c - '0') + 52, 0);
                sextet |= select(isPlus, 62, 0);
                sextet |= select(isSlash, 63, 0);
                // characters outside the alphabet map to -1 and are skipped
                sextet |= select(isUpper | isLower | isDigit | isPlus | isSlash, 0, -1);

                // Padding '=', whitespace and any other unknown byte does not advance chars, so it
                // never takes a slot in the group.
                if (sextet < 0) {
                    continue;
                }

                // place the sextet into the 24-bit group
                bits |= sextet << ((3 - chars) * 6);

                chars++;
            }

            // A group of n symbols yields n − 1 bytes. Two symbols carry 12 bits, enough for one
            // byte, while a lone trailing symbol carries only 6 bits and produces nothing.
            if (chars >= 2) output[written++] = (byte) (bits >> 16);
            if (chars >= 3) output[written++] = (byte) (bits >> 8);
            if (chars >= 4) output[written++] = (byte) (bits);
        }

        // This trims the buffer down to the bytes actually written.
        return Arrays.copyOf(output, written);
    }
}
