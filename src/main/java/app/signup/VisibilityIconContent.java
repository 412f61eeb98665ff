/*
 * Draws a password-visibility icon as a two-argument Compose lambda; the four shared instances
 * differ only in which drawable and colour they pass to IconBox.render. The generic invoke unboxes
 * the Composer and the int flags from the Function2 call and hands them to the typed invoke, which
 * picks the drawing by variant. ComposableSingletons wraps each instance in a LayoutMeasure.
 */
package app.signup;

import com.pelratra.app.R;

import app.composables.ComposableFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.icons.IconBox;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.theme.BaseColors;

public final class VisibilityIconContent extends Lambda implements Function2 {
    public static final VisibilityIconContent ShowPasswordIcon = new VisibilityIconContent(0);
    public static final VisibilityIconContent HidePasswordIcon = new VisibilityIconContent(1);
    public static final VisibilityIconContent ShowPasswordIconAlt = new VisibilityIconContent(2);
    public static final VisibilityIconContent HidePasswordIconAlt = new VisibilityIconContent(3);
    /**
     * Variants 0 and 2 draw ic_visibility_on, and 1 and 3 draw ic_visibility_off; 0 and 1 use
     * paletteTone16, while 2 and 3 use paletteTone01. Any value outside 0 to 2 behaves like 3.
     */
    public final int variant;

    public VisibilityIconContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Renders at most one icon per call, chosen only by variant.
     */
    public final void invoke(Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                // When the masked flags equal 2 and the composer reports it is skipping, the group
                // is skipped and nothing is drawn.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every variant passes the same trailing int arguments. ic_visibility_on (shown while
                // the password is visible) is described as "hide_password", ic_visibility_off as
                // "show_password".
                IconBox.render(ComposableFunctions.painterResource(R.drawable.ic_visibility_on, composer), "hide_password", null, BaseColors.paletteTone16, composer, 48, 4);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconBox.render(ComposableFunctions.painterResource(R.drawable.ic_visibility_off, composer), "show_password", null, BaseColors.paletteTone16, composer, 48, 4);
                return;
            case 2:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconBox.render(ComposableFunctions.painterResource(R.drawable.ic_visibility_on, composer), "hide_password", null, BaseColors.paletteTone01, composer, 48, 4);
                return;
            // default covers 3 and any other variant value.
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconBox.render(ComposableFunctions.painterResource(R.drawable.ic_visibility_off, composer), "show_password", null, BaseColors.paletteTone01, composer, 48, 4);
                return;
        }
    }

    /**
     * Every branch does the same unboxing and forwarding; obj must be a Composer and obj2 a
     * Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
