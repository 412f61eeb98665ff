/*
 * Three shared three-argument composable lambdas that emit nothing. Each one checks its box scope
 * and then either tells the composer to skip or just returns. emptySlot is wrapped by
 * SlotComposables, and slotOne and slotTwo are wrapped by SlotPairComposables.
 */
package app.settings2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layouts.BoxScope;

import runtime.Composer;
import runtime.ComposerImpl;

import util.Checks;

public final class SlotContent extends Lambda implements Function3 {
    /**
     * Each instance fixes its variant when created; the three shared ones use 0, 1 and 2.
     */
    public static final SlotContent emptySlot = new SlotContent(0);
    public static final SlotContent slotOne = new SlotContent(1);
    public static final SlotContent slotTwo = new SlotContent(2);
    public final int variant;

    public SlotContent(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * All branches behave the same, and any variant of 2 or more takes the default. skipToGroupEnd
     * runs only when (i & 81) equals 16 and the composer is skipping; every other path returns
     * without emitting anything.
     */
    public final void render(BoxScope boxScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Checks.checkParameter("$this$null", boxScope);
                // With i = 16, 16 & 81 = 16, so getSkipping is consulted; with i = 0 the method
                // returns at once.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Checks.checkParameter("$this$null", boxScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            default:
                Checks.checkParameter("$this$null", boxScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                render(boxScope, composer, ((Number) obj3).intValue());
                return unit;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                render(boxScope2, composer2, ((Number) obj3).intValue());
                return unit;
            default:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                render(boxScope3, composer3, ((Number) obj3).intValue());
                return unit;
        }
    }
}
