// Stand-in for okhttp's response body under its short name: B is its source, unread.
package ul;

public final class b0_2 extends c0_2 {
    public final hm.l_2 B;

    public b0_2(okhttp3.ResponseBody body) {
        this.B = new hm.l_2(body.source());
    }

    @Override
    public hm.l_2 f() {
        return B;
    }

    @Override
    public void close() {
        B.close();
    }
}
