package ha;

/**
 * An HTTP header (app.http.HttpHeader) under its short name.
 */
public final class e_2 extends app.http.HttpHeader {
    public e_2(String name, String value) {
        super(name, value);
    }
}
