// Stand-in for okhttp's Address under its short name: i is its URL (d the host).
package ul;

public final class a_2 {
    public static final class Url {
        public final String d;

        public Url(okhttp3.HttpUrl url) {
            this.d = url.host();
        }
    }

    public final Url i;

    public a_2(okhttp3.HttpUrl url) {
        this.i = new Url(url);
    }
}
