/*
 * Re-invokes one of six composables with a stored modifier and packed flags, chosen by switchId.
 * This lets one class serve as the re-entry function for all of them. Values 0 to 4 each pick a
 * specific target, and any other value, including a negative one, falls to
 * BrandComponents.BrandBackground.
 */
package app.dashboard;

import app.ui2.AnalyticsEvent;

import e5.DeviceInfoUtils;

import app.brands.ui.BrandComponents;
import ji.y1_2;

import app.link.u0_2;

public final class DashboardPlaceholder extends tk.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final c1.r_2 modifier;
    public final int flags;
    public final int changed;

    public DashboardPlaceholder(c1.r_2 modifier, int flags, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    // Restarts the composable selected by switchId
    public final void renderPlaceholder(q0.m_2 composer, int changedArg) {
        switch (this.switchId) {
            case 0:
                DeviceInfoUtils.s0(this.modifier, composer, q0.s_2.n(this.flags | 1), this.changed);
                return;
            case 1:
                DeviceInfoUtils.O(this.modifier, composer, q0.s_2.n(this.flags | 1), this.changed);
                return;
            case 2:
                AnalyticsEvent.SettingsDivider(this.modifier, composer, q0.s_2.n(this.flags | 1), this.changed);
                return;
            case 3:
                y1_2.g(this.modifier, composer, q0.s_2.n(this.flags | 1), this.changed);
                return;
            case 4:
                u0_2.d(this.modifier, composer, q0.s_2.n(this.flags | 1), this.changed);
                return;
            default:
                BrandComponents.BrandBackground(this.modifier, composer, q0.s_2.n(this.flags | 1), this.changed);
                return;
        }
    }

    @Override // sk.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Number cast requires a boxed numeric changed value; anything else fails before a
        // branch runs.
        renderPlaceholder((q0.m_2) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
