/*
 * UI callback with two arguments that holds every argument DeviceInfoUtils.DashboardTopBar needs
 * and forwards them when invoked with a composer and a changed-bits number. The constructor only
 * stores values. invoke does one of three things: it skips through the composer, does nothing when
 * enabled is false, or calls DashboardTopBar with the stored values, the composer and flag
 * integers rebuilt from startFlags and endFlags.
 */
package app.dashboard.ui;

import app.components.DeviceInfoUtils;

import e2.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DashboardButtonContent extends Lambda implements Function2 {

    /**
     * When false, invoke draws nothing, although every other field is still set.
     */
    public final boolean enabled;
    public final Integer badgeCount;
    public final m1.f_2 leadingIcon;
    public final Function0 onLeadingClick;
    public final m1.f_2 trailingIcon;
    public final Function0 onTrailingClick;
    public final boolean showDivider;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final i0_2 textStyle;
    public final Function2 labelContent;
    public final Function3 rowContent;
    /**
     * Packed bit fields from the caller; invoke never passes them as they are, only shifted and
     * masked slices of them.
     */
    public final int startFlags;
    public final int endFlags;

    public DashboardButtonContent(
            boolean enabled,
            Integer badgeCount,
            m1.f_2 leadingIcon,
            Function0 onLeadingClick,
            m1.f_2 trailingIcon,
            Function0 onTrailingClick,
            boolean showDivider,
            boolean isChecked,
            boolean isEnabled,
            i0_2 textStyle,
            Function2 labelContent,
            Function3 rowContent,
            int startFlags,
            int endFlags) {

        super(2);

        this.enabled = enabled;
        this.badgeCount = badgeCount;
        this.leadingIcon = leadingIcon;
        this.onLeadingClick = onLeadingClick;
        this.trailingIcon = trailingIcon;
        this.onTrailingClick = onTrailingClick;
        this.showDivider = showDivider;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.textStyle = textStyle;
        this.labelContent = labelContent;
        this.rowContent = rowContent;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        q0.q_2 composerImpl;

        q0.m_2 composer = (q0.m_2) obj1;

        // Skip path: the second argument masked with 11 must equal 2, and G() must then return
        // true, before U() is called. Because of &&, G() runs only when the mask test passes.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (q0.q_2) composer).G()) {
            composerImpl.U();
        } else if (this.enabled) {

            Integer badgeCount = this.badgeCount;
            m1.f_2 leadingIcon = this.leadingIcon;
            Function0 onLeadingClick = this.onLeadingClick;
            m1.f_2 trailingIcon = this.trailingIcon;
            Function0 onTrailingClick = this.onTrailingClick;
            boolean showDivider = this.showDivider;
            boolean isChecked = this.isChecked;
            boolean isEnabled = this.isEnabled;
            i0_2 textStyle = this.textStyle;
            Function2 labelContent = this.labelContent;
            Function3 rowContent = this.rowContent;
            int startFlags = this.startFlags;
            // Pre-shifted copies let each slice of startFlags be masked in place. For example,
            // startFlags = 0x1C0 gives startFlags6 = 0x7, which adds 0x6 through the 0xe mask and
            // nothing through 0x70.
            int startFlags6 = startFlags >> 6;
            int startFlags9 = startFlags >> 9;
            int endFlags = this.endFlags;

            // The first flag argument ORs slices of startFlags (shifted by 6 and 9) and endFlags
            // (shifted left by 3, 12, 15 and 21) into ten masks that do not overlap, so no slice
            // can clobber another. The second argument is startFlags >> 24 masked with 0xe, and
            // the last is 0.
            DeviceInfoUtils.DashboardTopBar(badgeCount, leadingIcon, onLeadingClick,
                    trailingIcon, onTrailingClick,
                    showDivider, isChecked, isEnabled,
                    textStyle, labelContent, rowContent,
                    composer,
                    endFlags << 3 & 0x70000000 | (startFlags9 & 0x1c00 | (startFlags6 & 0x380 | (startFlags6 & 0xe | startFlags6 & 0x70)) | 0xe000 & startFlags9
                            | endFlags << 12 & 0x70000 | startFlags9 & 0x380000 | endFlags << 21 & 0x1c00000 | endFlags << 15 & 0xe000000),
                    startFlags >> 24 & 0xe,
                    0);
        }

        return Unit.INSTANCE;
    }
}
