/*
 * Streams a form body whose total length is not computed up front. Every part is framed by one
 * random boundary, chosen when the instance is made. The map part ties each upload's index to its
 * key by iteration order.
 */
package app.http;

import java.util.Map;
import java.util.UUID;

import hm.d0_2;
import hm.m_2;

/**
 * A GraphQL request with file uploads (the GraphQL multipart request form): the operations JSON
 * part, then the map part naming, for each upload key, where its file goes, then one part per
 * upload.
 */
public final class MultipartRequestBody implements RequestBody {
    public final Map uploads;
    public final m_2 operations;
    public final String boundary = UUID.randomUUID().toString();

    public MultipartRequestBody(Map uploads, m_2 operations) {
        this.uploads = uploads;
        this.operations = operations;
    }

    @Override
    public long contentLength() {
        // -1 is returned because the length is never computed; the parts are assembled only inside
        // writeTo.
        return -1L;
    }

    @Override
    public String contentType() {
        return "multipart/form-data; boundary=" + boundary;
    }

    @Override
    public void writeTo(d0_2 sink) {
        StringBuilder map = new StringBuilder("{");
        int index = 0;
        // Indexes follow keySet order, and the upload loop below walks values() in the same order,
        // so part "0" holds the first key's upload. With keys a and b, the map is
        // {"0":["a"],"1":["b"]}.
        for (Object key : uploads.keySet()) {
            map.append(index == 0 ? "" : ",").append('"').append(index).append("\":[\"").append(key).append("\"]");
            index++;
        }
        map.append('}');
        part(sink, "operations", "application/json", operations);
        part(sink, "map", "application/json", bytes(map.toString()));
        index = 0;
        for (Object upload : uploads.values()) {
            // Each upload is sent as the UTF-8 bytes of its String.valueOf, named by the same
            // index the map part gave its key.
            part(sink, String.valueOf(index++), "application/octet-stream", bytes(String.valueOf(upload)));
        }
        sink.J(bytes("--" + boundary + "--\r\n"));
    }

    private void part(d0_2 sink, String name, String type, m_2 content) {
        sink.J(bytes("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\"\r\nContent-Type: " + type
                + "\r\nContent-Length: " + content.d() + "\r\n\r\n"));
        sink.J(content);
        sink.J(bytes("\r\n"));
    }

    private static m_2 bytes(String text) {
        return new m_2(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
