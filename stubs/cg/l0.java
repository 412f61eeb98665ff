// Stand-in for Stripe's StripeResponse under its short name: status code, body and headers.
package cg;

import java.util.List;
import java.util.Map;

public class l0 {
    public final int code;
    public final String body;
    public final Map<String, List<String>> headers;

    public l0(int code, String body, Map<String, List<String>> headers) {
        this.code = code;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public String toString() {
        return "Response Code: " + code;
    }
}
