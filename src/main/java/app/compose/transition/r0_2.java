package app.compose.transition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small steps shared by the data classes and composables (as ButtonSlot, under its short names):
 * hashCode folds, toString pieces, string joins, group ends, remembered click handlers and a
 * remembered interaction source.
 */
public class r0_2 {

    protected r0_2() {
    }

    /** One hashCode step of a float: (hash + value's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One hashCode step of a long. */
    public static int b(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step of an object; a null value throws. */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hashCode step of a boolean. */
    public static int d(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Remembers and returns a click handler that calls onClick. */
    public static sk.a_2 e(Object onClick, int id, Composer composer) {
        return ButtonSlot.rememberCallback(onClick, id, composer);
    }

    /** first + second + third. */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** The last toString step: appends value and end and returns the text. */
    public static String h(StringBuilder sb, Object value, String end) {
        return ButtonSlot.appendClose(sb, value, end);
    }

    /**
     * Remembers and returns a click handler that calls onClick (the id first). Ids 4 to 8 are the tab bar's
     * (app.dashboard2.DashboardCardContent): they hand the tab Vault, Buy, Terminal, InviteFriends or Profile to onClick.
     */
    public static sk.a_2 i(int id, Object onClick, Composer composer) {
        if (id >= 4 && id <= 8 && onClick instanceof kotlin.jvm.functions.Function1 onTab) {
            app.dashboard2.DashboardTab tab = TABS[id - 4];
            sk.a_2 handler = () -> {
                onTab.invoke(tab);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(handler);
            return handler;
        }
        return ButtonSlot.rememberCallback(onClick, id, composer);
    }

    private static final app.dashboard2.DashboardTab[] TABS = {app.dashboard2.DashboardTab.Vault, app.dashboard2.DashboardTab.Buy,
            app.dashboard2.DashboardTab.Terminal, app.dashboard2.DashboardTab.InviteFriends, app.dashboard2.DashboardTab.Profile};

    /** remember { MutableInteractionSource() }: a new source, remembered in the current slot. */
    public static y.m_2 j(Composer composer) {
        y.m_2 source = new y.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Appends four pieces to a toString in progress. */
    public static StringBuilder m(StringBuilder sb, Object first, String second, Object third, String fourth) {
        return sb.append(first).append(second).append(third).append(fourth);
    }

    /** Closes three open groups in order; true closes a node group. */
    public static void n(Composer composer, boolean first, boolean second, boolean third) {
        ButtonSlot.endGroups(composer, first, second, third);
    }

    /** Runs a layout's content, then closes the two groups around it. */
    public static void o(Object content, Composer composer, Object changed, boolean first, boolean second) {
        ButtonSlot.invokeContent((Function2) content, composer, ((Number) changed).intValue(), first, second);
    }
}
