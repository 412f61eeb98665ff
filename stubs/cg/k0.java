// Stand-in for Stripe's StripeRequest under its short name: method, url (f()), headers and body.
package cg;

import java.util.Map;

public class k0 {
    public final String method;
    public final String url;
    public final Map<String, String> headers;
    public final String body;

    public k0(String method, String url, Map<String, String> headers, String body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    public String f() {
        return url;
    }
}
