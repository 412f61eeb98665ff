/*
 * Wraps a d5.c_2 kept in a. Methods b, c and d each start a block through zd.b_2.N0 on a scope
 * made from x0_2.m(o0_2.a), and return what cc.a_2.w1 makes of it as a yd.b_2. c passes the uri
 * and the InputEvent to its block, and d passes the uri.
 */
package c5;

import android.net.Uri;
import android.view.InputEvent;

import d5.e_2;

import el.o0_2;

import ji.x0_2;

public final class d_2 {
    public final d5.c_2 a;

    public d_2(d5.c_2 measurementManager) {
        this.a = measurementManager;
    }

    public yd.b_2 a(d5.a_2 deletionRequest) {
        x0_2.Q0("deletionRequest", deletionRequest);
        throw null;
    }

    public yd.b_2 b() {
        return cc.a_2.w1(zd.b_2.N0(x0_2.m(o0_2.a), null, new a_2(this, null), 3));
    }

    public yd.b_2 c(Uri uri, InputEvent inputEvent) {
        x0_2.Q0("attributionSource", uri);
        return cc.a_2.w1(zd.b_2.N0(x0_2.m(o0_2.a), null, new b_2(this, uri, inputEvent, null), 3));
    }

    public yd.b_2 d(Uri uri) {
        x0_2.Q0("trigger", uri);
        return cc.a_2.w1(zd.b_2.N0(x0_2.m(o0_2.a), null, new c_2(this, uri, null), 3));
    }

    public yd.b_2 e(d5.d_2 request) {
        x0_2.Q0("request", request);
        throw null;
    }

    public yd.b_2 f(e_2 request) {
        x0_2.Q0("request", request);
        throw null;
    }
}
