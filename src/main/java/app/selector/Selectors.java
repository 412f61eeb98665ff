package app.selector;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The segmented period selector under the name the price preview calls it by. */
public final class Selectors {
    private Selectors() {
    }

    /** app.ui2.AnalyticsEvent.renderTitles: the labels in a row, the selected one marked; onSelect gets a label's index. */
    public static void segmentedSelector(List labels, int selectedIndex, app.modifiers.Modifier modifier, app.lambda.TextStyle textStyle,
            Function1 onSelect, app.runtime.Composer composer, int changed, int defaults) {
        app.ui2.AnalyticsEvent.renderTitles(labels, selectedIndex, modifier, textStyle, onSelect, composer, changed, defaults);
    }
}
