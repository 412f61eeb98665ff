/*
 * Builds the body of a card as a three-argument Kotlin function: invoke unboxes the mask and calls
 * renderCard, which lays out a column of labelled rows for a TransactionItem. Variant 0 shows the
 * item's type in a colour chosen by the type's ordinal, then its label and value. While
 * expandedState is true it adds a divider, the name and the detail type. Any other variant shows
 * the blocks value coloured by its ordinal and a formatted label with the value. When expanded, it
 * also shows the purchaser name, a masked purchaser id and five further rows.
 */
package app.preview;

import com.pelratra.app.R;

import app.model.AirDropType;
import app.theme.BaseColors;
import app.transaction.TransactionItem;
import app.ui.AnalyticsEvent;
import app.graphql.adapter.SpecialEffectsUtils;
import app.ui.StringResources;

import e2.i0_2;

import j2.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import n0.y2_2;

import q0.f1_2;
import q0.j3_2;
import q0.q1_2;

import v1.m0_2;

public final class TransactionDetailsLambda extends Lambda implements Function3 {
    public final int variant;
    public final TransactionItem detail;
    /**
     * Read through getValue() and cast to Boolean on every renderCard run; only a true value adds
     * the extra rows.
     */
    public final f1_2 expandedState;

    /**
     * The variant comes last in the arguments: 0 selects the type card and any other value the
     * blocks card.
     */
    public TransactionDetailsLambda(TransactionItem transactionItem, f1_2 state, int i) {
        super(3);
        this.variant = i;
        this.detail = transactionItem;
        this.expandedState = state;
    }

