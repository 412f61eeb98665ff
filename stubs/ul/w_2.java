// Stand-in for okhttp's OkHttpClient under its short name; the calls run on a real OkHttpClient.
package ul;

import java.util.concurrent.TimeUnit;

public final class w_2 implements d_2 {
    public final okhttp3.OkHttpClient client;

    public w_2(v_2 builder) {
        this.client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.x, TimeUnit.MILLISECONDS)
                .readTimeout(builder.y, TimeUnit.MILLISECONDS)
                .build();
    }
}
