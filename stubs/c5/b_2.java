// Stand-in for privacy sandbox's MeasurementManagerFutures block (registerSource) under its short name.
package c5;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final d_2 owner;
    public final Uri uri;
    public final InputEvent inputEvent;

    public b_2(d_2 owner, Uri uri, InputEvent inputEvent, Continuation completion) {
        this.owner = owner;
        this.uri = uri;
        this.inputEvent = inputEvent;
    }

    /**
     * Ignores both arguments and calls registerSource at once, unlike the real suspending block.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.a.registerSource(uri, inputEvent);
        return kotlin.Unit.INSTANCE;
    }
}
