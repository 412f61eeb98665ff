// Stand-in for Stripe's StripeConnection under its short name: f reads the connection's response.
package cg;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Reads the response code and the body as UTF-8 text, taking the error stream outside 2xx.
 */
public class g0_2 {
    public final HttpURLConnection connection;

    public g0_2(HttpURLConnection connection) {
        this.connection = connection;
    }

    public l0 f() throws IOException {
        int code = connection.getResponseCode();
        InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
        String body = null;
        if (in != null) {
            try (InputStream stream = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                stream.transferTo(out);
                body = out.toString(StandardCharsets.UTF_8);
            }
        }
        return new l0(code, body, connection.getHeaderFields());
    }
}
