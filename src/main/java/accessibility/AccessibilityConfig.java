/*
 * Holds fixed chart accessibility settings together with a caller-chosen divider thickness, and
 * gives them value semantics. The constructor fills every field, so an instance never changes
 * after creation. equals, hashCode and toString all walk the same eight fields in declaration
 * order. They hand the divider colour, thickness and the two text sizes to the t_2, e_2 and n_2
 * helpers instead of comparing or printing the raw values.
 */
package accessibility;

import androidx.datastore.preferences.protobuf.u0_2;

import kotlin.jvm.internal.Intrinsics;

import g0.f_2;

import i1.t_2;

import r2.e_2;
import r2.n_2;

import resources.StringResources;

import app.compose.transition.r0_2;

/**
 * Accessibility settings for a chart and the pop-up that explains it.
 */
public final class AccessibilityConfig {
    public final String chartDescription;

    public final boolean shouldHandleBackWhenTalkBackPopUpShown;

    public final String popUpTopRightButtonTitle;

    public final String popUpTopRightButtonDescription;

    public final long dividerColor;

    public final float dividerThickness;

    public final long titleTextSize;

    public final long descriptionTextSize;

    /**
     * Only dividerThickness comes from the caller; the other fields get literals, the value of
     * t_2.d read at construction, or StringResources.sp(14), so two instances built from equal
     * thicknesses hold the same strings and flag.
     */
    public AccessibilityConfig(float dividerThickness) {
        long dividerColor = t_2.d;
        this.chartDescription = "Double tap to know the chart in detail";
        this.shouldHandleBackWhenTalkBackPopUpShown = true;
        this.popUpTopRightButtonTitle = "Close";
        this.popUpTopRightButtonDescription = "Tap to close the dialog";
        this.dividerColor = dividerColor;
        this.dividerThickness = dividerThickness;
        this.titleTextSize = StringResources.sp(14);
        this.descriptionTextSize = StringResources.sp(14);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails this instanceof test and returns false, as does any object of another
        // class.
        if (!(other instanceof AccessibilityConfig)) {
            return false;
        }
        AccessibilityConfig accessibilityConfig = (AccessibilityConfig) other;
        if (!Intrinsics.areEqual(this.chartDescription, accessibilityConfig.chartDescription)) {
            return false;
        }
        if (this.shouldHandleBackWhenTalkBackPopUpShown != accessibilityConfig.shouldHandleBackWhenTalkBackPopUpShown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popUpTopRightButtonTitle, accessibilityConfig.popUpTopRightButtonTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popUpTopRightButtonDescription, accessibilityConfig.popUpTopRightButtonDescription)) {
            return false;
        }
        // The colour, thickness and size fields are compared through t_2.d, e_2.b and n_2.a rather
        // than with ==, so equality follows those helpers.
        if (!t_2.d(this.dividerColor, accessibilityConfig.dividerColor)) {
            return false;
        }
        if (!e_2.b(this.dividerThickness, accessibilityConfig.dividerThickness)) {
            return false;
        }
        if (!n_2.a(this.titleTextSize, accessibilityConfig.titleTextSize)) {
            return false;
        }
        if (!n_2.a(this.descriptionTextSize, accessibilityConfig.descriptionTextSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chartDescription is always a string literal set by the constructor, so calling hashCode
        // on it cannot hit null; each later field is folded in with the factor 31, the flag adding
        // 1 for true and 0 for false.
        int hashCode = this.chartDescription.hashCode() * 31;
        int handleBack = this.shouldHandleBackWhenTalkBackPopUpShown ? 1 : 0;
        return Long.hashCode(this.descriptionTextSize) + r0_2.b(this.titleTextSize, r0_2.a(this.dividerThickness, r0_2.b(this.dividerColor, f_2.e(this.popUpTopRightButtonDescription, f_2.e(this.popUpTopRightButtonTitle, (hashCode + handleBack) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The four special fields are turned into text by their helpers first, so the printed form
        // shows whatever t_2.j, e_2.c and n_2.e produce.
        String str = t_2.j(this.dividerColor);
        String thicknessText = e_2.c(this.dividerThickness);
        String titleSizeText = n_2.e(this.titleTextSize);
        String descriptionSizeText = n_2.e(this.descriptionTextSize);
        StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityConfig(chartDescription=");
        sb.append(this.chartDescription);
        sb.append(", shouldHandleBackWhenTalkBackPopUpShown=");
        sb.append(this.shouldHandleBackWhenTalkBackPopUpShown);
        sb.append(", popUpTopRightButtonTitle=");
        sb.append(this.popUpTopRightButtonTitle);
        sb.append(", popUpTopRightButtonDescription=");
        r0_2.m(sb, this.popUpTopRightButtonDescription, ", dividerColor=", str, ", dividerThickness=");
        r0_2.m(sb, thicknessText, ", titleTextSize=", titleSizeText, ", descriptionTextSize=");
        return u0_2.i(sb, descriptionSizeText, ")");
    }
}
