/*
 * Builds one client from a builder whose x and y settings are each derived from 60000
 * milliseconds, and keeps it for the holder's lifetime.
 */
package apollo.http;

import java.util.concurrent.TimeUnit;

import ji.x0_2;

import ul.v_2;
import ul.w_2;

public class ClientHolder {
    public final ul.d_2 client;

    public ClientHolder() {
        v_2 builder = new v_2();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        x0_2.Q0("unit", timeUnit);
        builder.x = vl.b_2.b(60000L, timeUnit);
        builder.y = vl.b_2.b(60000L, timeUnit);
        this.client = new w_2(builder);
    }
}
