// Stand-in for okio's Buffer under a made-up name: size is a field, kept by json.BufferJsonWriter.
package bytes;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public String readUtf8() {
        String text = buffer.readUtf8();
        size = buffer.size();
        return text;
    }

    public BalanceStore readByteString(long byteCount) {
        byte[] bytes;
        try {
            bytes = buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
        size = buffer.size();
        return new BalanceStore(bytes);
    }
}
