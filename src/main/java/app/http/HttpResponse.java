/*
 * Bundles a response's status code, header list and body; the header list is kept exactly as
 * passed in.
 */
package app.http;

import hm.l_2;

import java.util.ArrayList;
import java.util.List;

public final class HttpResponse {
    public final l_2 body;
    public final int code;
    public final List headers;

    public HttpResponse(int code, ArrayList headers, l_2 body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }
}
