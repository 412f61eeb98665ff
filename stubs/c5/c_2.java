// Stand-in for privacy sandbox's MeasurementManagerFutures block (registerTrigger) under its short name.
package c5;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final d_2 owner;
    public final Uri uri;

    public c_2(d_2 owner, Uri uri, Continuation completion) {
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.a.registerTrigger(uri);
        return kotlin.Unit.INSTANCE;
    }
}
