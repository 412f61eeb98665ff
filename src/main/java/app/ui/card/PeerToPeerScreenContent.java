/*
 * Lays out one screen section inside the column scope handed to g. An outer box holds a column
 * with a rounded top card, then a box layering a second rounded card under three pill images, then
 * a learn-more action button. Every size and image comes from the final constructor fields, read
 * on each composition. The outer box, column, pill box and inner column each repeat one composer
 * call sequence, and four setFlags calls near the end sit where those contents finish.
 */
package app.ui.card;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import c1.g_2;
import c1.i_2;
import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import app.graphql.adapter.SpecialEffectsUtils;

import app.lambda.SwitchLambda;

import ji.x0_2;

import q0.j2_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;

import tk.j_2;

import v1.m0_2;

import widgets.StringResources;

import x1.k_2;
import x1.l_2;

import app.view2.t2;

import z.p_2;
import z.u_2;
import z.v_2;
import z.w_2;

/**
 * The 3 passed to super matches the three arguments g receives. The eight fields are set once here
 * and only read when g runs.
 */
public final class PeerToPeerScreenContent extends j_2 implements sk.f_2 {
    public final r_2 modifier;
    public final tk.r_2 horizontalPadding;
    public final tk.r_2 verticalPadding;
    /**
     * pillOneImage, pillTwoImage and pillThreeImage are drawn with content descriptions "sent",
     * "recieve" and "earned".
     */
    public final PeerToPeerState pillImages;
    public final tk.r_2 pillWidth;
    public final tk.r_2 pillHeight;
    /**
     * maxHeight and maxWidth only size the second card, at 35% and 60% respectively.
     */
    public final float maxHeight;
    public final float maxWidth;

    public PeerToPeerScreenContent(r_2 modifier, tk.r_2 horizontalPadding, tk.r_2 verticalPadding, PeerToPeerState pillImages, tk.r_2 pillWidth, tk.r_2 pillHeight, float maxHeight, float maxWidth) {
        super(3);
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.pillImages = pillImages;
        this.pillWidth = pillWidth;
        this.pillHeight = pillHeight;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
    }

