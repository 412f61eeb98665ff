/*
 * Draws card content holding an image loaded from this app's own package resources, with a
 * sizedModifier built from width.z and height.z. The variant set at construction picks the layout:
 * 0 draws the image alone, and any other value first emits a layout node by hand on the composer,
 * runs its content, then draws a second image inside it and closes the groups. invoke unpacks the
 * three Function3 arguments and forwards them to content, which does all the work.
 */
package app.ui.card;

import android.content.Context;

import app.reflect.ComposeErrorHelper;

import app.util.Outlines;

import c1.o_2;

import f6.h_2;

import ji.x0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import q0.j2_2;
import q0.k3_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;

import tk.i_2;
import tk.r_2;

import v1.k_2;
import v1.m0_2;

import x1.l_2;

import y1.a1_2;

import z.p_2;
import z.v_2;

public final class CardContentLambda extends Lambda implements Function3 {
    // 0 draws the plain card image, any other value draws the image inside a box
    public final int variant;
    public final r_2 width;
    public final r_2 height;

    public CardContentLambda(r_2 width, r_2 height, int variant) {
        super(3);
        this.variant = variant;
        this.width = width;
        this.height = height;
    }

    public final void content(v_2 scope, m_2 composer, int changed) {
        o_2 modifier = o_2.b;
        switch (this.variant) {
            case 0:
                {
                    x0_2.Q0("$this$Card", scope);
                    // Nothing changed and the composer may skip this group
                    if ((changed & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The base modifier is combined with width.z and height.z here, so the image
                    // area follows the values given to the constructor.
                    c1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, this.width.z, this.height.z);
                    k3_2 localContext = a1_2.b;
                    q_2 composerImpl2 = (q_2) composer;
                    Context context = (Context) composerImpl2.m(localContext);
                    h_2 builder = new h_2(context);
                    builder.c = Outlines.concat("android.resource://", ((Context) composerImpl2.m(localContext)).getPackageName(), "/2131231139");
                    // The request from builder.a() is drawn with sizedModifier; this branch passes
                    // k_2.b where the default branch passes k_2.e.
                    e5.d_2.t(builder.a(), sizedModifier, k_2.b, composerImpl2);
                    return;
                }
            default:
                {
                    x0_2.Q0("$this$Card", scope);
                    // Nothing changed and the composer may skip this group
                    if ((changed & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    q_2 composerImpl3 = (q_2) composer;
                    // The calls on composerImpl3 from here to Outlines.endGroups run in a fixed
                    // order (a0 twice, lookups, d0, node creation or reuse, setters, content,
                    // image), and reordering them changes what the composer records.
                    composerImpl3.a0(733328855);
                    m0_2 measurePolicy = p_2.c(c1.b_2.z, false, composerImpl3);
                    composerImpl3.a0(-1323940314);
                    int keyHash = composerImpl3.P;
                    q1_2 localMap = composerImpl3.p();
                    x1.k_2 nodeFactory = l_2.b;
                    y0.c_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl3.a instanceof q0.d_2)) {
                        // If reportInvalidApplier returns, throw null raises a
                        // NullPointerException, so this path never reaches the node code below.
                        ComposeErrorHelper.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl3.d0();
                    // When O is true a new node is made from nodeFactory; otherwise p0 is called
                    // on the existing position.
                    if (composerImpl3.O) {
                        composerImpl3.o(nodeFactory);
                    } else {
                        composerImpl3.p0();
                    }
                    i_2.C(composerImpl3, measurePolicy, l_2.f);
                    i_2.C(composerImpl3, localMap, l_2.e);
                    x1.j_2 keyHashSetter = l_2.i;
                    // keyHash was read from P before the node was emitted; it is written through
                    // keyHashSetter when O is set or when x0_2.k0 of P() and keyHash returns
                    // false.
                    if (composerImpl3.O || !x0_2.k0(composerImpl3.P(), keyHash)) {
                        Outlines.updateKeyHash(keyHash, composerImpl3, keyHash, keyHashSetter);
                    }
                    Outlines.invokeContent(0, content, new j2_2(composerImpl3), composerImpl3, 2058660585);
                    // This image is drawn after the node's content has run, inside the node that
                    // Outlines.endGroups later closes.
                    c1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, this.width.z, this.height.z);
                    k3_2 localContext = a1_2.b;
                    Context context = (Context) composerImpl3.m(localContext);
                    h_2 builder = new h_2(context);
                    builder.c = Outlines.concat("android.resource://", ((Context) composerImpl3.m(localContext)).getPackageName(), "/2131231138");
                    e5.d_2.t(builder.a(), sizedModifier, k_2.e, composerImpl3);
                    // The four flags passed here close what this branch opened; the variant 0
                    // branch opens nothing and so has no matching call.
                    Outlines.endGroups(composerImpl3, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((v_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((v_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
