/*
 * Shared two-argument composable body that either skips its group during recomposition or emits
 * one element from a modifier chain built on ModifierCompanion.INSTANCE with fixed arguments.
 * TutorialComposables wraps it as spacerContent, and TutorialContentBlock passes that to
 * SlotLayout.show.
 */
package app.tutorial;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import composer.Composer;
import composer.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifiers.ModifierCompanion;

import kotlin.jvm.internal.Lambda;

public final class TutorialSpacerLambda extends Lambda implements Function2 {

    public static final TutorialSpacerLambda INSTANCE = new TutorialSpacerLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // (flags & 11) == 2 together with a skipping composer means the inputs are unchanged, so
        // the earlier output is reused.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            a_2.d(a_2.v(d_2.m(ModifierCompanion.INSTANCE, 48), 0.0f, 0.0f, 10, 0.0f, 11), composer);
        }
        return Unit.INSTANCE;
    }

    public TutorialSpacerLambda(int arity) {
        super(arity);
    }
}
