/*
 * Builds a dialog container holding one button; pressing it runs the confirm lambda, which passes
 * the holder's scope and onConfirm to zd.b_2.E2.
 */
package brands;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coroutine.CoroutineCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.CoroutineScopeHolder;

/**
 * Dialogs of the app's screens.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** A dialog whose confirm button runs the callback in the remembered coroutine scope. */
    public static void Dialog(CoroutineScopeHolder scopeHolder, CoroutineCallback onConfirm, Composer composer, int changed) {
        // scopeHolder.scope is read when the button is pressed, not when the dialog is composed.
        Function0 confirm = () -> {
            zd.b_2.E2(scopeHolder.scope, null, null, onConfirm, 3);
            return Unit.INSTANCE;
        };
        Material.Container("Dialog", Modifier.Companion, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, f) -> {
            // The container's content receives the composer as an Object, so it is cast back
            // before use.
            Material.ClickableSlot("Button", confirm, Modifier.Companion, true, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
