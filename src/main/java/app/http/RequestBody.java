/*
 * Describes a request payload by its length and media type, and writes it to a sink.
 */
package app.http;

import hm.d0_2;

public interface RequestBody {
    long contentLength();

    String contentType();

    void writeTo(d0_2 sink);
}
