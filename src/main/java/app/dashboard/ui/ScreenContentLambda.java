/*
 * Holds every argument of one DeviceInfoUtils.DashboardContainerScreen call so that the same call
 * can be made again later with a supplied Composer. Fields are set once in the constructor and
 * invoke forwards them in constructor order. Adding or reordering a parameter of the screen
 * function therefore has to be mirrored in the fields, the constructor and the call.
 */
package app.dashboard.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.common.DeviceInfoUtils;
import app.dashboard2.DashboardTab;
import app.errors.ErrorStateHandling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final c1.r_2 modifier;
    public final DashboardTab page;
    public final Integer titleRes;
    public final m1.f_2 navigationIcon;
    public final Function0 onNavigationClick;
    public final boolean navigationEnabled;
    public final m1.f_2 actionIcon;
    public final Function0 onActionClick;
    public final Function3 actions;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final boolean showDivider;
    public final ErrorStateHandling errorState;
    public final TextStyle titleStyle;
    public final long backgroundColor;
    public final boolean isLoading;
    public final sk.c_2 onPageChange;
    public final Function3 content;
    public final Function2 bottomContent;
    /**
     * changed, changed1 and defaults are the flag words of the captured call and are replayed
     * rather than recomputed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments are stored exactly as received, nulls included; none is checked here.
     */
    public ScreenContentLambda(c1.r_2 modifier, DashboardTab page, Integer titleRes, m1.f_2 navigationIcon, Function0 onNavigationClick, boolean navigationEnabled, m1.f_2 actionIcon, Function0 onActionClick, Function3 actions, boolean showTopBar, boolean showBottomBar, boolean showDivider, ErrorStateHandling errorState, TextStyle titleStyle, long backgroundColor, boolean isLoading, sk.c_2 onPageChange, Function3 content, Function2 bottomContent, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.page = page;
        this.titleRes = titleRes;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.navigationEnabled = navigationEnabled;
        this.actionIcon = actionIcon;
        this.onActionClick = onActionClick;
        this.actions = actions;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.showDivider = showDivider;
        this.errorState = errorState;
        this.titleStyle = titleStyle;
        this.backgroundColor = backgroundColor;
        this.isLoading = isLoading;
        this.onPageChange = onPageChange;
        this.content = content;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Re-runs the composable with the captured arguments and refreshed change flags.
        DeviceInfoUtils.DashboardContainerScreen(this.modifier, this.page, this.titleRes, this.navigationIcon, this.onNavigationClick, this.navigationEnabled, this.actionIcon, this.onActionClick, this.actions, this.showTopBar, this.showBottomBar, this.showDivider, this.errorState, this.titleStyle, this.backgroundColor, this.isLoading, this.onPageChange, this.content, this.bottomContent, (Composer) obj, q0.s_2.n(this.changed | 1), q0.s_2.n(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
