/*
 * Wraps a string as a StringValue under a Base64 text type and adds no behaviour of its own.
 */
package base64;

import values.StringValue;

public final class Base64Text extends StringValue {

    public Base64Text(String value) {

        super(value);
    }
}
