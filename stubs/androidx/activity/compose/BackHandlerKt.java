// Stand-in for androidx activity-compose's BackHandler: while this call stays in the composition (and is
// enabled), the activity's back press runs onBack instead of leaving the screen.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    /** The OnBackPressedDispatcherOwner in force; setContent provides the activity. */
    public static final q0.o0_2 LocalOnBackPressedDispatcherOwner = CompositionLocalKt.compositionLocalOf(() -> null);

    private BackHandlerKt() {
    }

    /** A callback that runs the latest onBack it was given. */
    static final class Callback extends OnBackPressedCallback {
        Object onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            ((Function0) onBack).invoke();
        }
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. */
    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new Callback(on);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(on);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(LocalOnBackPressedDispatcherOwner);
        if (owner != null) {
            EffectsKt.DisposableEffect(owner, (Function1) scope -> {
                owner.getOnBackPressedDispatcher().addCallback(callback);
                return ((DisposableEffectScope) scope).onDispose(() -> {
                    callback.remove();
                    return kotlin.Unit.INSTANCE;
                });
            }, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
