/*
 * Wraps one of three composable screen pieces as a function of a composer and an int. Each
 * constructor fixes variant to 0, 1 or 2 and stores its arguments in shared fields whose types
 * differ by variant, so renderContent must cast each field the way that constructor filled it.
 * invoke unboxes the int and calls renderContent, which dispatches to ActionButtons,
 * RewardReviewContent or ThemedContent.
 */
package app.melbera;

import android.content.Context;

import kotlin.Unit;

import app.material.ContentState;

import app.ui2.AnalyticsEvent;
import app.overview.PurchaseReviewState;

import androidx.compose.ui.Modifier;

import app.device.DeviceInfoUtils;

import app.compose.Composer;
import app.compose.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BuyComposableLambda extends Lambda implements Function2 {
    /**
     * 0 for ActionButtons, 1 for RewardReviewContent and 2 for ThemedContent; it is decided only
     * by which constructor ran.
     */
    public final int variant;
    /**
     * Holds a Context in variant 2 and a Function0 callback in variants 0 and 1.
     */
    public final Object $withCardHovered;
    public final boolean $flags;
    public final boolean $isPurchaseInProgress;
    /**
     * Holds a Function0 in variant 0, a PurchaseReviewState in variant 1 and a ContentState in
     * variant 2.
     */
    public final Object $withInitialVelocity;
    /**
     * Holds a Modifier in variants 0 and 1 and a Function2 in variant 2.
     */
    public final Object $withSelectionAction;
    /**
     * In variants 1 and 2 this is the int OR'ed with 1 and passed through updateChangedFlags;
     * variant 0 passes it to ActionButtons unchanged.
     */
    public final int $withAnimationSpec;
    /**
     * In variant 0 this is OR'ed with 1 before updateChangedFlags, so 4 becomes 5; variants 1 and
     * 2 pass it unchanged as their last argument.
     */
    public final int $withAnimationTarget;

    public BuyComposableLambda(Context context, boolean z, boolean z2, ContentState contentState, Function2 function2, int i, int i2) {
        super(2);
        this.variant = 2;
        this.$withCardHovered = context;
        this.$flags = z;
        this.$isPurchaseInProgress = z2;
        this.$withInitialVelocity = contentState;
        this.$withSelectionAction = function2;
        this.$withAnimationSpec = i;
        this.$withAnimationTarget = i2;
    }

    public BuyComposableLambda(boolean z, boolean z2, int i, Function0 function0, Function0 function02, Modifier modifier, int i2) {
        super(2);
        this.variant = 0;
        this.$flags = z;
        this.$isPurchaseInProgress = z2;
        this.$withAnimationSpec = i;
        this.$withCardHovered = function0;
        this.$withInitialVelocity = function02;
        this.$withSelectionAction = modifier;
        this.$withAnimationTarget = i2;
    }

    public BuyComposableLambda(boolean z, boolean z2, PurchaseReviewState purchaseReviewState, Function0 function0, Modifier modifier, int i, int i2) {
        super(2);
        this.variant = 1;
        this.$flags = z;
        this.$isPurchaseInProgress = z2;
        this.$withInitialVelocity = purchaseReviewState;
        this.$withCardHovered = function0;
        this.$withSelectionAction = modifier;
        this.$withAnimationSpec = i;
        this.$withAnimationTarget = i2;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                DeviceInfoUtils.ActionButtons(this.$flags, this.$isPurchaseInProgress, this.$withAnimationSpec, (Function0) this.$withCardHovered, (Function0) this.$withInitialVelocity, (Modifier) this.$withSelectionAction, composer, ComposeUtils.updateChangedFlags(this.$withAnimationTarget | 1));
                break;
            case 1:
                AnalyticsEvent.RewardReviewContent(this.$flags, this.$isPurchaseInProgress, (PurchaseReviewState) this.$withInitialVelocity, (Function0) this.$withCardHovered, (Modifier) this.$withSelectionAction, composer, ComposeUtils.updateChangedFlags(this.$withAnimationSpec | 1), this.$withAnimationTarget);
                break;
            default:
                Context context = (Context) this.$withCardHovered;
                AnalyticsEvent.ThemedContent(context, this.$flags, this.$isPurchaseInProgress, (ContentState) this.$withInitialVelocity, (Function2) this.$withSelectionAction, composer, ComposeUtils.updateChangedFlags(this.$withAnimationSpec | 1), this.$withAnimationTarget);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                renderContent(composer, iIntValue);
                return Unit.INSTANCE;
            case 1:
                renderContent(composer, iIntValue);
                return Unit.INSTANCE;
            default:
                renderContent(composer, iIntValue);
                return Unit.INSTANCE;
        }
    }
}
