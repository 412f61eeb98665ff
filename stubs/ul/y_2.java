// Stand-in for okhttp's Request.Builder under its short name: f = url, c = the headers,
// d = method(name, body), a = build.
package ul;

import java.io.IOException;

/**
 * Checks method and body only in a(), through okhttp's builder, whereas okhttp's own method call
 * rejects a bad pair at once.
 */
public final class y_2 {
    public okhttp3.Headers.Builder c = new okhttp3.Headers.Builder();
    private String url;
    private String method = "GET";
    private okhttp3.RequestBody body;

    public y_2 f(String url) {
        this.url = url;
        return this;
    }

    public y_2 d(String method, ji.x0_2 body) {
        this.method = method;
        this.body = body == null ? null : new okhttp3.RequestBody() {
            public okhttp3.MediaType contentType() {
                u_2 type = body.k1();
                return type == null ? null : type.mediaType;
            }

            public long contentLength() {
                return body.j1();
            }

            public boolean isOneShot() {
                return body.D2();
            }

            public void writeTo(okio.BufferedSink sink) throws IOException {
                body.J3(new hm.d0_2(sink));
            }
        };
        return this;
    }

    public m.x_2 a() {
        return new m.x_2(new okhttp3.Request.Builder().url(url).headers(c.build()).method(method, body).build());
    }
}
