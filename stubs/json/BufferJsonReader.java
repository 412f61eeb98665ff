// Stand-in for Apollo's JSON reading: every reader name of the code (ka.d_2, ka.JsonReader,
// json.JsonReader, json.JsonTokenReader, jsonstream.JsonInput) over Apollo's own JsonReader
// (BufferedSourceJsonReader for a response body, MapJsonReader for a map).
package json;

import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import com.apollographql.apollo3.api.json.MapJsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

import ka.JsonValue;

public final class BufferJsonReader implements ka.JsonReader, JsonReader, JsonTokenReader, jsonstream.JsonInput {
    public final com.apollographql.apollo3.api.json.JsonReader delegate;

    public BufferJsonReader(com.apollographql.apollo3.api.json.JsonReader delegate) {
        this.delegate = delegate;
    }

    public BufferJsonReader(okio.BufferedSource source) {
        this(new BufferedSourceJsonReader(source));
    }

    public BufferJsonReader(String json) {
        this(new okio.Buffer().writeUtf8(json));
    }

    public BufferJsonReader(Map<String, ?> root) {
        this(new MapJsonReader(root));
    }

    /**
     * Each call wraps an IOException from the Apollo reader in an UncheckedIOException, unlike
     * Apollo's JsonReader, which lets the IOException itself propagate.
     */
    private static UncheckedIOException io(IOException e) {
        return new UncheckedIOException(e);
    }

    /**
     * Gives the peeked token's enum position plus one as an int, where Apollo's peek returns the
     * JsonReader.Token value itself.
     */
    public int b0() {
        try {
            return delegate.peek().ordinal() + 1;
        } catch (IOException e) {
            throw io(e);
        }
    }

    public BufferJsonReader g() {
        try {
            delegate.beginArray();
            return this;
        } catch (IOException e) {
            throw io(e);
        }
    }

    public BufferJsonReader e() {
        try {
            delegate.endArray();
            return this;
        } catch (IOException e) {
            throw io(e);
        }
    }

    public BufferJsonReader d() {
        try {
            delegate.beginObject();
            return this;
        } catch (IOException e) {
            throw io(e);
        }
    }

    public BufferJsonReader h() {
        try {
            delegate.endObject();
            return this;
        } catch (IOException e) {
            throw io(e);
        }
    }

    public boolean hasNext() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw io(e);
        }
    }

    public String i0() {
        try {
            return delegate.nextName();
        } catch (IOException e) {
            throw io(e);
        }
    }

    public String m() {
        try {
            return delegate.nextString();
        } catch (IOException e) {
            throw io(e);
        }
    }

    public String nextString() {
        return m();
    }

    public boolean n0() {
        try {
            return delegate.nextBoolean();
        } catch (IOException e) {
            throw io(e);
        }
    }

    public Void p0() {
        try {
            return delegate.nextNull();
        } catch (IOException e) {
            throw io(e);
        }
    }

    public double P() {
        try {
            return delegate.nextDouble();
        } catch (IOException e) {
            throw io(e);
        }
    }

    public long T() {
        try {
            return delegate.nextLong();
        } catch (IOException e) {
            throw io(e);
        }
    }

    public int r0() {
        try {
            return delegate.nextInt();
        } catch (IOException e) {
            throw io(e);
        }
    }

    public JsonValue Q() {
        try {
            return new JsonValue(delegate.nextNumber().getValue());
        } catch (IOException e) {
            throw io(e);
        }
    }

    public int S(List names) {
        try {
            return delegate.selectName(names);
        } catch (IOException e) {
            throw io(e);
        }
    }

    public int selectName(List names) {
        return S(names);
    }

    public int select(List names) {
        return S(names);
    }

    public void skipValue() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw io(e);
        }
    }
}