    public final void renderCard(z.v_2 cardScope, q0.m_2 composer, int changed) {
        // zero is a boxed 0 handed to startMaterializedContent. typeLabel stays null unless a
        // detailType label is looked up.
        Integer zero = 0;
        c1.g_2 startAlignment = c1.b_2.L;
        c1.o_2 companion = c1.o_2.b;
        int variant = this.variant;
        j3_2 expanded = this.expandedState;
        TransactionItem detail = this.detail;
        String typeLabel = null;
        switch (variant) {
            case 0:
                {
                    // Skipped only when bits 0x51 of changed equal 16 and G() is true. Both 16 and
                    // 48 qualify (48 & 0x51 is 16); 17 does not.
                    if ((changed & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    float spacing = 16;
                    // The column modifier combines fillWidth, spacing 16 and 8 through a_2.s.
                    // spacing is reused for the dividers below, so changing it moves both.
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, spacing, 8);
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(-483455358);
                    m0_2 measurePolicy = z.u_2.a(z.j_2.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    x1.k_2 nodeConstructor = x1.l_2.b;
                    y0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // If composerImpl.a is not a q0.d_2, if_.f_2.e1() is called and the method
                    // throws instead of building the column.
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        if_.f_2.e1();
                        throw null;
                    }
                    // o(nodeConstructor) runs when composerImpl.O is true and p0() otherwise.
                    // tk.i_2.C then stores the measure policy and local map. The key hash is
                    // written when O is true or ji.x0_2.k0(P(), compositeKeyHash) is false.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                    tk.i_2.C(composerImpl, localMap, x1.l_2.e);
                    x1.j_2 keyHashSetter = x1.l_2.i;
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compositeKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(compositeKeyHash, composerImpl, compositeKeyHash,
                                keyHashSetter);
                    }
                    SpecialEffectsUtils.startMaterializedContent(composerImpl, materializedModifier, composerImpl,
                            zero, 2058660585);
                    // The colour follows the enum's declaration order. Ordinal 0 or 2 gives
                    // paletteTone20, 1 or 5 gives paletteTone10, 12 gives paletteTone07, and any
                    // other, such as 3, gives paletteTone22. Reordering the type constants changes
                    // the colours.
                    int ordinal = detail.type.ordinal();
                    long typeColor = ordinal != 0
                            ? ordinal != 1
                            ? ordinal != 2 ? ordinal != 5 ? ordinal != 12 ? BaseColors.paletteTone22
                            : BaseColors.paletteTone07 : BaseColors.paletteTone10 : BaseColors.paletteTone20
                            : BaseColors.paletteTone10 : BaseColors.paletteTone20;
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    String receiveLabel = StringResources.stringResource(R.string.aoro_receive, composerImpl);
                    // labelStyle keeps the bodyLarge base with normalWeight; valueStyle uses the
                    // same base with typeColor and d0_2.M.
                    i0_2 bodyLarge = y2_2.l(composerImpl).l;
                    d0_2 normalWeight = d0_2.O;
                    i0_2 labelStyle = i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, bodyLarge, null, null, normalWeight,
                            null, null);
                    i0_2 valueStyle = i0_2.a(0, 16777210, typeColor, 0L, 0L, 0L, null, y2_2.l(composerImpl).l, null,
                            null, d0_2.M, null, null);
                    // The first row pairs the receive string with the type's own label resource.
                    AnalyticsEvent.LabeledTextField(rowModifier, receiveLabel, labelStyle,
                            StringResources.stringResource(detail.type.labelResId, composerImpl), valueStyle, false,
                            composerImpl, 6, 32);
                    // detail.label and detail.value both use the o style from y2_2.l, unlike the
                    // custom styles of the first row.
                    AnalyticsEvent.LabeledTextField(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            detail.label, y2_2.l(composerImpl).o, detail.value, y2_2.l(composerImpl).o, false,
                            composerImpl, 6, 32);
                    composerImpl.a0(398934031);
                    if ((Boolean) expanded.getValue()) {
                        AnalyticsEvent.SettingsDivider(androidx.compose.foundation.layout.a_2.t(companion, 0.0F,
                                spacing, 1), composerImpl, 6, 0);
                        AnalyticsEvent.LabeledTextField(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                                StringResources.stringResource(R.string.name, composerImpl),
                                i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y2_2.l(composerImpl).l, null, null,
                                        normalWeight, null, null),
                                detail.name, y2_2.l(composerImpl).o, false, composerImpl, 6, 32);
                        c1.r_2 typeRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        String typeTitle = StringResources.stringResource(R.string.type, composerImpl);
                        i0_2 typeTitleStyle = i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y2_2.l(composerImpl).l, null,
                                null, normalWeight, null, null);
                        composerImpl.a0(-1306653283);
                        AirDropType airDropType = detail.detailType;
                        // A null detailType leaves typeLabel null, and the row then shows the
                        // fixed dashes. The lookup sits between a0(-1306653283) and t(false).
                        if (airDropType != null) {
                            typeLabel = StringResources.stringResource(airDropType.labelResId, composerImpl);
                        }
                        composerImpl.t(false);
                        AnalyticsEvent.LabeledTextField(typeRowModifier, typeTitle, typeTitleStyle,
                                typeLabel == null ? "-----" : typeLabel, y2_2.l(composerImpl).o, false, composerImpl,
                                6, 32);
                    }
                    // Both variants end with these two calls after the column's last child; new
                    // rows belong above them.
                    SpecialEffectsUtils.setFlags(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // Same skip test as variant 0: bits 0x51 equal to 16 with G() true.
                    if ((changed & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    float spacing = 16;
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, spacing, 8);
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(-483455358);
                    m0_2 measurePolicy = z.u_2.a(z.j_2.c, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    x1.k_2 nodeConstructor = x1.l_2.b;
                    y0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        if_.f_2.e1();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
                    tk.i_2.C(composerImpl, localMap, x1.l_2.e);
                    x1.j_2 keyHashSetter = x1.l_2.i;
                    if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compositeKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(compositeKeyHash, composerImpl, compositeKeyHash,
                                keyHashSetter);
                    }
                    SpecialEffectsUtils.startMaterializedContent(composerImpl, materializedModifier, composerImpl,
                            zero, 2058660585);
                    // The blocks table differs from the type table. Ordinal 0 or 2 gives
                    // paletteTone20, 1 or 4 gives paletteTone10, 14 gives paletteTone07, and
                    // others such as 5 or 12 give paletteTone22.
                    int ordinal = detail.blocks.ordinal();
                    long blocksColor = ordinal != 0
                            ? ordinal != 1
                            ? ordinal != 2 ? ordinal != 4 ? ordinal != 14 ? BaseColors.paletteTone22
                            : BaseColors.paletteTone07 : BaseColors.paletteTone10 : BaseColors.paletteTone20
                            : BaseColors.paletteTone10 : BaseColors.paletteTone20;
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    String blocksLabel = StringResources.stringResource(R.string.blocks, composerImpl);
                    i0_2 bodyLarge = y2_2.l(composerImpl).l;
                    d0_2 normalWeight = d0_2.O;
                    // Same label and value styles as variant 0, with blocksColor in place of
                    // typeColor.
                    i0_2 labelStyle = i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, bodyLarge, null, null, normalWeight,
                            null, null);
                    i0_2 valueStyle = i0_2.a(0, 16777210, blocksColor, 0L, 0L, 0L, null, y2_2.l(composerImpl).l,
                            null, null, d0_2.M, null, null);
                    AnalyticsEvent.LabeledTextField(rowModifier, blocksLabel, labelStyle,
                            StringResources.stringResource(detail.blocks.labelResId, composerImpl), valueStyle, false,
                            composerImpl, 6, 32);
                    // The second row's label comes from detail.format.format(composerImpl) rather
                    // than a fixed string resource.
                    AnalyticsEvent.LabeledTextField(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            detail.format.format(composerImpl), y2_2.l(composerImpl).o, detail.value,
                            y2_2.l(composerImpl).o, false, composerImpl, 6, 32);
                    composerImpl.a0(-394655909);
                    // Expanded, the card adds a divider, the purchaser name and masked id, a
                    // second divider, then fee, fill cost, gold price, blocks filled and a coins
                    // row. For the id, "AB12345678" shows as "********5678". A 3-character id such
                    // as "XYZ" appears whole after the stars, since takeLast returns the entire
                    // string when it is shorter than 4.
                    if ((Boolean) expanded.getValue()) {
                        AnalyticsEvent.SettingsDivider(androidx.compose.foundation.layout.a_2.t(companion, 0.0F,
                                spacing, 1), composerImpl, 6, 0);
                        AnalyticsEvent.LabeledTextField(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                                StringResources.stringResource(R.string.purchaser, composerImpl),
                                i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y2_2.l(composerImpl).l, null, null,
                                        normalWeight, null, null),
                                detail.name, y2_2.l(composerImpl).o, false, composerImpl, 6, 32);
                        // Only the last four characters of the purchaser id are shown
                        AnalyticsEvent.LabeledTextField(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                                StringResources.stringResource(R.string.purchaser_id, composerImpl),
                                i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y2_2.l(composerImpl).l, null, null,
                                        normalWeight, null, null),
                                "********".concat(StringsKt.takeLast(detail.purchaserId, 4)),
                                y2_2.l(composerImpl).o, false, composerImpl, 6, 32);
                        AnalyticsEvent.SettingsDivider(androidx.compose.foundation.layout.a_2.t(companion, 0.0F,
                                spacing, 1), composerImpl, 6, 0);
                        // The rows from here on pass their item fields as is, each under a string
                        // resource label in the shared label style.
                        AnalyticsEvent.LabeledTextField(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                                StringResources.stringResource(R.string.flat_proc_fee, composerImpl),
                                i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y2_2.l(composerImpl).l, null, null,
                                        normalWeight, null, null),
                                detail.flatProcFee, y2_2.l(composerImpl).o, false, composerImpl, 6, 32);
                        AnalyticsEvent.LabeledTextField(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                                StringResources.stringResource(R.string.fill_cost, composerImpl),
                                i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y2_2.l(composerImpl).l, null, null,
                                        normalWeight, null, null),
                                detail.fillCost, y2_2.l(composerImpl).o, false, composerImpl, 6, 32);
                        AnalyticsEvent.LabeledTextField(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                                StringResources.stringResource(R.string.gold_price, composerImpl),
                                i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y2_2.l(composerImpl).l, null, null,
                                        normalWeight, null, null),
                                detail.goldPrice, y2_2.l(composerImpl).o, false, composerImpl, 6, 32);
                        AnalyticsEvent.LabeledTextField(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                                StringResources.stringResource(R.string.blocks_filled, composerImpl),
                                i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y2_2.l(composerImpl).l, null, null,
                                        normalWeight, null, null),
                                detail.blocksFilled, y2_2.l(composerImpl).o, false, composerImpl, 6, 32);
                        // This row reuses detail.label, the field variant 0 shows in its second
                        // row.
                        AnalyticsEvent.LabeledTextField(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                                StringResources.stringResource(R.string.aoro_coins, composerImpl),
                                i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, y2_2.l(composerImpl).l, null, null,
                                        normalWeight, null, null),
                                detail.label, y2_2.l(composerImpl).o, false, composerImpl, 6, 32);
                    }
                    SpecialEffectsUtils.setFlags(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Both branches are identical, so variant is consulted only in renderCard. Each argument is
     * cast, and a wrong type throws ClassCastException before drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderCard((z.v_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderCard((z.v_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
