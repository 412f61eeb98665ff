// Stand-in for Apollo's JsonWriter under its short name (c0 = name, I = value); the writing is
// json.BufferJsonWriter's, over Apollo's own JsonWriter.
package ka;

import java.io.IOException;

public interface e_2 {
    e_2 beginObject();

    e_2 endObject();

    e_2 beginArray();

    e_2 endArray();

    e_2 name(String name);

    e_2 value(String value);

    e_2 value(boolean value);

    e_2 value(double value);

    e_2 value(int value);

    e_2 value(long value);

    e_2 value(JsonValue value);

    e_2 nullValue();

    void close() throws IOException;

    default e_2 c0(String name) {
        return name(name);
    }

    default e_2 I(String value) {
        return value(value);
    }

    default void flush() {
    }

    /** The writer as every writer name of the code: itself, or a json.BufferJsonWriter over it. */
    static json.BufferJsonWriter wrap(e_2 writer) {
        return writer instanceof json.BufferJsonWriter ? (json.BufferJsonWriter) writer : new json.BufferJsonWriter(writer);
    }
}
