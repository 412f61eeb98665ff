package app.effects;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What the effects of app.payment.ui.SwitchLambda undo when they leave the composition, chosen by kind: 10 removes the
 * observer from the owner's lifecycle, 11 the layout listener from the view, 12 the observer from the lifecycle; 9 (the
 * navigator state of a dialog host) holds nothing to release.
 */
public final class SwitchDisposable implements app.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object registered;

    public SwitchDisposable(Object target, int kind, Object registered) {
        this.target = target;
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) registered);
                return;
            case 11:
                ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener(
                        (ViewTreeObserver.OnGlobalLayoutListener) registered);
                return;
            case 12:
                ((Lifecycle) target).removeObserver((LifecycleObserver) registered);
                return;
            default:
                return;
        }
    }
}
