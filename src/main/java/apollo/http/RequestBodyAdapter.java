package apollo.http;

import hm.d0_2;

import java.util.regex.Pattern;

import ji.x0_2;

import ul.u_2;

/**
 * Presents an app.http.RequestBody through x0_2, forwarding writing, length and content type.
 */
public final class RequestBodyAdapter extends x0_2 {
    public final app.http.RequestBody body;

    public RequestBodyAdapter(app.http.RequestBody requestBody) {
        this.body = requestBody;
    }

    @Override
    public final boolean D2() {
        // Only multipart bodies report true here.
        return this.body instanceof app.http.MultipartRequestBody;
    }

    @Override
    public final void J3(d0_2 sink) {
        this.body.writeTo(sink);
    }

    @Override
    public final long j1() {
        return this.body.contentLength();
    }

    @Override
    public final u_2 k1() {
        Pattern pattern = u_2.b;
        // The content type is parsed from the body's a() value.
        return jl.l_2.n(this.body.contentType());
    }
}
