// Stand-in for androidx DataStore's file storage under its short name: reads and writes the preferences file that producePath names, one "type key value" line each.
package g4;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class g_2 implements j_2 {
    private final Function0 producePath;

    /**
     * fileSystem is ignored, and every read and write goes through java.io.File at the path
     * producePath gives, unlike DataStore's Okio storage, which does its I/O through the file
     * system passed in.
     */
    public g_2(Object fileSystem, Function0 producePath) {
        this.producePath = producePath;
    }

    File file() {
        return new File(String.valueOf(producePath.invoke()));
    }

    /** The stored entries, or none when there is no file yet. */
    public Map<i4.e_2, Object> read() {
        Map<i4.e_2, Object> out = new LinkedHashMap<>();
        File f = file();
        if (!f.exists()) return out;
        try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                String name = in.readUTF();
                char type = in.readChar();
                Object value;
                switch (type) {
                    case 'b' -> value = in.readBoolean();
                    case 'i' -> value = in.readInt();
                    case 'l' -> value = in.readLong();
                    case 'f' -> value = in.readFloat();
                    case 'd' -> value = in.readDouble();
                    case 'S' -> {
                        int size = in.readInt();
                        Set<String> set = new LinkedHashSet<>();
                        for (int j = 0; j < size; j++) set.add(in.readUTF());
                        value = set;
                    }
                    default -> value = in.readUTF();
                }
                out.put(new i4.e_2(name), value);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out;
    }

    public void write(Map<i4.e_2, Object> entries) {
        File f = file();
        File dir = f.getParentFile();
        if (dir != null) dir.mkdirs();
        // The file is overwritten in place, so a failure midway leaves it half written, unlike
        // DataStore, which writes a scratch file and then moves it over the old one.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(f))) {
            out.writeInt(entries.size());
            for (Map.Entry<i4.e_2, Object> e : entries.entrySet()) {
                out.writeUTF(e.getKey().a);
                Object v = e.getValue();
                if (v instanceof Boolean b) { out.writeChar('b'); out.writeBoolean(b); }
                else if (v instanceof Integer i) { out.writeChar('i'); out.writeInt(i); }
                else if (v instanceof Long l) { out.writeChar('l'); out.writeLong(l); }
                else if (v instanceof Float fl) { out.writeChar('f'); out.writeFloat(fl); }
                else if (v instanceof Double d) { out.writeChar('d'); out.writeDouble(d); }
                else if (v instanceof Set<?> set) {
                    out.writeChar('S');
                    out.writeInt(set.size());
                    for (Object s : set) out.writeUTF(String.valueOf(s));
                }
                else { out.writeChar('s'); out.writeUTF(String.valueOf(v)); }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** the file is opened for each read and write, so there is nothing left open to close */
    @Override
    public void close() {
    }
}
