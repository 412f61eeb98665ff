// Stand-in for Apollo's JSON writing: every writer name of the code over Apollo's own JsonWriter
// (BufferedSinkJsonWriter into a buffer), or forwarding to another writer of the code.
package json;

import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.JsonNumber;

import java.io.IOException;
import java.io.UncheckedIOException;

import ka.JsonValue;
import ka.e_2;

public final class BufferJsonWriter implements JsonWriter, JsonTokenWriter, JsonOutput, jsonstream.JsonOutput {
    public final com.apollographql.apollo3.api.json.JsonWriter out;
    public final e_2 forward;
    public final bytes.Buffer buffer;

    public BufferJsonWriter(bytes.Buffer buffer) {
        this.out = new BufferedSinkJsonWriter(buffer.buffer);
        this.forward = null;
        this.buffer = buffer;
    }

    public BufferJsonWriter(com.apollographql.apollo3.api.json.JsonWriter out) {
        this.out = out;
        this.forward = null;
        this.buffer = null;
    }

    public BufferJsonWriter(e_2 forward) {
        this.out = null;
        this.forward = forward;
        this.buffer = null;
    }

    private interface Step {
        void run() throws IOException;
    }

    /**
     * Rethrows an IOException as an UncheckedIOException, unlike Apollo's JsonWriter, which throws
     * the IOException itself; after each step it also copies the buffer's byte count into
     * buffer.size.
     */
    private BufferJsonWriter run(Step step) {
        try {
            step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (buffer != null) {
            buffer.size = buffer.buffer.size();
        }
        return this;
    }

    public BufferJsonWriter beginObject() {
        return run(() -> { if (forward != null) forward.beginObject(); else out.beginObject(); });
    }

    public BufferJsonWriter endObject() {
        return run(() -> { if (forward != null) forward.endObject(); else out.endObject(); });
    }

    public BufferJsonWriter beginArray() {
        return run(() -> { if (forward != null) forward.beginArray(); else out.beginArray(); });
    }

    public BufferJsonWriter endArray() {
        return run(() -> { if (forward != null) forward.endArray(); else out.endArray(); });
    }

    public BufferJsonWriter name(String name) {
        return run(() -> { if (forward != null) forward.name(name); else out.name(name); });
    }

    public BufferJsonWriter value(String value) {
        return run(() -> { if (forward != null) forward.value(value); else out.value(value); });
    }

    public BufferJsonWriter value(boolean value) {
        return run(() -> { if (forward != null) forward.value(value); else out.value(value); });
    }

    public BufferJsonWriter value(double value) {
        return run(() -> { if (forward != null) forward.value(value); else out.value(value); });
    }

    public BufferJsonWriter value(int value) {
        return run(() -> { if (forward != null) forward.value(value); else out.value(value); });
    }

    public BufferJsonWriter value(long value) {
        return run(() -> { if (forward != null) forward.value(value); else out.value(value); });
    }

    public BufferJsonWriter value(JsonValue value) {
        return run(() -> { if (forward != null) forward.value(value); else out.value(new JsonNumber(value.value)); });
    }

    public BufferJsonWriter nullValue() {
        return run(() -> { if (forward != null) forward.nullValue(); else out.nullValue(); });
    }

    public void flush() {
        run(() -> { if (forward != null) forward.flush(); else out.flush(); });
    }

    /**
     * Unlike the other calls, close does not go through run, so its IOException stays checked and
     * buffer.size is not refreshed.
     */
    public void close() throws IOException {
        if (forward != null) forward.close(); else out.close();
    }
}
