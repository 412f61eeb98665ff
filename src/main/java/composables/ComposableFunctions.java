package composables;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.dashboard2.DashboardTab;
import app.model2.RecentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable helpers shared by the screens (remembered content lambdas, fonts, painters) and the
 * small components built on them: countdown units, list items, info labels, the dashboard tabs
 * and the recent-activity row. Also the base of the fieldless font events.
 */
public abstract class ComposableFunctions extends composehelpers.UiFunctions {

    /** The content alpha that the bars provide to their content: full in both kinds. */
    public static float currentLocal(Composer composer, int changed) {
        return 1.0f;
    }

    /** The content alpha of the secondary slot of a bar. */
    public static float currentLocalOther(Composer composer, int changed) {
        return 0.74f;
    }

    /** The modifier of a highlighted card; highlighting shows in the card's own colours. */
    public static <M extends Modifier> M highlightIf(M modifier, boolean highlighted) {
        return modifier;
    }

    /** The modifier of the empty-state text. */
    public static <M extends Modifier> M withEmptyState(M modifier, boolean showEmptyState) {
        return modifier;
    }

    private static Function2 texts(String... texts) {
        return (Function2<Object, Object, Unit>) (c, changed) -> {
            for (String text : texts) {
                if (text != null) {
                    Material.Text(text, Modifier.Companion, null, (Composer) c);
                }
            }
            return Unit.INSTANCE;
        };
    }

    /** One unit of a countdown: its label and its value. */
    public static void CountdownUnit(long backgroundColor, long borderColor, long numberColor, long unitColor, String label,
            String value, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1419545012);
        Material.Container("CountdownUnit", Modifier.Companion, texts(value, label), restart);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.CountdownUnitContent(backgroundColor, borderColor, numberColor, unitColor, label, value, changed,
                    defaults));
        }
    }

    /** A list row: leading text, the three texts, trailing text; dimmed when not enabled. */
    public static void ListItem(Modifier modifier, String primaryText, String secondaryText, String tertiaryText,
            String leadingText, String trailingText, boolean enabled, long color1, long color2, long color3, long color4,
            long color5, Composer composer, int changed, int changed1, int defaults) {
        Material.Container("ListItem", modifier == null ? Modifier.Companion : modifier,
                texts(leadingText, primaryText, secondaryText, tertiaryText, trailingText), composer);
    }

    /** A label with its value; active marks the value as the current one. */
    public static void InfoLabel(Modifier modifier, boolean active, String value, Object icon, String text, int fontSize,
            long color, Composer composer, int changed, int defaults) {
        Material.Container("InfoLabel", modifier == null ? Modifier.Companion : modifier, texts(text, value), composer);
    }

    /**
     * The dashboard's tab bar (its restart lambda is app.ui5.ComposeLambda2 10): a card whose content is the row of tab
     * icons (app.dashboard2.DashboardCardContent), selected the one of selected; a pressed tab goes to onSelect.
     */
    public static void DashboardTabs(DashboardTab selected, Function1 onSelect, Composer composer, int changed) {
        Material.Card(Modifier.Companion, new app.dashboard2.DashboardCardContent(selected,
                onSelect instanceof sk.c_2 c ? c : onSelect::invoke, changed, 30f), composer);
    }

    /**
     * The latest transaction: its amount (a block purchase's is its gold, goldAmountOzt) and date; pressing it opens the
     * history of its type.
     */
    public static void recentActivity(RecentActivity activity, Function1 onNavigate, Composer composer, int changed, int defaults) {
        String amount = activity.type == app.model2.TransactionType.MelbeRa ? activity.goldAmountOzt.asString(composer) : activity.amount;
        Material.ClickableSlot("RecentActivity", () -> onNavigate.invoke(activity.type), Modifier.Companion, true,
                texts(amount, activity.recentDate), composer);
    }

    /** A filled button showing label; it has no click of its own (the card around it handles it). */
    public static void primaryButton(int changed, int flags, Composer composer, Modifier modifier, String label, boolean enabled) {
        Material.ClickableSlot("Button", null, modifier == null ? Modifier.Companion : modifier, enabled, texts(label), composer);
    }

    /**
     * The button over a scrolled list that runs onClick (scrolling back); shown only while visible.
     */
    public static void ScrollableSection(int index, kotlin.jvm.functions.Function0 onClick, Object listState, Object visible,
            Composer composer, int changed) {
        if (Boolean.TRUE.equals(visible)) {
            Material.ClickableSlot("ScrollButton", onClick, Modifier.Companion, true, null, composer);
        }
    }
}
