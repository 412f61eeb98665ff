// Stand-in for a float value holder set from a flow of floats (an animation's target value) under a made-up name.
package app.view2;

import java.util.concurrent.atomic.AtomicReference;

public class FloatHolder {
    public final AtomicReference<Float> state = new AtomicReference<>(0f);
}
