// Stand-in for Stripe's ConnectionFactory.Default under its short name (A): j sets up a connection for a request (method,
// headers, timeouts, and the body of a POST).
package cg;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class i_2 {
    public static final i_2 A = new i_2();

    public void j(HttpURLConnection connection, k0 request) throws IOException {
        connection.setConnectTimeout(30_000);
        connection.setReadTimeout(80_000);
        connection.setUseCaches(false);
        connection.setRequestMethod(request.method);
        if (request.headers != null) {
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        if ("POST".equals(request.method) && request.body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body.getBytes(StandardCharsets.UTF_8));
            }
        }
    }
}
