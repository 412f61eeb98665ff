/*
 * A two-argument composable lambda that stores two callbacks and two flag values and renders one
 * row when invoked with a composer. Variant 0 calls DeviceInfoUtils.renderRow; any other variant
 * calls AnalyticsEvent.PermissionDialog. render does not read its int argument and uses the stored
 * flags instead.
 */
package app.settings2;

import components.DeviceInfoUtils;

import dialogs.AnalyticsEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

public final class SettingsRowContent extends Lambda implements Function2 {
    public final int variant;
    public final Function0 leftAction;
    public final Function0 rightAction;
    public final int flags;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: the first int becomes flags, the second
     * changedFlags, and the last is variant.
     */
    public SettingsRowContent(Function0 function0, Function0 function02, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.leftAction = function0;
        this.rightAction = function02;
        this.flags = i;
        this.changedFlags = i2;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.variant;
        Function0 function0 = this.rightAction;
        Function0 function02 = this.leftAction;
        int i3 = this.changedFlags;
        int i4 = this.flags;
        switch (i2) {
            case 0:
                // flags is ORed with 1 before updateChangedFlags, so flags 6 becomes 7;
                // changedFlags is passed through unchanged to both targets.
                DeviceInfoUtils.renderRow(function02, function0, composer, ComposeUtils.updateChangedFlags(i4 | 1), i3);
                return;
            default:
                AnalyticsEvent.PermissionDialog(function02, function0, composer, ComposeUtils.updateChangedFlags(i4 | 1), i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
