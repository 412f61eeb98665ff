/*
 * Empty composable bodies behind the three-argument lambda interface. Each instance checks that
 * its scope argument is non-null, may skip to the end of its group, then draws nothing and returns
 * Unit. The variant field only decides how invoke casts the first argument. Variant 0 casts it to
 * HorizontalScope and handles the skip inline. Variant 1 and any other value pass a ContainerScope
 * to renderContainer. Three shared instances cover variants 0, 1 and 2.
 */
package app.settings3;

import app.base.ArityLambda;
import app.brands.ui.Checks;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.layouts.ContainerScope;
import app.layouts.HorizontalScope;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

public final class NoOpContent extends ArityLambda implements Function3 {
    public static final NoOpContent NOOP_ROW_CONTENT = new NoOpContent(0);
    public static final NoOpContent NOOP_SCOPE_CONTENT = new NoOpContent(1);
    public static final NoOpContent NOOP_BOX_CONTENT = new NoOpContent(2);
    // Selects which scope type this empty body accepts.
    public final int variant;

    /**
     * Passes 3 to the superclass, matching the three arguments invoke accepts.
     */
    public NoOpContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void renderContainer(ContainerScope containerScope, UiComposer composer, int changed) {
        switch (this.variant) {
            case 1:
                Checks.checkNotNullParameter("$this$null", containerScope);
                // Skips only when changed masked with 81 equals 16 and the composer reports
                // skipping. For example, 16 or 18 masks to 16 and may skip, while 17 masks to 17
                // and falls through. Both paths then return without emitting anything, so the
                // result is the same empty body.
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                Checks.checkNotNullParameter("$this$null", containerScope);
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // A first argument that is not a HorizontalScope fails this cast with
                // ClassCastException before the null check runs.
                HorizontalScope rowScope = (HorizontalScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$null", rowScope);
                if ((intValue & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 1:
                renderContainer((ContainerScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContainer((ContainerScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
