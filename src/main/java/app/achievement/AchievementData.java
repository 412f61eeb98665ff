/*
 * Immutable description of one reward tier card: three text resource ids, images for its completed
 * and incomplete faces, an observable completed flag and a final-tier marker. The constructor's
 * defaults mask picks which of the last two get built-in values, and equals, hashCode and toString
 * cover all seven fields in declaration order.
 */
package app.achievement;

import app.reflect.SnapshotStateKt;

import app.brands.ui.Intrinsics;

import q0.MutableState;
import q0.StructuralEqualityPolicy;

public final class AchievementData {
    /**
     * title, subTitle and backSideTitle hold ids that MilestoneViewModel fills from R.string.
     */
    public final int title;
    public final int subTitle;
    public final int backSideTitle;
    /**
     * Drawable ids for the card when completed and when not yet completed.
     */
    public final int completedImage;
    public final int inCompletedImage;
    /**
     * Null whenever bit 0x20 of defaults is clear, so readers of this field must handle null.
     */
    public final MutableState completed;
    public final boolean isFinalRewardLevel;

    // Bits 0x20 and 0x40 of defaults select the default values of completed and isFinalRewardLevel.
    public AchievementData(int title, int subTitle, int backSideTitle, int completedImage, int inCompletedImage,
            boolean isFinalRewardLevel, int defaults) {
        MutableState completed;
        // Worked example: MilestoneViewModel passes 96, which is 0x20 + 0x40, so completed starts
        // as a new state holding false and isFinalRewardLevel is forced to false; passing 32 sets
        // only 0x20, so the isFinalRewardLevel argument (true for the last tier) is kept.
        if ((defaults & 0x20) != 0) {
            completed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        } else {
            completed = null;
        }
        boolean finalRewardLevel = (defaults & 0x40) != 0 ? false : isFinalRewardLevel;
        this.title = title;
        this.subTitle = subTitle;
        this.backSideTitle = backSideTitle;
        this.completedImage = completedImage;
        this.inCompletedImage = inCompletedImage;
        this.completed = completed;
        this.isFinalRewardLevel = finalRewardLevel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AchievementData)) {
            return false;
        }
        AchievementData other = (AchievementData) o;
        int title = other.title;
        if (this.title != title) {
            return false;
        }
        if (subTitle != other.subTitle) {
            return false;
        }
        if (backSideTitle != other.backSideTitle) {
            return false;
        }
        if (completedImage != other.completedImage) {
            return false;
        }
        if (inCompletedImage != other.inCompletedImage) {
            return false;
        }
        if (!Intrinsics.areEqual(completed, other.completed)) {
            return false;
        }
        return isFinalRewardLevel == other.isFinalRewardLevel;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(title) * 31;
        int e = (Integer.hashCode(subTitle) + i) * 31;
        int e1 = (Integer.hashCode(backSideTitle) + e) * 31;
        int e2 = (Integer.hashCode(completedImage) + e1) * 31;
        int e3 = (Integer.hashCode(inCompletedImage) + e2) * 31;
        // A null completed contributes 0 instead of throwing.
        int i1 = ((completed == null ? 0 : completed.hashCode()) + e3) * 31;
        int g = this.isFinalRewardLevel ? 1 : 0;
        // Adds 1 for a final reward level and 0 otherwise; e.g. all ids 0, completed null and the
        // flag true give a hash of 1.
        return i1 + (g != 0 ? 1 : g);
    }

    @Override
    public final String toString() {
        return new StringBuilder("AchievementData(title=").append(title).append(", subTitle=").append(subTitle)
                .append(", backSideTitle=").append(backSideTitle).append(", completedImage=").append(completedImage)
                .append(", inCompletedImage=").append(inCompletedImage).append(", completed=").append(completed)
                .append(", isFinalRewardLevel=").append(isFinalRewardLevel).append(")").toString();
    }
}
