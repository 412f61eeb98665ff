package values;

/**
 * A string value of the Base64 codec classes (base64.Base64Value) under the name Base64Text
 * extends.
 */
public class StringValue extends base64.Base64Value {
    public StringValue(String value) {
        super(value);
    }
}
