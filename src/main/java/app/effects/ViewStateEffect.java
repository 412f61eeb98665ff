package app.effects;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * DisposableEffect block on a view. Kind 20 (the contact sheet of PhoneEntryRoute): while it is in the composition,
 * every layout pass of the view's tree writes into state whether the keyboard is shown; leaving the composition
 * removes the listener.
 */
public final class ViewStateEffect extends tk.j_2 implements sk.c_2 {
    public final View view;
    public final int kind;
    public final q0.j3_2 state;

    public ViewStateEffect(View view, int kind, q0.j3_2 state) {
        super(1);
        this.view = view;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object effectScope) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
            boolean keyboardShown = insets != null && insets.isVisible(WindowInsetsCompat.Type.ime());
            ((q0.f1_2) state).setValue(Boolean.valueOf(keyboardShown));
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return (DisposableEffectResult) () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
