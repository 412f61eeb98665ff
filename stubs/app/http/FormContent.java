// Stand-in for an HTTP client's form request body under a made-up name: its parts, written URL-encoded.
package app.http;

import hm.d0_2;
import hm.m_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class FormContent {
    public final Map<String, ?> parts;

    public FormContent(Map<String, ?> parts) {
        this.parts = parts;
    }

    public void writeTo(d0_2 sink) {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, ?> part : parts.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(part.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(part.getValue()), StandardCharsets.UTF_8));
        }
        sink.J(new m_2(form.toString().getBytes(StandardCharsets.UTF_8)));
    }
}
