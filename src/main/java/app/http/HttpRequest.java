/*
 * Bundles the method, URL, header list and body of one request; the given ArrayList is stored as
 * the headers field without a copy.
 */
package app.http;

import java.util.ArrayList;
import java.util.List;

public final class HttpRequest {
    public final RequestBody body;
    public final List headers;
    public final HttpMethod method;
    public final String url;

    public HttpRequest(HttpMethod method, String url, ArrayList headers, RequestBody body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }
}
