/*
 * Draws the body of the review card column: a title, a purchaser card, a cost card and a delivery
 * info line built from purchaseTimeFormatted. Both cards use PurchaseDetailsCard over the same
 * state and styles, variant 0 for the purchaser rows and variant 1 for the figures. modifier
 * shapes the title and the cards themselves, while contentModifier is handed down to the rows
 * inside the cards.
 */
package app.overview;

import app.brands.ui.Intrinsics;

import app.lambda.TextStyle;

import app.ui2.AnalyticsEvent;

import c1.Modifier;
import c1.o_2;

import cc.StringResources;

import com.pelratra.app.R;

import e0.i_2;
import e0.j_2;

import kotlin.Unit;

import n0.c1_2;
import n0.q1_2;
import n0.s1_2;
import n0.v5_2;
import n0.y2_2;

import q0.Composer;
import q0.ComposerImpl;

import kotlin.jvm.functions.Function3;


import tk.Lambda;

import z.v_2;

import zd.b_2;

public final class ReviewContent extends Lambda implements Function3 {
    /**
     * Outer modifier for the title and both cards; contentModifier goes only to the rows inside
     * the cards.
     */
    public final Modifier modifier;
    public final PurchaseReviewState state;
    public final Modifier contentModifier;
    public final TextStyle labelStyle;
    public final TextStyle valueStyle;

    public ReviewContent(Modifier modifier, PurchaseReviewState purchaseReviewState, Modifier modifier2, TextStyle textStyle, TextStyle textStyle2) {
        super(3);
        this.modifier = modifier;
        this.state = purchaseReviewState;
        this.contentModifier = modifier2;
        this.labelStyle = textStyle;
        this.valueStyle = textStyle2;
    }

    @Override // sk.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 columnScope = (v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        // Draws only when the flags masked by 81 differ from 16 or the composer's G() returns
        // false; otherwise it calls U() and draws nothing on this pass.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).G()) {
            Modifier modifier = this.modifier;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            long fontSize = StringResources.getFontSize(13);
            j2.v_2 fontFamily = b_2.c0(b_2.b0(R.font.poppins_regular, null, 0, 14));
            long titleColor = androidx.compose.ui.graphics.a_2.d(4280431431L);
            // The title style is built inline from font size 13, the poppins_regular font and a
            // fixed constant, independent of labelStyle and valueStyle.
            v5_2.b(StringResources.getString(R.string.review_title, composer), androidx.compose.foundation.layout.a_2.v(fillWidth, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(titleColor, fontSize, null, fontFamily, 0L, 3, 0L, 16744412), composer, 0, 0, 65532);
            Modifier modifier2 = this.contentModifier;
            TextStyle labelStyle = this.labelStyle;
            TextStyle valueStyle = this.valueStyle;
            // Both cards get identical modifier, shape and elevation arguments, built fresh for
            // each; they differ only in the PurchaseDetailsCard variant and the integer passed
            // with it to b_2.k1.
            Modifier purchaserCardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 16.0f, 1), 1.0f);
            i_2 purchaserCardShape = j_2.a(21.0f);
            c1_2 purchaserCardElevation = y2_2.e(6.0f, composer, 62);
            tk.i_2.h(purchaserCardModifier, purchaserCardShape, y2_2.d(((q1_2) ((ComposerImpl) composer).m(s1_2.a)).n, 0L, composer, 0, 14), purchaserCardElevation, null, b_2.k1(composer, 161639117, new PurchaseDetailsCard(this.state, modifier2, labelStyle, valueStyle, 0)), composer, 196608, 16);
            Modifier costCardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 16.0f, 1), 1.0f);
            i_2 costCardShape = j_2.a(21.0f);
            c1_2 costCardElevation = y2_2.e(6.0f, composer, 62);
            tk.i_2.h(costCardModifier, costCardShape, y2_2.d(((q1_2) ((ComposerImpl) composer).m(s1_2.a)).n, 0L, composer, 0, 14), costCardElevation, null, b_2.k1(composer, 1191979268, new PurchaseDetailsCard(this.state, modifier2, labelStyle, valueStyle, 1)), composer, 196608, 16);
            // The info line starts from o_2.b rather than modifier, so it does not inherit the
            // outer modifier.
            c1.r_2 infoModifier = androidx.compose.foundation.layout.d_2.d(o_2.b, 1.0f);
            AnalyticsEvent.DeliveryInfoText(this.state.purchaseTimeFormatted, infoModifier, (q0.m_2) composer, 48, 0);
        } else {
            ((ComposerImpl) composer).U();
        }
        // Returns Unit whether it drew the content or skipped.
        return Unit.INSTANCE;
    }
}
