// Stand-in for okhttp's RealCall under its short name: f = execute, d = cancel.
package yl;

import java.io.IOException;

public final class h_2 implements ul.e_2 {
    public final okhttp3.Call call;

    public h_2(ul.w_2 client, m.x_2 request, boolean forWebSocket) {
        this.call = client.client.newCall(request.request);
    }

    public ul.a0_2 f() throws IOException {
        return new ul.a0_2(call.execute());
    }

    public void d() {
        call.cancel();
    }
}
