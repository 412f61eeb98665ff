/*
 * An OptionItem that carries an optional icon resource, click action, tooltip flag and tooltip
 * text. A mask lets callers leave out arguments, and the values are copied into inherited fields.
 * Equality and hashing use only the four fields declared here.
 */
package app.settings3;

import ji.x0_2;

import sk.a_2;

public final class SettingsSectionIcon extends OptionItem {
    public final Integer iconButtonResources;
    public final a_2 iconClickAction;
    public final boolean isToolTip;
    public final String toolTipText;

    /**
     * Each mask bit resets one argument: 1 clears iconButtonResources, 2 clears iconClickAction, 4
     * forces isToolTip to false, and 8 clears toolTipText. For example, mask 5 leaves the resource
     * null and isToolTip false while keeping the action and text.
     */
    public SettingsSectionIcon(Integer iconButtonResources, a_2 iconClickAction, boolean isToolTip, String toolTipText, int mask) {
        iconButtonResources = (mask & 1) != 0 ? null : iconButtonResources;
        iconClickAction = (mask & 2) != 0 ? null : iconClickAction;
        isToolTip = (mask & 4) != 0 ? false : isToolTip;
        toolTipText = (mask & 8) != 0 ? null : toolTipText;
        this.iconButtonResources = iconButtonResources;
        this.iconClickAction = iconClickAction;
        this.isToolTip = isToolTip;
        this.toolTipText = toolTipText;
        // The inherited fields receive the flag, icon and text so that OptionItem code sees the
        // same values; the click action has no inherited counterpart.
        this.isInline = isToolTip;
        this.iconResId = iconButtonResources;
        this.label = toolTipText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSectionIcon)) {
            return false;
        }
        SettingsSectionIcon settingsSectionIcon = (SettingsSectionIcon) obj;
        // References are compared with x0_2.k0 and the flag with ==, so two icons with equal
        // fields are equal even when they are different objects.
        return x0_2.k0(this.iconButtonResources, settingsSectionIcon.iconButtonResources) && x0_2.k0(this.iconClickAction, settingsSectionIcon.iconClickAction) && this.isToolTip == settingsSectionIcon.isToolTip && x0_2.k0(this.toolTipText, settingsSectionIcon.toolTipText);
    }

    public final int hashCode() {
        Integer num = this.iconButtonResources;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        a_2 function0 = this.iconClickAction;
        int hashCode2 = (hashCode + (function0 == null ? 0 : function0.hashCode())) * 31;
        int toolTip = this.isToolTip ? 1 : 0;
        // The ternary adds 1 for true and 0 for false, and null fields add 0. An all-null, false
        // instance therefore hashes to 0.
        int hashCode3 = (hashCode2 + (toolTip != 0 ? 1 : toolTip)) * 31;
        String str = this.toolTipText;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        Integer num = this.iconButtonResources;
        a_2 function0 = this.iconClickAction;
        boolean toolTip = this.isToolTip;
        String str = this.toolTipText;
        // The text printed starts with "AoroSettingsSectionIcon", not the class name.
        StringBuilder builder = new StringBuilder("AoroSettingsSectionIcon(iconButtonResources=");
        builder.append(num);
        builder.append(", iconClickAction=");
        builder.append(function0);
        builder.append(", isToolTip=");
        builder.append(toolTip);
        builder.append(", toolTipText=");
        builder.append(str);
        builder.append(")");
        return builder.toString();
    }
}