    /**
     * The three Objects are the column scope, the composer and the change flags as a Number, and
     * the flags decide whether the body is skipped.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object changedInt) {
        v_2 columnScope = (v_2) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) changedInt).intValue();
        x0_2.Q0("$this$DashboardContainerScreen", columnScope);
        // Worked case: flags 18 already have bits in 0xe, so they stay 18, and 18 & 0x5b is 18, so
        // the body is skipped if skippingComposer.G() holds. Flags 0 take 4 or 2 from
        // composer.g(columnScope), and neither masks to 18, so the content is laid out.
        q_2 skippingComposer;
        // Nothing changed since the last composition: skip the content
        if ((((intValue & 0xe) == 0 ? intValue | (((q_2) composer).g(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (q_2) composer).G()) {
            skippingComposer.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The caller's modifier gets fillMaxSize, then the centerHorizontally alignment
            // through the column scope, and the result becomes the outer box's modifier.
            r_2 filledModifier = this.modifier.m(fillMaxSize);
            g_2 centerHorizontally = c1.b_2.M;
            r_2 screenModifier = ((w_2) columnScope).b(filledModifier, centerHorizontally);
            q_2 composerImpl = (q_2) composer;

            // Outer box
            composerImpl.a0(733328855);
            // topStart sets both box policies and also aligns columnModifier inside the outer box.
            i_2 topStart = c1.b_2.z;
            m0_2 boxPolicy = p_2.c(topStart, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxHash = composerImpl.P;
            q1_2 boxLocals = composerImpl.p();
            x1.m_2.x.getClass();
            k_2 nodeFactory = l_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(screenModifier);
            // validApplier is computed once and checked again before each later layout. When
            // false, throw null raises a NullPointerException, so nothing past that point is laid
            // out.
            boolean validApplier = composerImpl.a instanceof q0.d_2;
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x1.j_2 setMeasurePolicy = l_2.f;
            tk.i_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            x1.j_2 setLocals = l_2.e;
            tk.i_2.C(composerImpl, boxLocals, setLocals);
            x1.j_2 setHash = l_2.i;
            // The hash goes to unregisterAdapter with setHash only when composerImpl.O holds or
            // P() differs from boxHash, and every layout block repeats this test.
            if (composerImpl.O || !x0_2.k0(composerImpl.P(), boxHash)) {
                SpecialEffectsUtils.unregisterAdapter(boxHash, composerImpl, boxHash, setHash);
            }
            // The content built from screenModifier is passed with a new j2_2 around the same
            // composer and key 2058660585, as in each layout block.
            SpecialEffectsUtils.writeAdapterInt(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o_2 empty = o_2.b;
            r_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(empty, 1.0F),
                    1.0F), topStart);

            // Column holding the top card and the pills
            composerImpl.a0(-483455358);
            // top and start are kept so the inner column reuses the same arrangement and
            // alignment.
            z.b_2 top = z.j_2.c;
            g_2 start = c1.b_2.L;
            m0_2 columnPolicy = u_2.a(top, start, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !x0_2.k0(composerImpl.P(), columnHash)) {
                SpecialEffectsUtils.unregisterAdapter(columnHash, composerImpl, columnHash, setHash);
            }
            SpecialEffectsUtils.writeAdapterInt(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
            // largeOffset (40) is the first padding value here, and it is reused as the earned
            // pill's second offset.
            float largeOffset = 40;
            r_2 cardPadding = androidx.compose.foundation.layout.a_2.v(empty, largeOffset, 0.0F, 0.0F, 0.0F, 14);
            // Despite their names, horizontalPadding and verticalPadding give the top card its
            // width and height through their z fields. The same pair goes to both
            // CardContentLambda instances, which differ only in the last argument, 0 or 1.
            tk.r_2 cardWidth = this.horizontalPadding;
            float width = cardWidth.z;
            tk.r_2 cardHeight = this.verticalPadding;
            r_2 cardModifier = androidx.compose.foundation.layout.d_2.n(cardPadding, width, cardHeight.z);
            // The same radius shapes both cards.
            float cornerRadius = 15;
            tk.i_2.h(cardModifier, e0.j_2.a(cornerRadius), null, null, null,
                    zd.b_2.k1(composerImpl, -67550828, new CardContentLambda(cardWidth, cardHeight, 0)), composerImpl, 196608,
                    28);
            r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
            float smallOffset = 20;
            // smallOffset is negated here as the second argument (-20) and used positively as the
            // receive pill's second offset.
            r_2 pillsBoxModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, -smallOffset, 1);

            // Box with the second card and the pill images
            composerImpl.a0(733328855);
            m0_2 pillsBoxPolicy = p_2.c(topStart, false, composerImpl);
            composerImpl.a0(-1323940314);
            int pillsBoxHash = composerImpl.P;
            q1_2 pillsBoxLocals = composerImpl.p();
            y0.c_2 pillsBoxContent = androidx.compose.ui.layout.a_2.j(pillsBoxModifier);
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, pillsBoxPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, pillsBoxLocals, setLocals);
            if (composerImpl.O || !x0_2.k0(composerImpl.P(), pillsBoxHash)) {
                SpecialEffectsUtils.unregisterAdapter(pillsBoxHash, composerImpl, pillsBoxHash, setHash);
            }
            SpecialEffectsUtils.writeAdapterInt(0, pillsBoxContent, new j2_2(composerImpl), composerImpl, 2058660585);
            r_2 innerColumnModifier = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
            composerImpl.a0(-483455358);
            m0_2 innerColumnPolicy = u_2.a(top, start, composerImpl);
            composerImpl.a0(-1323940314);
            int innerColumnHash = composerImpl.P;
            q1_2 innerColumnLocals = composerImpl.p();
            y0.c_2 innerColumnContent = androidx.compose.ui.layout.a_2.j(innerColumnModifier);
            if (!validApplier) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, innerColumnPolicy, setMeasurePolicy);
            tk.i_2.C(composerImpl, innerColumnLocals, setLocals);
            if (composerImpl.O || !x0_2.k0(composerImpl.P(), innerColumnHash)) {
                SpecialEffectsUtils.unregisterAdapter(innerColumnHash, composerImpl, innerColumnHash, setHash);
            }
            SpecialEffectsUtils.writeAdapterInt(0, innerColumnContent, new j2_2(composerImpl), composerImpl, 2058660585);
            g_2 end = c1.b_2.N;
            HorizontalAlignElement element = new HorizontalAlignElement(end);
            float endPadding;
            // Both are 30: endPadding is the second card's third padding value, and topPadding
            // later pads the learn-more button.
            float topPadding = endPadding = 30;
            r_2 alignStart = androidx.compose.foundation.layout.a_2.v(element, 0.0F, 0.0F, endPadding, 0.0F, 11);
            // Example: maxHeight 800 and maxWidth 400 give a card 280 high and 240 wide. The
            // products are computed in double and cast back to float.
            float innerCardHeight = (float) (this.maxHeight * 0.35);
            tk.i_2.h(androidx.compose.foundation.layout.d_2.n(alignStart, (float) (this.maxWidth * 0.6), innerCardHeight),
                    e0.j_2.a(cornerRadius), null, null, null,
                    zd.b_2.k1(composerImpl, -1644180072, new CardContentLambda(cardWidth, cardHeight, 1)), composerImpl, 196608,
                    28);
            // First of four identical setFlags calls, one where each nested layout's content ends:
            // the inner column here, then the pill box, the column and the outer box.
            SpecialEffectsUtils.setFlags(composerImpl, false, true, false, false);
            PeerToPeerState state = this.pillImages;
            // Each drawable id is passed with the composer to zd.b_2.S2, and each pill is sized
            // from pillWidth.z and pillHeight.z.
            l1.b_2 sentPainter = zd.b_2.S2(state.pillOneImage, composerImpl);
            tk.r_2 pillWidthRef = this.pillWidth;
            r_2 modifier2 = androidx.compose.foundation.layout.d_2.f(empty, pillWidthRef.z);
            tk.r_2 pillHeightRef = this.pillHeight;
            // The sent pill is aligned with c1.b_2.B, then offset by -32 as the second argument
            // and -65 as the first.
            r_2 pillLayout = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.p(boxScope.a(androidx.compose.foundation.layout.d_2.q(modifier2,
                    pillHeightRef.z), c1.b_2.B), 0.0F, -(float) 32, 1), -(float) 65, 0.0F, 2);
            androidx.compose.foundation.a_2.d(sentPainter, "sent", pillLayout, null, null, 0.0F, null, composerImpl, 56, 120);
            // The receive pill uses alignment c1.b_2.C with offsets 35 and smallOffset (20).
            r_2 modifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.f(empty, pillWidthRef.z),
                    pillHeightRef.z), 1.0F), c1.b_2.C), 35, smallOffset);
            androidx.compose.foundation.a_2.d(zd.b_2.S2(state.pillTwoImage, composerImpl), "recieve", modifier, null, null, 0.0F,
                    null, composerImpl, 56, 120);
            r_2 alignEnd = boxScope.a(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.f(empty, pillWidthRef.z),
                    pillHeightRef.z), 1.0F), c1.b_2.F);
            // The earned pill uses alignment c1.b_2.F with offsets 75 and largeOffset (40).
            r_2 pillRight = androidx.compose.foundation.layout.a_2.o(alignEnd, 75, largeOffset);
            androidx.compose.foundation.a_2.d(zd.b_2.S2(state.pillThreeImage, composerImpl), "earned", pillRight, null, null, 0.0F,
                    null, composerImpl, 56, 120);
            SpecialEffectsUtils.setFlags(composerImpl, false, true, false, false);

            // "Learn more" button below the pills
            t2 uriHandler = (t2) composerImpl.m(y1.q1_2.o);
            // Stacks 66 with mask 2, then topPadding (30) with mask 13, then 16 with mask 7.
            r_2 modifier4 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.a_2.t(empty, 66, 0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, 0.0F,
                    0.0F, 16, 7);
            StringResources.actionButton(modifier4, R.string.peer_to_peer_learn_more_button_title, null, null, null, null, true,
                    false, false, new SwitchLambda(20, uriHandler), 0.0F, null, null, 0.0F, composerImpl, 14155782, 0, 15676);
            SpecialEffectsUtils.setFlags(composerImpl, false, true, false, false);
            SpecialEffectsUtils.setFlags(composerImpl, false, true, false, false);
        }
        // The skipped and the laid-out paths both return the same fk.w_2.a.
        return fk.w_2.a;
    }
}
