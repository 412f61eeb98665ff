/*
 * Wraps a prepared body as a request payload with the fixed JSON media type and writes that body
 * to the sink unchanged.
 */
package app.http;

import hm.d0_2;
import hm.m_2;

public final class JsonRequestBody implements RequestBody {
    public final m_2 body;
    public final long contentLength;

    public JsonRequestBody(m_2 body) {
        this.body = body;
        // Read once here and cached, so contentLength returns this value even if body changes
        // later.
        this.contentLength = body.d();
    }

    @Override // app.http.RequestBody
    public final long contentLength() {
        return this.contentLength;
    }

    @Override // app.http.RequestBody
    public final String contentType() {
        return "application/json";
    }

    @Override // app.http.RequestBody
    public final void writeTo(d0_2 sink) {
        sink.J(this.body);
    }
}
