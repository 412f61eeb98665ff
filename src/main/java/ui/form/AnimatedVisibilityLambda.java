/*
 * Stateless content for an animated visibility block, shared as INSTANCE and wrapped by
 * SecondaryStyles.enabledStyle. Each invoke casts the scope and composer, passes the scope to
 * x0_2.Q0, and calls FormWidgets.i with two false flags, a modifier from a_2.v with 16 as its
 * second float, and fixed integers.
 */
package ui.form;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ji.x0_2;
import ze.FormWidgets;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope)obj;
        Composer composer = (Composer)obj2;
        ((Number)obj3).intValue();
        x0_2.Q0("$this$AnimatedVisibility", scope);
        FormWidgets.i(false, false, androidx.compose.foundation.layout.a_2.v(c1.o_2.b, 0.0F, (float)16, 0.0F, 0.0F, 13), 5, composer, 438, 0);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityLambda(int arity) {
        super(arity);
    }
}
