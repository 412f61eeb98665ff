/*
 * Supplies the body of a boxed section as a function of a box scope, a composer and an int of
 * flags. Variant 0 fills a card with three InfoRows read from a BuyState; any other variant draws
 * one GoldPriceCard for the Y25 period from a String. Both bodies share one guard: when the masked
 * flags equal 16 and the composer reports skipping, skipToGroupEnd is called and nothing is drawn.
 */
package app.melbera;

import com.pelratra.app.R;

import app.brands.ui.Intrinsics;
import app.ui4.GoldPriceCardKt;
import app.ui4.PricePeriod;

import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;

import app.resources.StringResources;

import kotlin.Unit;

import util.HashUtils;

import app.compose.Composer;
import app.compose.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.layout.BoxScope2;

import app.common.ComposableFunctions;

public final class BuyContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final boolean $flags;
    /**
     * A BuyState in variant 0 and a String otherwise; render casts it to match.
     */
    public final Object $withSelectionAction;
    /**
     * The caller's flag int, which render remaps before passing it to the child calls.
     */
    public final int $withCardHovered;

    public BuyContentLambda(boolean z, Object obj, int i, int i2) {
        super(3);
        this.variant = i2;
        this.$flags = z;
        this.$withSelectionAction = obj;
        this.$withCardHovered = i;
    }

    public final void render(BoxScope2 boxScope2, Composer composer, int iIntValue) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$Card", boxScope2);
                // A flag of 16 or 18 gives 16 after masking with 81, so a skipping composer skips;
                // 17 gives 17 and always renders.
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.v(ModifierCompanion.INSTANCE, 0.0f, 20, 0.0f, 0.0f, 13);
                    // Only the bits of $withCardHovered within 112 reach the rows. The first and
                    // third rows, which get a modifier, also OR in 6; the middle row, given null,
                    // does not.
                    ComposableFunctions.InfoRow(modifier, this.$flags, ((BuyState) this.$withSelectionAction).goldAmountWrapped.asString(composer), null, HashUtils.concat(StringResources.stringResource(R.string.gold_amount, composer), ":"), 0.0f, 0L, composer, (this.$withCardHovered & 112) | 6, 104);
                    ComposableFunctions.InfoRow(null, this.$flags, ((BuyState) this.$withSelectionAction).blocksFilled.asString(composer), null, HashUtils.concat(StringResources.stringResource(R.string.blocks_filled, composer), ":"), 0.0f, 0L, composer, this.$withCardHovered & 112, 105);
                    // The reward amount is passed as stored, while the first two rows turn wrapped
                    // values into text with asString(composer). Only the first two labels get ":"
                    // appended.
                    ComposableFunctions.InfoRow(androidx.compose.foundation.layout.a_2.v(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7), this.$flags, ((BuyState) this.$withSelectionAction).blockRewardAmount, null, StringResources.stringResource(R.string.rewards_per_block, composer), 0.0f, 0L, composer, (this.$withCardHovered & 112) | 6, 104);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter("$this$AoroSection", boxScope2);
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    PricePeriod pricePeriod = PricePeriod.Y25;
                    // Flags are remapped: shifted right by 3 and masked with 14, shifted left by 6
                    // and masked with 896, with 48 always set. For 16 this gives 2, then 50, with
                    // the left shift adding nothing.
                    GoldPriceCardKt.GoldPriceCard(this.$flags, pricePeriod, (String) this.$withSelectionAction, 0.0f, false, (q0.Composer) composer, this.$withCardHovered >> 3 & 14 | 48 | this.$withCardHovered << 6 & 896, 24);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                render((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((BoxScope2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
