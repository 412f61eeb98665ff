package app.ui2;

import android.os.Parcel;

import app.compose.transition.ButtonSlot;
import app.compose.transition.CurrencyPickerLambda;
import app.dispatch.Sendable;
import app.events2.TrackableEvent;
import app.graphql.adapter.SpecialEffectsUtils;
import app.logging.Loggable;
import app.model.CurrencyCode;
import app.overview.PurchaseReviewState;
import app.overview.ReviewContent;
import app.preview.DropdownCardLambda;
import app.settings3.ButtonContent;
import app.tasks.IconRowLambda;
import app.ui3.LabelContent;
import app.ui4.ConstantUnitAction;
import app.ui4.OptionRow;
import app.ui4.PeriodPickerLambda;
import app.ui4.StyledTextComposable;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import app.lambda.i0_2;

import j2.d0_2;
import java.util.List;

import n0.c1_2;
import n0.d6_2;
import n0.e6_2;
import n0.q1_2;
import n0.s1_2;
import q0.j2_2;
import q0.k3_2;
import q0.m3_2;
import q0.m_2;
import q0.q_2;
import q0.w1_2;

import v1.m0_2;

import z.u_2;

public abstract class AnalyticsEvent implements Loggable, app.events2.AnalyticsEvent, TrackableEvent, Sendable {

