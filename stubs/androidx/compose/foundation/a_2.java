// Stand-in for Compose foundation's functions under their short names: Image, background, border, clickable,
// selectable, Canvas, isSystemInDarkTheme, scroll and tooltip state, verticalScroll, BasicTooltipBox, BorderStroke.
package androidx.compose.foundation;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** BasicTooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content): the tooltip shows
     * while its state says so. */
    public static void a(Object positionProvider, Object tooltip, interaction.GestureHandle state, Modifier modifier, boolean focusable,
            boolean enableUserInput, Object content, Composer composer, int changed, int defaults) {
        // The tooltip is added inline after the content, and positionProvider, focusable and
        // enableUserInput are ignored; Compose shows the tooltip in a popup placed by
        // positionProvider.
        UiNodes.emit(composer, "TooltipBox", modifier, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            ((Function2) content).invoke(c, 0);
            if (state instanceof w.v_2 tooltipState && tooltipState.visible() && tooltip != null) {
                ((Function2) tooltip).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** BorderStroke(width, color) */
    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, new i1.t0_2(color));
    }

    /** Canvas(modifier, onDraw) */
    public static void c(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // onDraw is never called here, whereas Compose runs it on each draw.
        UiNodes.emit(composer, "Canvas", modifier, null, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void d(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // alignment, contentScale, alpha and colorFilter are dropped here; Compose applies them
        // when drawing.
        Material.Image(painter, contentDescription, modifier, composer);
    }

    /** Image(painter, modifier) with no content description */
    public static void e(Object painter, Modifier modifier, Composer composer, int changed, int defaults) {
        Material.Image(painter, null, modifier, composer);
    }

    /** background(brush, shape) */
    public static c1.r_2 h(Modifier modifier, Object brush, Object shape, int defaults) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("background", brush, shape));
    }

    /** background(color, shape) */
    public static c1.r_2 i(Modifier modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("background", androidx.compose.ui.graphics.Color.toString(color),
                shape));
    }

    /** border(width, brush, shape) */
    public static c1.r_2 j(float width, Modifier modifier, Object brush, Object shape) {
        return CombinedModifier.of(modifier, new ModifierNodeElement("border", width, brush, shape));
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static c1.r_2 l(Modifier modifier, Object interactionSource, Object indication, boolean selected, String label,
            Object role, Function0 onClick) {
        // Always enabled here and role is dropped; Compose's selectable takes an enabled flag and
        // reports the role in semantics.
        return CombinedModifier.of(CombinedModifier.of(modifier, new ClickableElement(onClick, true, label, null)),
                new AppendedSemanticsElement(false, r -> {
                    ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) r).set(SemanticsProperties.Selected, selected);
                    return Unit.INSTANCE;
                }));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults by mask (enabled defaults to true) */
    public static c1.r_2 n(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return CombinedModifier.of(modifier, new ClickableElement(onClick, (defaults & 1) != 0 || enabled, onClickLabel, null));
    }

    /** isSystemInDarkTheme() */
    public static boolean o(Composer composer) {
        // LocalConfiguration's night mode, as Compose reads it.
        Object configuration = composer.consume(y1.a1_2.a);
        if (configuration instanceof android.content.res.Configuration c) {
            int mode = c.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
            return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        }
        return false;
    }

    /** rememberBasicTooltipState(isPersistent) */
    public static app.ui5.GestureStateHolder p(boolean isPersistent, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof app.ui5.GestureStateHolder state) {
            return state;
        }
        // The app's copy of Compose's BasicTooltipStateImpl (hidden at first).
        app.ui5.GestureStateHolder state = new app.ui5.GestureStateHolder(false, isPersistent, new app.ui5.OwnerHolder());
        composer.updateRememberedValue(state);
        return state;
    }

    /** rememberScrollState() */
    public static w.o3_2 q(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof w.o3_2 state) {
            return state;
        }
        w.o3_2 state = new w.o3_2(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** verticalScroll(state) */
    public static c1.r_2 s(Modifier modifier, Object state) {
        // The state is ignored here; Compose reads and updates its scroll value.
        return CombinedModifier.of(modifier, new ModifierNodeElement("verticalScroll"));
    }
}
