/*
 * Wraps another JsonWriter and forwards each value, name, array, object and close call to it.
 * Every chaining method returns this wrapper instead of the delegate's return value, so a fluent
 * chain started here keeps passing through it. The String and JsonValue overloads first call
 * x0_2.Q0 with the label "value" and only then forward.
 */
package app.json;

import ka.JsonValue;
import ka.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;

import ji.x0_2;

public final class JsonWriterDelegate implements JsonWriter {
    /**
     * Receives every forwarded call; set only in the constructor.
     */
    public final JsonWriter delegate;
    public final LinkedHashMap values = new LinkedHashMap<>();

    public JsonWriterDelegate(JsonWriter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final JsonWriter value(double value) {
        this.delegate.value(value);
        // Returning the delegate's result instead would let the next chained call bypass this
        // wrapper.
        return this;
    }

    @Override
    public final JsonWriter value(JsonValue value) {
        // Only the object-valued overloads make this call; the double, long, int and boolean ones
        // forward at once.
        x0_2.Q0("value", value);
        this.delegate.value(value);
        return this;
    }

    @Override
    public final JsonWriter value(String value) {
        x0_2.Q0("value", value);
        this.delegate.value(value);
        return this;
    }

    @Override
    public final JsonWriter nullValue() {
        this.delegate.nullValue();
        return this;
    }

    @Override
    public final JsonWriter name(String name) {
        this.delegate.name(name);
        return this;
    }

    @Override
    public final void close() throws IOException {
        // Any IOException from the delegate reaches the caller unchanged.
        this.delegate.close();
    }

    @Override
    public final JsonWriter beginArray() {
        this.delegate.beginArray();
        return this;
    }

    @Override
    public final JsonWriter endArray() {
        this.delegate.endArray();
        return this;
    }

    @Override
    public final JsonWriter value(boolean value) {
        this.delegate.value(value);
        return this;
    }

    @Override
    public final JsonWriter beginObject() {
        this.delegate.beginObject();
        return this;
    }

    @Override
    public final JsonWriter endObject() {
        this.delegate.endObject();
        return this;
    }

    @Override
    public final JsonWriter value(long value) {
        this.delegate.value(value);
        return this;
    }

    @Override
    public final JsonWriter value(int value) {
        this.delegate.value(value);
        return this;
    }
}
