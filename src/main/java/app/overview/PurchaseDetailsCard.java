/*
 * Renders the rows inside one of the two review cards as labeled text fields, reading every value
 * from a PurchaseReviewState. The variant chosen at construction picks the card: 0 draws the
 * purchaser name and the masked purchaser id, and any other value draws blocks filled, gold price,
 * gold amount, the flat and current processing fees and the total. ReviewContent builds one
 * instance per variant and hands each to a card as its content. invoke unpacks the three untyped
 * arguments and forwards them to content, which does all the drawing.
 */
package app.overview;

import app.text.Amount;

import androidx.compose.foundation.layout.a_2;

import app.brands.ui.Intrinsics;

import app.lambda.TextStyle;

import app.ui2.AnalyticsEvent;

import c1.Modifier;



import cl.m_2;

import com.pelratra.app.R;

import kotlin.Unit;

import runtime.Composer;
import q0.ComposerImpl;

import kotlin.jvm.functions.Function3;

import tk.Lambda;

import z.v_2;

public final class PurchaseDetailsCard extends Lambda implements Function3 {
    /**
     * Selects the row set in content: 0 for the purchaser rows, anything else for the purchase and
     * cost rows; invoke forwards to content the same way for every value.
     */
    public final int variant;
    public final PurchaseReviewState state;
    /**
     * Passed through a_2.v for every row, while labelStyle and valueStyle are shared unchanged by
     * all rows of the card.
     */
    public final Modifier modifier;
    public final TextStyle labelStyle;
    public final TextStyle valueStyle;

    public PurchaseDetailsCard(PurchaseReviewState purchaseReviewState, Modifier modifier, TextStyle textStyle, TextStyle textStyle2, int i) {
        super(3);
        this.variant = i;
        this.state = purchaseReviewState;
        this.modifier = modifier;
        this.labelStyle = textStyle;
        this.valueStyle = textStyle2;
    }

    /**
     * Draws the card's rows top to bottom. When intValue masked with 81 equals 16 and the
     * composer's G() returns true, it calls U() and returns before drawing any row, so no label is
     * looked up on that pass.
     */
    public final void content(v_2 columnScope, Composer composer, int intValue) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                PurchaseReviewState purchaseReviewState = this.state;
                String purchaserLabel = cc.a_2.getString(R.string.purchaser, composer);
                String purchaserName = purchaseReviewState.purchaserName;
                Modifier cardModifier = this.modifier;
                // The numbers after the modifier follow the row's place in its group: the first
                // row passes 16 then 2, middle rows 2 and 2, and the last row 2 then 16, so a row
                // inserted between two others would take 2 and 2.
                AnalyticsEvent.LabeledTextField(a_2.v(cardModifier, 0.0f, 16, 0.0f, 2, 5), purchaserLabel, this.labelStyle, purchaserName, this.valueStyle, false, composer, 6, 32);
                String purchaserIdLabel = cc.a_2.getString(R.string.purchaser_id, composer);
                // Only the last four characters of the purchaser id are shown
                String maskedPurchaserId = "********".concat(m_2.Q4(purchaseReviewState.purchaserId, 4));
                // The id row closes the purchaser group, so it passes 2 then 16.
                AnalyticsEvent.LabeledTextField(a_2.v(this.modifier, 0.0f, 2, 0.0f, 16, 5), purchaserIdLabel, this.labelStyle, maskedPurchaserId, this.valueStyle, false, composer, 0, 32);
                return;
            }
            // Any variant other than 0 lands here, and ReviewContent uses 1. The rows form two
            // groups, blocks filled, gold price and gold amount, then flat fee, current fee and
            // total, each opening with 16, 2 and closing with 2, 16.
            default: {
                Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                PurchaseReviewState purchaseReviewState2 = this.state;
                String blocksFilledLabel = cc.a_2.getString(R.string.blocks_filled, composer);
                Amount blocksFilled = purchaseReviewState2.blocksFilled;
                // Amount values are turned into text with asString and the composer; the other
                // values are Strings already held in the state.
                String blocksFilledText = blocksFilled.asString(composer);
                Modifier cardModifier = this.modifier;
                TextStyle labelStyle = this.labelStyle;
                TextStyle valueStyle = this.valueStyle;
                AnalyticsEvent.LabeledTextField(a_2.v(cardModifier, 0.0f, 16, 0.0f, 2, 5), blocksFilledLabel, labelStyle, blocksFilledText, valueStyle, false, composer, 6, 32);
                String goldPriceLabel = cc.a_2.getString(R.string.gold_price, composer);
                String goldPrice = purchaseReviewState2.goldPrice;
                AnalyticsEvent.LabeledTextField(a_2.v(this.modifier, 0.0f, 2, 0.0f, 2, 5), goldPriceLabel, this.labelStyle, goldPrice, this.valueStyle, false, composer, 0, 32);
                String goldAmountLabel = cc.a_2.getString(R.string.gold_amount, composer);
                String goldAmountText = purchaseReviewState2.goldAmountWrapped.asString(composer);
                AnalyticsEvent.LabeledTextField(a_2.v(this.modifier, 0.0f, 2, 0.0f, 16, 5), goldAmountLabel, this.labelStyle, goldAmountText, this.valueStyle, false, composer, 0, 32);
                String flatFeeLabel = cc.a_2.getString(R.string.flat_proc_fee, composer);
                String flatProcessingFee = purchaseReviewState2.flatProcessingFee;
                AnalyticsEvent.LabeledTextField(a_2.v(this.modifier, 0.0f, 16, 0.0f, 2, 5), flatFeeLabel, this.labelStyle, flatProcessingFee, this.valueStyle, false, composer, 6, 32);
                String currentFeeLabel = cc.a_2.getString(R.string.curr_proc_fee, composer);
                String curProcessingFee = purchaseReviewState2.curProcessingFee;
                AnalyticsEvent.LabeledTextField(a_2.v(this.modifier, 0.0f, 2, 0.0f, 2, 5), currentFeeLabel, this.labelStyle, curProcessingFee, this.valueStyle, false, composer, 6, 32);
                String totalLabel = cc.a_2.getString(R.string.total, composer);
                String fillCost = purchaseReviewState2.fillCost;
                // The row labelled total shows fillCost as stored; nothing here adds the fees, so
                // every figure on this card is the state's preformatted text.
                AnalyticsEvent.LabeledTextField(a_2.v(this.modifier, 0.0f, 2, 0.0f, 16, 5), totalLabel, this.labelStyle, fillCost, this.valueStyle, false, composer, 0, 32);
                return;
            }
        }
    }

    @Override // sk.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
