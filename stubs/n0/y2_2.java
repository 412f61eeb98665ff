// Stand-in for Compose Material3's ExposedDropdownMenuBox, CardDefaults and MaterialTheme accessors under their short name:
// a is ExposedDropdownMenuBox, d cardColors, e cardElevation, i the colour scheme, l the typography, m the list item colours.
package n0;

import androidx.compose.runtime.Composer;

public final class y2_2 {
    private y2_2() {
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content runs in the box's scope (i2_2) and
     * draws the anchor and the menu itself; no pointer events reach the stand-in, so only the anchor's own click handler
     * (not onExpandedChange) answers a press.
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.emit(composer, "ExposedDropdownMenuBox", modifier, n -> n.value = expanded,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(new i2_2(), c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** cardColors(containerColor, contentColor) */
    public static b1_2 d(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        q1_2 scheme = i(composer);
        long container = (defaults & 1) != 0 ? scheme.G : containerColor;
        return new b1_2(container, (defaults & 2) != 0 ? scheme.contentColorFor(container) : contentColor);
    }

    /** cardElevation(defaultElevation) */
    public static c1_2 e(float defaultElevation, Composer composer, int changed) {
        return new c1_2(defaultElevation);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, ...) */
    public static e1_2 f(long c1, long c2, long c3, long c4, long c5, Composer composer) {
        return new e1_2(c1, c2, c3, c4, c5);
    }

    /** MaterialTheme.colorScheme */
    public static q1_2 i(Composer composer) {
        return (q1_2) composer.consume(s1_2.a);
    }

    /** MaterialTheme.typography */
    public static d6_2 l(Composer composer) {
        return (d6_2) composer.consume(e6_2.a);
    }

    /** ListItemDefaults.colors(containerColor, headlineColor) */
    public static y5_2 m(long containerColor, long headlineColor, Composer composer, int changed) {
        return new y5_2(containerColor, headlineColor);
    }
}
