// Stand-in for okio's internal Path helpers under its short name: a is the separator, d makes a
// path of the buffer's text (normalized when asked: "." and ".." segments resolved).
package im;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

public final class c_2 {
    public static final hm.m_2 a = new hm.m_2(hm.b0_2.A.getBytes(StandardCharsets.UTF_8));

    private c_2() {
    }

    public static hm.b0_2 d(hm.j_2 buffer, boolean normalize) {
        String text = buffer.buffer.readUtf8();
        buffer.A = buffer.buffer.size();
        if (normalize) {
            String separator = hm.b0_2.A;
            boolean absolute = text.startsWith(separator);
            Deque<String> parts = new ArrayDeque<>();
            for (String part : text.split(java.util.regex.Pattern.quote(separator))) {
                if (part.isEmpty() || part.equals(".")) {
                    continue;
                }
                if (part.equals("..") && !parts.isEmpty() && !parts.peekLast().equals("..")) {
                    parts.removeLast();
                } else if (!(part.equals("..") && absolute)) {
                    parts.addLast(part);
                }
            }
            text = (absolute ? separator : "") + String.join(separator, parts);
        }
        return new hm.b0_2(new hm.m_2(text.getBytes(StandardCharsets.UTF_8)));
    }
}
