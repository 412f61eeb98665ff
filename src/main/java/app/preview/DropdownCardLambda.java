/*
 * Builds the body of one of two row composables as a three-argument Kotlin function; which one
 * depends on the constructor that ran. Variant 0 takes an i2_2 scope and draws a ChoiceRow for a
 * CurrencyCode. It then hands menuBoxScope.a the open flag from the stored f1_2 state, a
 * remembered dismiss callback and content built by SettingsScreenContent from the same list,
 * callback and state. Variant 1 lays out a row of one or two texts, a thin element and an optional
 * info icon. The six Object fields hold different values per variant and are cast back in invoke,
 * so each variant must come from its own constructor.
 */
package app.preview;

import com.pelratra.app.R;

import app.model.CurrencyCode;
import app.settings3.SettingsScreenContent;
import app.theme.BaseColors;
import app.ui.AnalyticsEvent;
import app.ui.ComposableFunctions;
import app.graphql.adapter.SpecialEffectsUtils;
import app.ui.StateCallbacks;
import app.ui.StringResources;

import e2.i0_2;

import i1.l0;

import j2.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n0.d6_2;
import n0.e6_2;
import n0.i2_2;
import n0.q1_2;
import n0.s1_2;
import n0.v5_2;

import q0.f1_2;
import q0.j2_2;
import q0.k3_2;

import v1.m0_2;

import z.d1_2;
import z.e1_2;

