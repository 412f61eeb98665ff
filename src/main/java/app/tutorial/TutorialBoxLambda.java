/*
 * Supplies an empty three-argument composable body for a box scope: it checks that the scope is
 * non-null, draws nothing and returns Unit. The single shared INSTANCE is wrapped by
 * TutorialComposables as boxContent.
 */
package app.tutorial;

import composer.Composer;
import composer.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.brands.ui.Intrinsics;

import layouts.BoxScope2;

import kotlin.jvm.internal.Lambda;

public final class TutorialBoxLambda extends Lambda implements Function3 {

    public static final TutorialBoxLambda INSTANCE = new TutorialBoxLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$null", boxScope2);
        // Nothing to draw; only skip the group when recomposition allows it.
        if ((flags & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // skipToGroupEnd is called only while the composer reports skipping; otherwise the
            // body simply falls through, since it draws nothing.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public TutorialBoxLambda(int arity) {
        super(arity);
    }
}
