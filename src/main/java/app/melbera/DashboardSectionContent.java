/*
 * Draws one of several small pieces of Compose UI, chosen by the variant fixed at construction,
 * and wires the stored onAction callback into a button or click handler in each piece. The class
 * is called as a three-argument function. g sends variants 0 to 2 to renderDashboardContainer with
 * a row scope, and every other variant to drawCardContent with a column scope. Each layout node is
 * emitted in a fixed order: measure policy, local map, key hash, materialized modifier, then
 * children. changedBits is read only by renderDashboardContainer, which folds two of its bits into
 * the button flags for variants 0 and 2.
 */
package app.melbera;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.datastore.preferences.protobuf.u0_2;

import com.pelratra.app.R;

import app.ui.CachedComposables;
import app.compose.ComposableFunctions;
import app.compose.transition.ButtonSlot;
import app.device.DeviceInfoUtils;
import app.graphql.adapter.SpecialEffectsUtils;
import app.reflect.ComposeErrorHelper;
import app.screens.ScreenContentCache;
import app.theme.BaseColors;
import app.ui.StringResources;
import app.vault.VaultComposables;
import e2.i0_2;
import fk.w_2;
import i1.l0;
import j2.d0_2;
import ji.x0_2;
import n0.d6_2;
import n0.e6_2;
import n0.v5_2;
import q0.j2_2;
import q0.k3_2;
import q0.q1_2;
import v1.m0_2;
import z.d1_2;
import z.e1_2;

/**
 * Fields are final, so a given instance always takes the same branch. Because g casts the scope by
 * variant, a caller must pass an e1_2 for variants 0 to 2 and a z.v_2 otherwise, or a
 * ClassCastException follows.
 */
public final class DashboardSectionContent extends tk.j_2 implements sk.f_2 {
    /**
     * Only variants 0 and 2 read this value: the row renderer shifts it right by 24 or by 21 and
     * masks the result with 14.
     */
    public final int changedBits;
    /**
     * Variants 0 and 2 hand this straight to Button. The other variants pass it through a
     * remembered wrapper that is rebuilt only when composer.g reports it changed or the slot still
     * holds the marker.
     */
    public final sk.a_2 onAction;
    /**
     * 0, 1 and 2 select the row pieces, 3 and 4 select the card pieces, and any other value,
     * negatives included, selects the logout settings section in drawCardContent's default branch.
     */
    public final int variant;

