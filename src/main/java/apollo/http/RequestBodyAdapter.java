package apollo.http;

import hm.d0_2;

import java.util.regex.Pattern;

import app.brands.ui.x0_2;

import ul.u_2;

/**
 * Presents an ha.d_2 body through x0_2, forwarding writing, length and content type.
 */
public final class RequestBodyAdapter extends x0_2 {
    public final ha.d_2 body;

    public RequestBodyAdapter(ha.d_2 requestBody) {
        this.body = requestBody;
    }

    @Override
    public final boolean D2() {
        // Only bodies of type ha.j_2 report true here.
        return this.body instanceof ha.j_2;
    }

    @Override
    public final void J3(d0_2 sink) {
        this.body.b(sink);
    }

    @Override
    public final long j1() {
        return this.body.c();
    }

    @Override
    public final u_2 k1() {
        Pattern pattern = u_2.b;
        // The content type is parsed from the body's a() value.
        return jl.l_2.n(this.body.a());
    }
}
