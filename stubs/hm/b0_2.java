// Stand-in for okio's Path under its short name: A is the directory separator, b the file name.
package hm;

import java.io.File;

public final class b0_2 {
    public static final String A = File.separator;

    public final m_2 bytes;

    public b0_2(m_2 bytes) {
        this.bytes = bytes;
    }

    public String b() {
        String path = toString();
        return path.substring(path.lastIndexOf(A) + 1);
    }

    public File toFile() {
        return new File(toString());
    }

    public String toString() {
        return new String(bytes.data, java.nio.charset.StandardCharsets.UTF_8);
    }

    public boolean equals(Object other) {
        return other instanceof b0_2 && bytes.equals(((b0_2) other).bytes);
    }

    public int hashCode() {
        return bytes.hashCode();
    }
}
