/*
 * Composable lambda that draws the go_blue_button drawable with the content description Go. Its
 * shared Instance takes the composer and the change flags and returns Unit.
 */
package app.ui;

import com.pelratra.app.R;

import composables.ComposableFunctions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

public final class GoButton extends Lambda implements Function2 {
    public static final GoButton Instance = new GoButton(2);

    public GoButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $composer, Object changedRaw) {
        Composer composer = (Composer) $composer;
        int changed = ((Number) changedRaw).intValue();
        // When the change flags masked with 11 equal 2 and the composer is skipping, the whole
        // group is skipped instead of being drawn again.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.foundation.a_2.d(ComposableFunctions.painterResource(R.drawable.go_blue_button, composer), "Go",
                    androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, 40), null, null, 0.0F, null,
                    composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
