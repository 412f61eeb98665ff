// Stand-in for okhttp's ResponseBody under its short name (also the image loader's source body).
package ul;

public abstract class c0_2 implements java.io.Closeable {
    /** The body's metadata; plain bodies carry none. */
    public app.ui2.h_2 b() {
        return null;
    }

    /** The body's source. */
    public hm.l_2 f() {
        throw new IllegalStateException("no source");
    }

    @Override
    public void close() {
    }
}
