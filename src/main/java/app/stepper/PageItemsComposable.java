/*
 * Captures the arguments of DeviceInfoUtils.renderPageItems so that invoke can repeat the call
 * with whatever composer it is given. The int second argument is read and ignored.
 */
package app.stepper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import app.progress.RewardLevel;

import app.screens.DeviceInfoUtils;

import q0.s_2;

public final class PageItemsComposable extends Lambda implements Function2 {
    public final String $title;
    public final ArrayList $items;
    public final RewardLevel $pageInfo;
    public final float $width;
    public final boolean $expanded;
    public final boolean $highlighted;
    /**
     * Kept as received; invoke sets its lowest bit before passing it through s_2.n, and this call
     * has no $$default mask.
     */
    public final int $$changed;

    public PageItemsComposable(String str, ArrayList arrayList, RewardLevel rewardLevel, float f, boolean z, boolean z2, int i) {
        super(2);
        this.$title = str;
        this.$items = arrayList;
        this.$pageInfo = rewardLevel;
        this.$width = f;
        this.$expanded = z;
        this.$highlighted = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 $composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        String str = this.$title;
        ArrayList arrayList = this.$items;
        RewardLevel rewardLevel = this.$pageInfo;
        float f = this.$width;
        boolean z = this.$expanded;
        boolean z2 = this.$highlighted;
        // Arguments are forwarded in the constructor's order, with $pageInfo as the RewardLevel
        // and $width as the float.
        DeviceInfoUtils.renderPageItems(str, arrayList, rewardLevel, f, z, z2, $composer, s_2.n(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
