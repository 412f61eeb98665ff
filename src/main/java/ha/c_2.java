package ha;

/**
 * The request composer that holds the server URL (app.http.TaggedString) under its short name.
 */
public final class c_2 extends app.http.TaggedString {
    public c_2(String serverUrl) {
        super(serverUrl);
    }
}