    /**
     * super(3) gives arity three, matching the three parameters of g.
     */
    public DashboardSectionContent(int changedBits, int variant, sk.a_2 onAction) {
        super(3);
        this.variant = variant;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    /** For a caller that holds the callback as Kotlin's Function0 (the support screen's card). */
    public DashboardSectionContent(int changedBits, int variant, kotlin.jvm.functions.Function0 onAction) {
        // A Function0 that already implements sk.a_2 is used as is; any other is wrapped in a
        // method reference to its invoke. A null onAction fails here with NullPointerException,
        // because binding the method reference evaluates its receiver.
        this(changedBits, variant, onAction instanceof sk.a_2 ? (sk.a_2) onAction : (sk.a_2) onAction::invoke);
    }

    public final void drawCardContent(z.v_2 columnScope, q0.m_2 composer, int changedFlags) {
        // These three values are shared by the branches: startAlignment aligns both columns in
        // variants 3 and 4, marker is the empty-slot value that remembered objects are compared
        // against, and num is the zero passed to every writeNullableInt.
        c1.g_2 startAlignment = c1.b_2.M;
        pd.e_2 marker = q0.l_2.z;
        Integer num = 0;
        switch (this.variant) {
            case 3:
                x0_2.Q0("$this$Card", columnScope);
                // Nothing is drawn only when the masked flags equal 16 and G() is true; then U()
                // runs and the branch returns. For example, 16 & 81 = 16 may skip, while 17 & 81 =
                // 17 always draws.
                if ((changedFlags & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Outer column modifier: it starts from the same FillElement that variant 4 names
                // fillMaxSize and adds colour i1.t_2.i with shape l0.a.
                c1.r_2 background = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.c, i1.t_2.i, l0.a);
                c1.o_2 companion = c1.o_2.b;
                z.c_2 arrangement = z.j_2.e;
                q0.q_2 composerImpl2 = (q0.q_2) composer;
                // Outer column filling the card
                composerImpl2.a0(-483455358);
                m0_2 columnPolicy = z.u_2.a(arrangement, startAlignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                // The key hash is captured before the node is emitted. It is written later only
                // when composerImpl2.O is true or P() no longer returns an equal Integer.
                int keyHash = composerImpl2.P;
                q1_2 localMap = composerImpl2.p();
                x1.m_2.x.getClass();
                x1.k_2 nodeFactory = x1.l_2.b;
                y0.c_2 materialized = androidx.compose.ui.layout.a_2.j(background);
                // Computed once and rechecked for the inner row rather than recomputed. The throw
                // null after throwInvalidApplier ends the branch even if that call returned, in
                // which case a NullPointerException is thrown.
                boolean validApplier = composerImpl2.a instanceof q0.d_2;
                if (!validApplier) {
                    ComposeErrorHelper.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.d0();
                // Every layout node in this file takes the same fork: o(nodeFactory) when O is
                // true, otherwise p0().
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                x1.j_2 setMeasurePolicy = x1.l_2.f;
                // The measure policy is set before the local map. The row, the box and the second
                // column repeat this order with the same setters.
                tk.i_2.C(composerImpl2, columnPolicy, setMeasurePolicy);
                x1.j_2 setLocals = x1.l_2.e;
                tk.i_2.C(composerImpl2, localMap, setLocals);
                x1.j_2 setKeyHash = x1.l_2.i;
                if (composerImpl2.O || !x0_2.k0(composerImpl2.P(), Integer.valueOf(keyHash))) {
                    SpecialEffectsUtils.writeIntPair(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                // The materialized modifier goes in before the children with key 2058660585. Every
                // layout node here does this except the arrow box in the row renderer, which uses
                // invokeWithUpdater with the same key.
                SpecialEffectsUtils.writeNullableInt(composerImpl2, materialized, composerImpl2, num, 2058660585);
                c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                c1.h_2 verticalAlignment = c1.b_2.J;
                // Row holding the text and the button
                composerImpl2.a0(693286680);
                // The row reuses the column's arrangement z.j_2.e but takes c1.b_2.J as its
                // vertical alignment; fullWidth passes 1.0f to d_2.d.
                m0_2 rowPolicy = d1_2.a(arrangement, verticalAlignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int rowKeyHash = composerImpl2.P;
                q1_2 rowLocalMap = composerImpl2.p();
                y0.c_2 rowMaterialized = androidx.compose.ui.layout.a_2.j(fullWidth);
                // Rechecks the applier flag captured for the outer column, since both nodes are
                // emitted through the same composer.
                if (!validApplier) {
                    ComposeErrorHelper.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                tk.i_2.C(composerImpl2, rowPolicy, setMeasurePolicy);
                tk.i_2.C(composerImpl2, rowLocalMap, setLocals);
                if (composerImpl2.O || !x0_2.k0(composerImpl2.P(), Integer.valueOf(rowKeyHash))) {
                    SpecialEffectsUtils.writeIntPair(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                SpecialEffectsUtils.writeNullableInt(composerImpl2, rowMaterialized, composerImpl2, num, 2058660585);
                // The text gets d_2.q with 320 on the bare companion. The button after it gets
                // d_2.m with 40, padding 16 in one slot, and a VerticalAlignElement.
                c1.r_2 textModifier = androidx.compose.foundation.layout.d_2.q(companion, 320);
                long textColor = BaseColors.paletteTone16;
                String stringResource = StringResources.stringResource(R.string.verify_phone_receive, composerImpl2);
                // Starts from the k style of the typography read through e6_2.a, then overrides it
                // with sp(16) and weight d0_2.O.
                i0_2 bodyStyle = ((d6_2) composerImpl2.m(e6_2.a)).k;
                i0_2 textStyle = i0_2.a(0, 16777209, 0L, StringResources.sp(16), 0L, 0L, null, bodyStyle, null, null, d0_2.O, null, null);
                v5_2.b(stringResource, textModifier, textColor, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 432, 0, 65016);
                // The wrapper built by u0_2.o with 23 replaces the stored object only if
                // composerImpl2.g(onAction) is true or P() returned the marker. Otherwise the
                // object from P() is passed to Button unchanged.
                composerImpl2.a0(1157296644);
                boolean changed = composerImpl2.g(this.onAction);
                Object rememberedValue = composerImpl2.P();
                if (changed || rememberedValue == marker) {
                    rememberedValue = u0_2.o(this.onAction, 23, composerImpl2);
                }
                composerImpl2.t(false);
                ComposeErrorHelper.Button((sk.a_2) rememberedValue, androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 0.0f, 16, 0.0f, 11), 40).m(new VerticalAlignElement()), false, null, null, CachedComposables.iconContent, composerImpl2, 196608, 28);
                // One setFlags call for each of the two nodes opened in this branch, the row and
                // then the outer column.
                SpecialEffectsUtils.setFlags(composerImpl2, false, true, false, false);
                SpecialEffectsUtils.setFlags(composerImpl2, false, true, false, false);
                return;
            case 4:
                x0_2.Q0("$this$Card", columnScope);
                if ((changedFlags & 81) == 16) {
                    q0.q_2 composerImpl3 = (q0.q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Both the padded box (8 via a_2.r) and the inner column (24 via a_2.t) are built
                // from this one FillElement.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                c1.r_2 padded = androidx.compose.foundation.layout.a_2.r(fillMaxSize, 8);
                q0.q_2 composerImpl4 = (q0.q_2) composer;
                // Box that stacks the button over the column
                composerImpl4.a0(733328855);
                // Box policy built from alignment c1.b_2.z with false as the second argument.
                m0_2 boxPolicy = z.p_2.c(c1.b_2.z, false, composerImpl4);
                composerImpl4.a0(-1323940314);
                int boxKeyHash = composerImpl4.P;
                q1_2 boxLocalMap = composerImpl4.p();
                x1.m_2.x.getClass();
                x1.k_2 boxNodeFactory = x1.l_2.b;
                y0.c_2 boxMaterialized = androidx.compose.ui.layout.a_2.j(padded);
                // Captured once for the box and rechecked for the nested column.
                boolean boxValidApplier = composerImpl4.a instanceof q0.d_2;
                if (!boxValidApplier) {
                    ComposeErrorHelper.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.o(boxNodeFactory);
                } else {
                    composerImpl4.p0();
                }
                x1.j_2 boxSetMeasurePolicy = x1.l_2.f;
                tk.i_2.C(composerImpl4, boxPolicy, boxSetMeasurePolicy);
                x1.j_2 boxSetLocals = x1.l_2.e;
                tk.i_2.C(composerImpl4, boxLocalMap, boxSetLocals);
                x1.j_2 boxSetKeyHash = x1.l_2.i;
                if (composerImpl4.O || !x0_2.k0(composerImpl4.P(), Integer.valueOf(boxKeyHash))) {
                    SpecialEffectsUtils.writeIntPair(boxKeyHash, composerImpl4, boxKeyHash, boxSetKeyHash);
                }
                SpecialEffectsUtils.writeNullableInt(composerImpl4, boxMaterialized, composerImpl4, num, 2058660585);
                // The button is emitted first among the box's children, aligned with c1.b_2.B; the
                // column of image and texts follows it.
                c1.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(c1.o_2.b, c1.b_2.B);
                composerImpl4.a0(1157296644);
                boolean changed2 = composerImpl4.g(this.onAction);
                Object rememberedValue2 = composerImpl4.P();
                if (changed2 || rememberedValue2 == marker) {
                    // The same remember rule as in variant 3, except the wrapper comes from
                    // ButtonSlot.rememberLambda with 2.
                    rememberedValue2 = ButtonSlot.rememberLambda(this.onAction, 2, composerImpl4);
                }
                composerImpl4.t(false);
                ComposeErrorHelper.Button((sk.a_2) rememberedValue2, aligned, false, null, null, ScreenContentCache.cachedContent, composerImpl4, 196608, 28);
                c1.r_2 horizontalPadded = androidx.compose.foundation.layout.a_2.t(fillMaxSize, 24, 0.0f, 2);
                // This column uses arrangement z.j_2.f, whereas the variant 3 column uses z.j_2.e;
                // both take startAlignment.
                z.c_2 centerArrangement = z.j_2.f;
                composerImpl4.a0(-483455358);
                m0_2 columnPolicy2 = z.u_2.a(centerArrangement, startAlignment, composerImpl4);
                composerImpl4.a0(-1323940314);
                int columnKeyHash = composerImpl4.P;
                q1_2 columnLocalMap = composerImpl4.p();
                y0.c_2 columnMaterialized = androidx.compose.ui.layout.a_2.j(horizontalPadded);
                // Reuses the box's applier flag and node factory for the nested column.
                if (!boxValidApplier) {
                    ComposeErrorHelper.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.o(boxNodeFactory);
                } else {
                    composerImpl4.p0();
                }
                tk.i_2.C(composerImpl4, columnPolicy2, boxSetMeasurePolicy);
                tk.i_2.C(composerImpl4, columnLocalMap, boxSetLocals);
                if (composerImpl4.O || !x0_2.k0(composerImpl4.P(), Integer.valueOf(columnKeyHash))) {
                    SpecialEffectsUtils.writeIntPair(columnKeyHash, composerImpl4, columnKeyHash, boxSetKeyHash);
                }
                SpecialEffectsUtils.writeNullableInt(composerImpl4, columnMaterialized, composerImpl4, num, 2058660585);
                // The firework drawable is drawn with d_2.m of 109, followed by two texts.
                c1.r_2 imageSize = androidx.compose.foundation.layout.d_2.m(c1.o_2.b, 109);
                androidx.compose.foundation.a_2.e(ComposableFunctions.painterResource(R.drawable.ic_firework2, composerImpl4), imageSize, composerImpl4, 432, 120);
                String stringResource2 = StringResources.stringResource(R.string.great, composerImpl4);
                k3_2 typographyLocal = e6_2.a;
                // The title uses the typography's c style at weight 600 with the same p2.i_2(3) as
                // the variant 3 text.
                i0_2 titleStyle = ((d6_2) composerImpl4.m(typographyLocal)).c;
                v5_2.b(stringResource2, null, 0L, 0L, null, new d0_2(600), null, 0L, null, new p2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl4, 196608, 0, 64990);
                String stringResource3 = StringResources.stringResource(R.string.network_congestion, composerImpl4);
                // The message uses the j style, overridden with weight 500 and sp(20).
                i0_2 messageStyle = ((d6_2) composerImpl4.m(typographyLocal)).j;
                d0_2 mediumWeight = new d0_2(500);
                v5_2.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i0_2.a(3, 16613371, 0L, 0L, 0L, StringResources.sp(20), null, messageStyle, null, null, mediumWeight, null, null), composerImpl4, 0, 0, 65534);
                // Closes the column, then the box, one call for each node opened in this branch.
                SpecialEffectsUtils.setFlags(composerImpl4, false, true, false, false);
                SpecialEffectsUtils.setFlags(composerImpl4, false, true, false, false);
                return;
            default:
                // The default branch is reached for any variant other than 3 or 4 that g routes
                // here, meaning 5 and up or below 0.
                x0_2.Q0("$this$SampleSettingsSectionView", columnScope);
                if ((changedFlags & 81) == 16) {
                    q0.q_2 composerImpl5 = (q0.q_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                // Top padding of 25 on the bare companion; the logout string and the remembered
                // wrapper (rememberLambda with 10) go to SettingsSection.
                c1.r_2 topPadding = androidx.compose.foundation.layout.a_2.v(c1.o_2.b, 0.0f, 25, 0.0f, 0.0f, 13);
                String stringResource4 = StringResources.stringResource(R.string.logout, composer);
                q0.q_2 composerImpl6 = (q0.q_2) composer;
                composerImpl6.a0(1157296644);
                boolean changed3 = composerImpl6.g(this.onAction);
                Object rememberedValue3 = composerImpl6.P();
                if (changed3 || rememberedValue3 == marker) {
                    rememberedValue3 = ButtonSlot.rememberLambda(this.onAction, 10, composerImpl6);
                }
                composerImpl6.t(false);
                DeviceInfoUtils.SettingsSection(6, 0, composerImpl6, topPadding, stringResource4, (sk.a_2) rememberedValue3);
                return;
        }
    }

    /**
     * Draws into a row scope for variants 0 and 1, and for 2 through the default branch. Only
     * variants 0 and 2 use captured, to pass two bits of changedBits into their button's flags.
     */
    public final void renderDashboardContainer(e1_2 rowScope, q0.m_2 composer, int changedFlags) {
        int captured = this.changedBits;
        c1.o_2 companion = c1.o_2.b;
        switch (this.variant) {
            case 0:
                x0_2.Q0("$this$DashboardContainerScreen", rowScope);
                if ((changedFlags & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(companion, 32), 0.0f, 0.0f, 5, 0.0f, 11);
                // >> binds tighter than &, so this is ((captured >> 24) & 14) | 196656. For
                // example, changedBits 0x0E000000 gives 14, and 14 | 196656 = 196670, since the
                // two values share no bits.
                ComposeErrorHelper.Button(this.onAction, buttonModifier, false, null, null, DashboardIcons.iconContent, composer, (captured >> 24 & 14) | 196656, 28);
                return;
            case 1:
                x0_2.Q0("$this$ProfileDataCellAnimated", rowScope);
                if ((changedFlags & 81) == 16) {
                    q0.q_2 composerImpl2 = (q0.q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // d_2.q with 8 is emitted ahead of the arrow box, before the remembered wrapper is
                // built.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion, 8), composer);
                c1.r_2 clipped = androidx.compose.ui.draw.a_2.c(companion, e0.j_2.a);
                q0.q_2 composerImpl3 = (q0.q_2) composer;
                composerImpl3.a0(1157296644);
                boolean changed = composerImpl3.g(this.onAction);
                Object rememberedValue = composerImpl3.P();
                // The same remember rule as the card branches: the wrapper from u0_2.o with 6 is
                // rebuilt only on a change or when the slot holds q0.l_2.z.
                if (changed || rememberedValue == q0.l_2.z) {
                    rememberedValue = u0_2.o(this.onAction, 6, composerImpl3);
                }
                composerImpl3.t(false);
                // Unlike the other variants, this one puts the callback on the box through a_2.n
                // on the clipped modifier instead of using a Button.
                c1.r_2 clickable = androidx.compose.foundation.a_2.n(clipped, false, null, (sk.a_2) rememberedValue, 7);
                // Box wrapping the arrow icon
                composerImpl3.a0(733328855);
                m0_2 boxPolicy = z.p_2.c(c1.b_2.z, false, composerImpl3);
                composerImpl3.a0(-1323940314);
                int keyHash = composerImpl3.P;
                q1_2 localMap = composerImpl3.p();
                x1.m_2.x.getClass();
                x1.k_2 nodeFactory = x1.l_2.b;
                y0.c_2 materialized = androidx.compose.ui.layout.a_2.j(clickable);
                if (!(composerImpl3.a instanceof q0.d_2)) {
                    ComposeErrorHelper.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.d0();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.p0();
                }
                tk.i_2.C(composerImpl3, boxPolicy, x1.l_2.f);
                tk.i_2.C(composerImpl3, localMap, x1.l_2.e);
                x1.j_2 setKeyHash = x1.l_2.i;
                if (composerImpl3.O || !x0_2.k0(composerImpl3.P(), Integer.valueOf(keyHash))) {
                    SpecialEffectsUtils.writeIntPair(keyHash, composerImpl3, keyHash, setKeyHash);
                }
                // This box uses invokeWithUpdater with a new j2_2 around the composer, where the
                // other nodes use writeNullableInt.
                SpecialEffectsUtils.invokeWithUpdater(0, materialized, new j2_2(composerImpl3), composerImpl3, 2058660585);
                i0.k3_2.b(ComposableFunctions.painterResource(R.drawable.arrow_circle_right, composerImpl3), "Eye Icon", null, 0L, composerImpl3, 48, 12);
                // A single setFlags, because this branch opens only the arrow box.
                SpecialEffectsUtils.setFlags(composerImpl3, false, true, false, false);
                return;
            default:
                x0_2.Q0("$this$DashboardContainerScreen", rowScope);
                if ((changedFlags & 81) == 16) {
                    q0.q_2 composerImpl4 = (q0.q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                c1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.f(companion, 32);
                // Variant 2 matches variant 0 except that it has no padding, uses tutorial
                // content, and shifts by 21. For example, changedBits 0x01C00000 gives (captured
                // >> 21) & 14 = 14.
                ComposeErrorHelper.Button(this.onAction, heightModifier, false, null, null, VaultComposables.tutorialContent, composer, (captured >> 21 & 14) | 196656, 28);
                return;
        }
    }

    /**
     * Casts the scope by variant, unboxes changedFlags through Number.intValue and returns w_2.a
     * once drawing is done. A null changedFlags throws NullPointerException, and a scope of the
     * wrong type throws ClassCastException.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                renderDashboardContainer((e1_2) scope, (q0.m_2) composer, ((Number) changedFlags).intValue());
                return w_2.a;
            case 1:
                renderDashboardContainer((e1_2) scope, (q0.m_2) composer, ((Number) changedFlags).intValue());
                return w_2.a;
            case 2:
                renderDashboardContainer((e1_2) scope, (q0.m_2) composer, ((Number) changedFlags).intValue());
                return w_2.a;
            case 3:
                drawCardContent((z.v_2) scope, (q0.m_2) composer, ((Number) changedFlags).intValue());
                return w_2.a;
            case 4:
                drawCardContent((z.v_2) scope, (q0.m_2) composer, ((Number) changedFlags).intValue());
                return w_2.a;
            default:
                drawCardContent((z.v_2) scope, (q0.m_2) composer, ((Number) changedFlags).intValue());
                return w_2.a;
        }
    }
}
