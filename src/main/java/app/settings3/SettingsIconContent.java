/*
 * Renders either a tooltip icon or one of two link buttons through a two-argument callable. $arg1
 * picks the target: DeviceInfoUtils.tooltipIcon for 0, LinkButtons.primaryLink for 1, and
 * LinkButtons.secondaryLink otherwise. All three receive the same arguments in the same order. j
 * unboxes the int and delegates to invoke.
 */
package app.settings3;

import c1.r_2;

import device.DeviceInfoUtils;

import fk.w_2;

import link.LinkButtons;

import q0.m_2;
import q0.s_2;

import sk.a_2;
import sk.e_2;

import tk.j_2;

public final class SettingsIconContent extends j_2 implements e_2 {
    public final int $arg1;
    public final int $icon;
    public final r_2 $modifier;
    public final a_2 $onClick;
    public final String $toolTipText;
    public final int $default;

    /**
     * This constructor fixes the variant at 0, so an instance built this way always renders the
     * tooltip icon.
     */
    public SettingsIconContent(r_2 modifier, a_2 function0, String str, int icon, int defaults) {
        super(2);
        this.$arg1 = 0;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$toolTipText = str;
        this.$icon = icon;
        this.$default = defaults;
    }

    /**
     * The variant comes from the caller, and any value other than 0 or 1 selects the secondary
     * link.
     */
    public SettingsIconContent(String str, a_2 function0, r_2 modifier, int icon, int defaults, int variant) {
        super(2);
        this.$arg1 = variant;
        this.$toolTipText = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$default = defaults;
    }

    public final void invoke(m_2 composer, int changed) {
        int variant = this.$arg1;
        int icon = this.$icon;
        switch (variant) {
            case 0:
                // $icon gets its lowest bit set before s_2.n, so 6 becomes 7, and $default is
                // passed as is; the same transformation is used in every branch.
                DeviceInfoUtils.tooltipIcon(s_2.n(icon | 1), this.$default, composer, this.$modifier, this.$toolTipText, this.$onClick);
                return;
            case 1:
                LinkButtons.primaryLink(s_2.n(icon | 1), this.$default, composer, this.$modifier, this.$toolTipText, this.$onClick);
                return;
            default:
                LinkButtons.secondaryLink(s_2.n(icon | 1), this.$default, composer, this.$modifier, this.$toolTipText, this.$onClick);
                return;
        }
    }

    /**
     * Each branch casts the first argument to m_2, unboxes the second to an int, calls invoke, and
     * returns w_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (this.$arg1) {
            case 0:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