    /**
     * Dropdown box for choosing a currency. Whether the dropdown is expanded is remembered
     * across recompositions; when no list is given, only the US dollar is offered.
     */
    public static final void showCurrencyPicker(CurrencyCode selectedCurrency, r_2 modifier, boolean enabled,
            List<CurrencyCode> currencies, sk.c_2 onCurrencySelected, i0_2 textStyle, i0_2 secondaryTextStyle,
            m_2 composer, int changed, int defaults) {
        ji.x0_2.Q0("selectedCurrency", selectedCurrency);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1572442276);
        int dirty;
        // Each parameter owns a three-bit slot of changed: bits 1-3 for the first, bits 4-6 for
        // the second, and so on, with bit 0 kept apart. A slot value of 1 marks the argument
        // unchanged, 2 changed and 3 static. A slot the caller already filled is kept; an empty
        // one is filled from the composer's comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(selectedCurrency) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        // The currency list is never compared. A supplied list leaves its slot as the caller set
        // it, and the skip test also requires the default list, so passing a list always runs the
        // body.
        int currenciesDefault = defaults & 8;
        if (currenciesDefault != 0) {
            dirty |= 0x400;
        }
        int callbackDefault = defaults & 0x10;
        sk.c_2 onCurrencySelected2;
        if (callbackDefault != 0) {
            dirty |= 0x6000;
            onCurrencySelected2 = onCurrencySelected;
        } else if ((0xe000 & changed) == 0) {
            onCurrencySelected2 = onCurrencySelected;
            dirty |= composerImpl.i(onCurrencySelected) ? 16384 : 8192;
        } else {
            onCurrencySelected2 = onCurrencySelected;
        }
        i0_2 textStyle2;
        // A defaulted style is recorded as unchanged without comparing the argument; 65536 is
        // value 1 in the slot at bits 16-18.
        if ((0x70000 & changed) == 0) {
            int textStyleBits;
            if ((defaults & 0x20) == 0) {
                textStyle2 = textStyle;
                if (composerImpl.g(textStyle)) {
                    textStyleBits = 131072;
                } else {
                    textStyleBits = 65536;
                }
            } else {
                textStyle2 = textStyle;
                textStyleBits = 65536;
            }
            dirty |= textStyleBits;
        } else {
            textStyle2 = textStyle;
        }
        i0_2 secondaryTextStyle2;
        if ((0x380000 & changed) == 0) {
            int secondaryStyleBits;
            if ((defaults & 0x40) == 0) {
                secondaryTextStyle2 = secondaryTextStyle;
                if (composerImpl.g(secondaryTextStyle)) {
                    secondaryStyleBits = 1048576;
                } else {
                    secondaryStyleBits = 524288;
                }
            } else {
                secondaryTextStyle2 = secondaryTextStyle;
                secondaryStyleBits = 524288;
            }
            dirty |= secondaryStyleBits;
        } else {
            secondaryTextStyle2 = secondaryTextStyle;
        }
        List<CurrencyCode> currencies2;
        // Skipping needs bit 0 clear and all seven slots at value 1. 599186 is 0x92492, a 1 in
        // each slot from bits 1-3 up to bits 19-21.
        if (currenciesDefault == 8 && (0x2db6db & dirty) == 599186 && composerImpl.G()) {
            composerImpl.U();
            currencies2 = currencies;
        } else {
            composerImpl.W();
            // When bit 0 of changed is set and E() returns false, the incoming arguments are kept
            // and no defaults are computed. The slots of defaulted styles are still cleared, as in
            // the branch that reads them from the theme.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currencies2 = currencies;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = o_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (currenciesDefault != 0) {
                    currencies2 = cc.a_2.R2(CurrencyCode.UnitedStatesDollar);
                } else {
                    currencies2 = currencies;
                }
                if (callbackDefault != 0) {
                    onCurrencySelected2 = null;
                }
                // The theme style replaces the argument, so its slot is cleared to 0 and no longer
                // counts as unchanged.
                if ((defaults & 0x20) != 0) {
                    textStyle2 = ((d6_2) composerImpl.m(e6_2.a)).k;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    secondaryTextStyle2 = ((d6_2) composerImpl.m(e6_2.a)).k;
                    dirty &= ~0x380000;
                }
            }
            composerImpl.u();
            composerImpl.a0(-492369756);
            // The expanded flag is created once, as false, when the slot holds the empty marker,
            // and is reused afterwards.
            Object remembered = composerImpl.P();
            pd.e_2 empty = q0.l_2.z;
            if (remembered == empty) {
                remembered = if_.f_2.A1(Boolean.FALSE, m3_2.a);
                composerImpl.m0(remembered);
            }
            composerImpl.t(false);
            q0.f1_2 expandedState = (q0.f1_2) remembered;
            boolean expanded = (Boolean) expandedState.getValue();
            Boolean enabledKey = enabled;
            composerImpl.a0(511388516);
            // The toggle handler is rebuilt whenever enabled or the state holder differs from the
            // last pass, so it never holds a stale enabled value.
            boolean keysChanged = composerImpl.g(enabledKey) | composerImpl.g(expandedState);
            Object expandedChange = composerImpl.P();
            if (keysChanged || expandedChange == empty) {
                expandedChange = new PeriodPickerLambda(enabled, expandedState, 2);
                composerImpl.m0(expandedChange);
            }
            composerImpl.t(false);
            DropdownCardLambda dropdownContent = new DropdownCardLambda(selectedCurrency, textStyle2,
                    secondaryTextStyle2, enabled, dirty, expandedState, currencies2, onCurrencySelected2);
            // dirty << 3 & 0x380 moves the modifier slot from bits 4-6 to bits 7-9, the callee's
            // third argument. 0xc00 is value 3 at bits 10-12, marking the content passed fourth as
            // static.
            n0.y2_2.a(expanded, (sk.c_2) expandedChange, modifier2,
                    zd.b_2.k1(composerImpl, 1323316558, dropdownContent), composerImpl,
                    dirty << 3 & 0x380 | 0xc00, 0);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda receives the values as resolved in this pass, but the caller's
            // original changed and defaults bits rather than dirty.
            scope.d = new CurrencyPickerLambda(selectedCurrency, modifier2, enabled, currencies2, onCurrencySelected2,
                    textStyle2, secondaryTextStyle2, changed, defaults);
        }
    }

    /**
     * Full-width card holding a column that shows the review state, using two copies of the
     * body text style that differ only in font weight.
     */
    public static final void showIconRow(PurchaseReviewState reviewState, r_2 modifier, m_2 composer, int changed,
            int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1573606771);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(reviewState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x5b covers bit 0 and the low and high bits of the first two slots. 18 is 0b10010,
        // meaning bit 0 is clear and both slots hold value 1, so both arguments are unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // A defaulted modifier is replaced by the plain companion, which is also the base for
            // the label modifier.
            r_2 companion = o_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            r_2 columnModifier = modifier2.m(androidx.compose.foundation.layout.d_2.c);
            composerImpl.a0(-483455358);
            m0_2 measurePolicy = u_2.a(z.j_2.c, c1.b_2.L, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q0.q1_2 localMap = composerImpl.p();
            x1.m_2.x.getClass();
            x1.k_2 nodeFactory = x1.l_2.b;
            y0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f);
            tk.i_2.C(composerImpl, localMap, x1.l_2.e);
            x1.j_2 keyHashSetter = x1.l_2.i;
            if (composerImpl.O || !ji.x0_2.k0(composerImpl.P(), compoundKeyHash)) {
                SpecialEffectsUtils.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            SpecialEffectsUtils.invokeSkippableContent(0, skippableContent, new j2_2(composerImpl), composerImpl,
                    2058660585);
            r_2 labelModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16, 0.0F, 2);
            k3_2 typographyLocal = e6_2.a;
            i0_2 bodyStyle = ((d6_2) composerImpl.m(typographyLocal)).k;
            d0_2 primaryWeight = d0_2.O;
            i0_2 primaryStyle = i0_2.a(0, 16777209, 0L, cc.a_2.F2(11), 0L, 0L, null, bodyStyle, null, null,
                    primaryWeight, null, null);
            i0_2 bodyStyle2 = ((d6_2) composerImpl.m(typographyLocal)).k;
            d0_2 secondaryWeight = d0_2.L;
            i0_2 secondaryStyle = i0_2.a(0, 16777209, 0L, cc.a_2.F2(11), 0L, 0L, null, bodyStyle2, null, null,
                    secondaryWeight, null, null);
            r_2 cardModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.t(modifier2, 0.0F, 32, 1), 1.0F);
            e0.i_2 cardShape = e0.j_2.a(21);
            c1_2 cardElevation = n0.y2_2.e(6, composerImpl, 62);
            // 196608 is 0x30000, value 3 in the sixth slot, which marks the content lambda passed
            // sixth as static.
            tk.i_2.h(cardModifier, cardShape, n0.y2_2.d(((q1_2) composerImpl.m(s1_2.a)).I, 0L, composerImpl, 0, 14),
                    cardElevation, null,
                    zd.b_2.k1(composerImpl, -1124574373,
                            new ReviewContent(modifier2, reviewState, labelModifier, primaryStyle, secondaryStyle)),
                    composerImpl, 196608, 16);
            SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // As above, the restart lambda gets the original changed and defaults, not the dirty
            // bits.
            scope.d = new IconRowLambda(changed, defaults, 27, reviewState, modifier2);
        }
    }

    /**
     * Writes the array as a field with a length header; a null array writes nothing.
     */
    public static void writeOptionalIntArray(Parcel parcel, int fieldId, int[] values) {
        // A null array writes no header at all. An empty array still gets a header followed by a
        // zero-length array.
        if (values == null) {
            return;
        }
        // The header position is taken before the array is written and handed to writeLengthPrefix
        // after it, so these three calls must stay in this order.
        int headerPosition = writeParcelHeader(parcel, fieldId);
        parcel.writeIntArray(values);
        writeLengthPrefix(parcel, headerPosition);
    }

    /**
     * Alert dialog with an optional title, a text body and a confirm button labelled by a string
     * resource (OK by default); dismissing the dialog calls the optional dismiss action.
     */
    public static final void showAlertMessage(String text, r_2 modifier, long containerColor, long textColor,
            boolean textFlag, String title, Integer optionalId, sk.a_2 onDismiss, int confirmTextRes,
            sk.a_2 onConfirm, m_2 composer, int changed, int defaults) {
        ji.x0_2.Q0("text", text);
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1372587551);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // Colors and the confirm text are compared only when not defaulted. The && short-circuit
        // records a defaulted one as unchanged; 128 is value 1 at bits 7-9.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.f(containerColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.f(textColor) ? 2048 : 1024;
        }
        int flagDefault = defaults & 0x10;
        if (flagDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(textFlag) ? 16384 : 8192;
        }
        int titleDefault = defaults & 0x20;
        if (titleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(title) ? 131072 : 65536;
        }
        int dismissDefault = defaults & 0x80;
        if (dismissDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 8388608 : 4194304;
        }
        // confirmTextRes sits in the ninth slot, bits 25-27. optionalId, the seventh parameter, is
        // never compared.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.e(confirmTextRes) ? 67108864 : 33554432;
        }
        int confirmDefault = defaults & 0x200;
        if (confirmDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 536870912 : 268435456;
        }
        r_2 modifier2;
        String title2;
        Integer optionalId2;
        sk.a_2 onDismiss2;
        sk.a_2 onConfirm2;
        // 0x5b45b6db leaves out bits 19-21, the optionalId slot, so that argument never blocks
        // skipping. 306259090 is 0x12412492: value 1 in every other slot, with bit 0 clear.
        if ((dirty & 0x5b45b6db) == 306259090 && composerImpl.G()) {
            composerImpl.U();
            modifier2 = modifier;
            title2 = title;
            optionalId2 = optionalId;
            onDismiss2 = onDismiss;
            onConfirm2 = onConfirm;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27, the confirm text slot.
                    dirty &= 0xf1ffffff;
                }
                modifier2 = modifier;
                title2 = title;
                optionalId2 = optionalId;
                onDismiss2 = onDismiss;
                onConfirm2 = onConfirm;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = o_2.b;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    containerColor = ((q1_2) composerImpl.m(s1_2.a)).a;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    textColor = ((q1_2) composerImpl.m(s1_2.a)).b;
                    dirty &= ~0x1c00;
                }
                if (flagDefault != 0) {
                    textFlag = false;
                }
                // onDismiss2 starts as null and takes the argument only when the dismiss callback
                // was supplied.
                onDismiss2 = null;
                if (titleDefault != 0) {
                    title2 = null;
                } else {
                    title2 = title;
                }
                if ((defaults & 0x40) != 0) {
                    optionalId2 = null;
                } else {
                    optionalId2 = optionalId;
                }
                if (dismissDefault == 0) {
                    onDismiss2 = onDismiss;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    confirmTextRes = R.string.ok;
                }
                if (confirmDefault != 0) {
                    // Unlike the dismiss callback, a defaulted confirm action is
                    // ConstantUnitAction.INSTANCE rather than null.
                    onConfirm2 = ConstantUnitAction.INSTANCE;
                } else {
                    onConfirm2 = onConfirm;
                }
            }
            composerImpl.u();
            composerImpl.a0(1157296644);
            boolean dismissChanged = composerImpl.g(onDismiss2);
            Object remembered = composerImpl.P();
            // The dismiss action is rebuilt only when onDismiss2 differs from the previous pass or
            // nothing is stored yet.
            Object dismissAction = dismissChanged || remembered == q0.l_2.z
                    ? ButtonSlot.createAndRemember(onDismiss2, 16, composerImpl)
                    : remembered;
            composerImpl.t(false);
            n0.f0_2.a((sk.a_2) dismissAction,
                    zd.b_2.k1(composerImpl, -385869671, new ButtonContent(confirmTextRes, dirty, onConfirm2)),
                    modifier2, null, null,
                    zd.b_2.k1(composerImpl, 631687957, new OptionRow(title2, onDismiss2, dirty, 2)),
                    zd.b_2.k1(composerImpl, 886077364, new LabelContent(textFlag, text, textColor, dirty)), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirty << 3 & 0x380 | 0x1b0030 | dirty << 18 & 0xe000000, 0, 16024);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda gets the resolved values together with the caller's original
            // changed and defaults bits.
            scope.d = new StyledTextComposable(text, modifier2, containerColor, textColor, textFlag, title2,
                    optionalId2, onDismiss2, confirmTextRes, onConfirm2, changed, defaults);
        }
    }
}