public final class DropdownCardLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * Variant 0 fills first through sixth with item, countryStyle, tagStyle, expandedState, items
     * and onSelect. Variant 1 fills them with primaryText, secondaryText, textModifier,
     * secondaryTag, primaryTag and infoText.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final int changedFlags;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DropdownCardLambda(CurrencyCode item, i0_2 countryStyle, i0_2 tagStyle, boolean enabled, int changedFlags,
                              f1_2 expandedState, List items, sk.c_2 onSelect) {
        super(3);
        this.variant = 0;
        this.first = item;
        this.second = countryStyle;
        this.third = tagStyle;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.fourth = expandedState;
        this.fifth = items;
        this.sixth = onSelect;
    }

    /**
     * Sets variant 1. secondaryTag precedes changedFlags in the parameter list but is stored in
     * fourth. infoText may be null, which leaves the info icon out.
     */
    public DropdownCardLambda(String primaryText, String secondaryText, c1.r_2 textModifier, boolean enabled,
                              String secondaryTag, int changedFlags, String primaryTag, String infoText) {
        super(3);
        this.variant = 1;
        this.first = primaryText;
        this.second = secondaryText;
        this.third = textModifier;
        this.enabled = enabled;
        this.fourth = secondaryTag;
        this.changedFlags = changedFlags;
        this.fifth = primaryTag;
        this.sixth = infoText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        c1.o_2 companion = c1.o_2.b;
        int flags = this.changedFlags;
        switch (this.variant) {
            case 0:
                {
                    i2_2 menuBoxScope = (i2_2) obj;
                    q0.m_2 composer = (q0.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When bits 0xe of the incoming mask are clear, they are filled from
                    // composer.g(menuBoxScope): 4 if it returns true, else 2. For example, 0
                    // becomes 4 or 2, while 8 is left as is because 8 & 0xe is 8.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((q0.q_2) composer).g(menuBoxScope) ? 4 : 2;
                    }
                    // The draw is skipped only when the mask's 0x5b bits equal 18 and G() is true;
                    // then U() runs and invoke returns. 18 qualifies, but 20 does not, since 20 &
                    // 0x5b is 16.
                    if ((intValue & 0x5b) == 18) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    CurrencyCode item = (CurrencyCode) this.first;
                    String maxAmount = item.maxAmount;
                    String tag = item.code;
                    // The packed mask always includes 0x180000 and moves caller bits: 0x380 shifts
                    // by << 15 to 0x1c00000, 0x380000 by >> 3 to 0x70000, and 0x70000 by >> 6 to
                    // 0x1c00. So flags 0x380 give 0x1d80000.
                    AnalyticsEvent.ChoiceRow(menuBoxScope.b(), null, maxAmount, (i0_2) this.second, tag,
                            (i0_2) this.third, true, this.enabled, false, false, null, null, null, composer,
                            flags >> 6 & 0x1c00 | 0x180000 | flags >> 3 & 0x70000 | flags << 15 & 0x1c00000, 0, 7938);
                    k3_2 colorsLocal = s1_2.a;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    c1.r_2 menuModifier = androidx.compose.foundation.a_2.i(companion,
                            ((q1_2) composerImpl.m(colorsLocal)).I, l0.a);
                    f1_2 state = (f1_2) this.fourth;
                    boolean booleanValue = (Boolean) state.getValue();
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(state);
                    // A new callback is made through StateCallbacks.rememberCallback(state, 10,
                    // ...) only when composerImpl.g(state) is true or P() returns q0.l_2.z.
                    // Otherwise the object from P() is passed on. The a0(1157296644) call before
                    // and t(false) after enclose the step.
                    Object rememberedValue = composerImpl.P();
                    Object onDismissRequest = changed || rememberedValue == q0.l_2.z
                            ? StateCallbacks.rememberCallback(state, 10, composerImpl)
                            : rememberedValue;
                    composerImpl.t(false);
                    // The same state object supplies the open flag and is handed to
                    // SettingsScreenContent, so both refer to one f1_2. The 0xe bits set above
                    // shift by 15 into 0x70000: intValue 4 gives 0x26000.
                    menuBoxScope.a(booleanValue, (sk.a_2) onDismissRequest, menuModifier, null,
                            ComposableFunctions.composableLambda(composerImpl, 1889382557,
                                    new SettingsScreenContent((List) this.fifth, (sk.c_2) this.sixth, state,
                                            this.changedFlags, 4)),
                            composerImpl, 0x6000 | intValue << 15 & 0x70000, 8);
                    return unit;
                }
            default:
                {
                    q0.m_2 composer = (q0.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Variant 1 skips when (intValue & 0x51) is 16 and G() is true. 16 qualifies;
                    // 17 does not, since 17 & 0x51 is 17.
                    if ((intValue & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 32);
                    c1.h_2 verticalAlignment = c1.b_2.J;
                    String primaryText = (String) this.first;
                    String secondaryText = (String) this.second;
                    c1.r_2 textModifier = (c1.r_2) this.third;
                    String secondaryTag = (String) this.fourth;
                    String primaryTag = (String) this.fifth;
                    String infoText = (String) this.sixth;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.a0(693286680);
                    m0_2 measurePolicy = d1_2.a(z.j_2.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q0.q1_2 localMap = composerImpl.p();
                    x1.k_2 nodeConstructor = x1.l_2.b;
                    y0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // If composerImpl.a is not a q0.d_2, if_.f_2.e1() is called and the method
                    // throws instead of building the row.
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        if_.f_2.e1();
                        throw null;
                    }
                    // o(nodeConstructor) runs when composerImpl.O is true and p0() runs otherwise.
                    // Only then does tk.i_2.C store the measure policy and local map. The key hash
                    // is written when O is true or ji.x0_2.k0(P(), compositeKeyHash) is false.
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
                    SpecialEffectsUtils.startSkippableContent(0, materializedModifier, new j2_2(composerImpl),
                            composerImpl, 2058660585);
                    z.f1_2 rowScope = z.f1_2.a;
                    // The limit for secondaryText depends on primaryText: above 4 characters it is
                    // 13, otherwise 18. A 15-character secondary keeps textModifier as is with
                    // primary "AB", but goes through e1_2.a(rowScope, textModifier, 1.0F) with
                    // primary "ABCDE". Every branch applies the same a_2.v padding and
                    // applyEnabled.
                    int length = primaryText.length();
                    boolean isEnabled = this.enabled;
                    c1.r_2 paddedModifier;
                    // Long texts take the remaining row width instead of their own size
                    if (length > 4) {
                        if (secondaryText.length() > 13) {
                            paddedModifier = ComposableFunctions.applyEnabled(
                                    androidx.compose.foundation.layout.a_2.v(e1_2.a(rowScope, textModifier, 1.0F), 16,
                                            0.0F, 4, 0.0F, 10), isEnabled);
                        } else {
                            paddedModifier = ComposableFunctions.applyEnabled(
                                    androidx.compose.foundation.layout.a_2.v(textModifier, 16, 0.0F, 4, 0.0F, 10),
                                    isEnabled);
                        }
                    } else if (secondaryText.length() > 18) {
                        paddedModifier = ComposableFunctions.applyEnabled(
                                androidx.compose.foundation.layout.a_2.v(e1_2.a(rowScope, textModifier, 1.0F), 16,
                                        0.0F, 4, 0.0F, 10), isEnabled);
                    } else {
                        paddedModifier = ComposableFunctions.applyEnabled(
                                androidx.compose.foundation.layout.a_2.v(textModifier, 16, 0.0F, 4, 0.0F, 10),
                                isEnabled);
                    }
                    // When disabled, two LabeledText calls draw secondaryText with secondaryTag,
                    // then primaryText with primaryTag; only the first gets paddedModifier. The
                    // first mask uses flags >> 3, so flags 0x30 give 0x6c06.
                    if (!isEnabled) {
                        composerImpl.a0(1871868104);
                        int shiftedFlags = flags >> 3;
                        AnalyticsEvent.LabeledText(secondaryText, secondaryTag, null, 2, 1, paddedModifier,
                                composerImpl, shiftedFlags & 0xe | 0x6c00 | shiftedFlags & 0x70, 4);
                        // flags >> 9 feeds the second mask: flags 0x1c00 give 14, so the mask is
                        // 0x600e.
                        int shiftedFlags2 = flags >> 9;
                        AnalyticsEvent.LabeledText(primaryText, primaryTag, null, 0, 1, null, composerImpl,
                                shiftedFlags2 & 0xe | 0x6000 | shiftedFlags2 & 0x70, 44);
                        composerImpl.t(false);
                    } else {
                        // When enabled, only secondaryText is drawn, in BaseColors.paletteTone07
                        // at text size 15 on the style read through e6_2.a. primaryText and both
                        // tags are not shown.
                        composerImpl.a0(1871868641);
                        long color = BaseColors.paletteTone07;
                        i0_2 baseStyle = ((d6_2) composerImpl.m(e6_2.a)).k;
                        v5_2.b(secondaryText, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null,
                                i0_2.a(0, 16777209, 0L, StringResources.textSize(15), 0L, 0L, null, baseStyle, null,
                                        null, d0_2.K, null, null),
                                composerImpl, flags >> 3 & 0xe | 0x180, 3120, 55288);
                        composerImpl.t(false);
                    }
                    // Built from companion and 0.01F through e1_2.a, this element sits between the
                    // text and the optional icon.
                    androidx.compose.foundation.layout.a_2.d(e1_2.a(rowScope, companion, 0.01F), composerImpl);
                    composerImpl.a0(-9146302);
                    // A null infoText means no icon. Otherwise the icon mask is flags >> 15 &
                    // 0x380 | 6, so flags 0x1c00000 give 0x386.
                    if (infoText != null) {
                        m1.f_2 painter = ComposableFunctions.painter(R.drawable.info_circle, composerImpl);
                        AnalyticsEvent.TooltipIcon(androidx.compose.foundation.layout.a_2.t(companion, 8, 0.0F, 2),
                                0.0F, infoText, painter, 0.0F, false, null, null, null, composerImpl,
                                flags >> 15 & 0x380 | 6, 498);
                    }
                    // These two calls follow the last row child, as in both variants of
                    // TransactionDetailsLambda; new children belong above them.
                    SpecialEffectsUtils.setFlags(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
        }
    }
}
