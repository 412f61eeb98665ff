/*
 * Holds the arguments of one DeviceInfoUtils.DashboardTopBar call and makes that call again with a
 * supplied Composer, in the same way ScreenContentLambda does for the container screen. Fields are
 * final and forwarded in constructor order, so the field list must track the top bar's parameter
 * list.
 */
package app.dashboard.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.common.DeviceInfoUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenPropsLambda extends Lambda implements Function2 {
    public final Integer titleRes;
    public final m1.f_2 navigationIcon;
    public final Function0 onNavigationClick;
    public final m1.f_2 actionIcon;
    public final Function0 onActionClick;
    public final boolean navigationEnabled;
    public final boolean actionEnabled;
    public final boolean showDivider;
    public final TextStyle titleStyle;
    public final Function2 navigationContent;
    public final Function3 actions;
    public final int changed;
    public final int changed1;
    /**
     * Passed through untouched, while changed gets bit 0 set and both changed words go through
     * q0.s_2.n before the call.
     */
    public final int defaults;

    public ScreenPropsLambda(Integer titleRes, m1.f_2 navigationIcon, Function0 onNavigationClick, m1.f_2 actionIcon, Function0 onActionClick, boolean navigationEnabled, boolean actionEnabled, boolean showDivider, TextStyle titleStyle, Function2 navigationContent, Function3 actions, int changed, int changed1, int defaults) {
        super(2);
        this.titleRes = titleRes;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.actionIcon = actionIcon;
        this.onActionClick = onActionClick;
        this.navigationEnabled = navigationEnabled;
        this.actionEnabled = actionEnabled;
        this.showDivider = showDivider;
        this.titleStyle = titleStyle;
        this.navigationContent = navigationContent;
        this.actions = actions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Re-runs the composable with the captured arguments and refreshed change flags.
        DeviceInfoUtils.DashboardTopBar(this.titleRes, this.navigationIcon, this.onNavigationClick, this.actionIcon, this.onActionClick, this.navigationEnabled, this.actionEnabled, this.showDivider, this.titleStyle, this.navigationContent, this.actions, (Composer) obj, q0.s_2.n(this.changed | 1), q0.s_2.n(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
