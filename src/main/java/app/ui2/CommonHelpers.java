/*
 * Collects static helpers of two kinds: composable pieces of the interface (a four-row settings
 * form, an options dialog, a delivery notice, a divider and a bordered image loaded from a Uri)
 * and Parcel field writers. Three of the composables turn the caller's changed and defaults masks
 * into a dirty mask with three bits per parameter. When every group reads as unchanged and G()
 * returns true, they call U() instead of their body. All five end by storing, in the scope
 * returned by x(), a lambda rebuilt from their arguments. The Parcel writers share one shape:
 * nothing is written for null, otherwise beginHeader, then the payload, then finishHeader with the
 * position beginHeader returned.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.model.Country;
import app.model.CurrencyCode;
import app.model.Language;
import app.settings.SettingsState;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import e2.i0_2;

import i1.t_2;

import j2.d0_2;
import java.util.ArrayList;
import java.util.List;

import n0.q1_2;
import n0.s1_2;

import q0.j2_2;
import q0.m_2;
import q0.q_2;
import q0.w1_2;

import app.compose.transition.r0_2;

import v1.m0_2;

import y1.a1_2;

import z.e1_2;
import z.u_2;

/**
 * Although abstract and declaring four interfaces, every member shown is static, so callers reach
 * them through the class name without an instance.
 */
public abstract class CommonHelpers implements bg.b_2, k7.a_2, k7.e_2, cg.a_2 {

    /**
     * Renders a column of four label-and-field rows for language, time zone, country and currency,
     * each fed from uiState and reporting picks through its own callback. Defaults bits map to
     * parameters: 1 uiState, 2 modifier, and 4, 8, 0x10 and 0x20 the country, currency, language
     * and time-zone callbacks. A set default bit makes that argument's group read as unchanged
     * and, in the body, replaces it with o_2.b or null, so a defaulted callback reaches its field
     * as null.
     */
    public static final void ProfileSettingsContent(SettingsState uiState, r_2 modifier, sk.c_2 onCountrySelected,
            sk.c_2 onCurrencySelected, sk.c_2 onLanguageSelected, sk.c_2 onTimeZoneSelected, m_2 composerParam,
            int changed, int defaults) {
        q_2 composer = (q_2) composerParam;
        composer.b0(-625837348);
        // Change flags, three bits per parameter
        int dirty;
        // Group 0 holds uiState: a default gives 6, a group the caller supplied is kept, otherwise
        // g(uiState) yields 4 or 2. The later parameters repeat this at shifts 3, 6, 9, 12 and 15;
        // for example, the modifier default ORs 6 << 3 = 0x30.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int countryDefault = defaults & 4;
        sk.c_2 countryCallback;
        if (countryDefault != 0) {
            dirty |= 0x180;
            countryCallback = onCountrySelected;
        } else if ((changed & 0x380) == 0) {
            countryCallback = onCountrySelected;
            dirty |= composer.i(onCountrySelected) ? 256 : 128;
        } else {
            countryCallback = onCountrySelected;
        }
        int currencyDefault = defaults & 8;
        sk.c_2 currencyCallback;
        if (currencyDefault != 0) {
            dirty |= 0xc00;
            currencyCallback = onCurrencySelected;
        } else if ((changed & 0x1c00) == 0) {
            currencyCallback = onCurrencySelected;
            dirty |= composer.i(onCurrencySelected) ? 2048 : 1024;
        } else {
            currencyCallback = onCurrencySelected;
        }
        int languageDefault = defaults & 0x10;
        sk.c_2 languageCallback;
        if (languageDefault != 0) {
            dirty |= 0x6000;
            languageCallback = onLanguageSelected;
        } else if ((0xe000 & changed) == 0) {
            languageCallback = onLanguageSelected;
            dirty |= composer.i(onLanguageSelected) ? 16384 : 8192;
        } else {
            languageCallback = onLanguageSelected;
        }
        int timeZoneDefault = defaults & 0x20;
        sk.c_2 timeZoneCallback;
        if (timeZoneDefault != 0) {
            dirty |= 0x30000;
            timeZoneCallback = onTimeZoneSelected;
        } else {
            timeZoneCallback = onTimeZoneSelected;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.i(onTimeZoneSelected) ? 131072 : 65536;
            }
        }
        // Mask 0x5b6db keeps the low two bits of all six groups, and 74898 is 2 in each of them,
        // so U() replaces the body only when every parameter reads 2 (or 6 from a default). For
        // example, i returning true for the language callback adds 4 << 12 = 16384, that group's
        // low bits read 0, and the body runs.
        if ((dirty & 0x5b6db) == 74898 && composer.G()) {
            composer.U();
        } else {
            // Defaults are resolved only inside this branch, so when U() runs instead, the restart
            // lambda receives the caller's modifier and callbacks as passed.
            o_2 baseModifier = o_2.b;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            if (countryDefault != 0) {
                countryCallback = null;
            }
            if (currencyDefault != 0) {
                currencyCallback = null;
            }
            if (languageDefault != 0) {
                languageCallback = null;
            }
            if (timeZoneDefault != 0) {
                timeZoneCallback = null;
            }
            // The 8 is shared: it is the vertical padding of every row and the horizontal padding
            // of the column, and rows also get 1.0F through d_2.d.
            float spacing = 8;
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0F, spacing, 1), 1.0F);
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(currentModifier, spacing, 0.0F, 2);
            composer.a0(-483455358);
            m0_2 columnPolicy = u_2.a(z.j_2.c, c1.b_2.L, composer);
            // Column setup sequence, copied below for each of the four rows with only the policy
            // and modifier changed; an edit to one copy has to be mirrored in the others to keep
            // them consistent.
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            q0.q1_2 columnLocals = composer.p();
            x1.k_2 nodeFactory = x1.l_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // The applier test is made once here and its result reused by the four row setups
            // below.
            boolean hasApplier = composer.a instanceof q0.d_2;
            if (!hasApplier) {
                if_.f_2.e1();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            x1.j_2 setMeasurePolicy = x1.l_2.f;
            tk.i_2.C(composer, columnPolicy, setMeasurePolicy);
            x1.j_2 setLocals = x1.l_2.e;
            tk.i_2.C(composer, columnLocals, setLocals);
            x1.j_2 setKeyHash = x1.l_2.i;
            if (composer.O || !ji.x0_2.k0(composer.P(), columnKeyHash)) {
                m7.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m7.d_2.u(0, columnContent, new j2_2(composer), composer, 2058660585);

            // Language row
            r_2 languageRowModifier = zd.b_2.t3(rowModifier, uiState.isLoading);
            c1.h_2 centerVertically = c1.b_2.J;
            composer.a0(693286680);
            z.d_2 startArrangement = z.j_2.a;
            m0_2 languageRowPolicy = z.d1_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int languageKeyHash = composer.P;
            q0.q1_2 languageLocals = composer.p();
            y0.c_2 languageContent = androidx.compose.ui.layout.a_2.j(languageRowModifier);
            if (!hasApplier) {
                if_.f_2.e1();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            tk.i_2.C(composer, languageRowPolicy, setMeasurePolicy);
            tk.i_2.C(composer, languageLocals, setLocals);
            if (composer.O || !ji.x0_2.k0(composer.P(), languageKeyHash)) {
                m7.d_2.s(languageKeyHash, composer, languageKeyHash, setKeyHash);
            }
            m7.d_2.u(0, languageContent, new j2_2(composer), composer, 2058660585);
            z.f1_2 rowScope = z.f1_2.a;
            // Label and field take 0.4F and 0.8F through e1_2.a, the same pair in all four rows.
            r_2 languageLabelModifier = e1_2.a(rowScope, baseModifier, 0.4F);
            n0.v5_2.b(cc.a_2.N3(R.string.language, composer), languageLabelModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            r_2 languageFieldModifier = e1_2.a(rowScope, baseModifier, 0.8F);
            long languageTextColor = n0.y2_2.i(composer).a;
            long languageFieldColor = n0.y2_2.i(composer).I;
            float fieldSize = 32;
            // selectedLanguage is reused further down: its locale renders the time-zone name and
            // it is also passed to the time-zone field, so a language change also alters that row.
            Language selectedLanguage = uiState.selectedLanguage;
            String languageName = cc.a_2.N3(selectedLanguage.stringResId, composer);
            List languages = uiState.languages;
            float smallSpacing = 4;
            float wideWidth = 160;
            // dirty >> 12 & 0xe moves the language callback's group (bits 12-14) to the bottom
            // before handing it on; this field's width is wideWidth, 160.
            cc.a_2.Z(languageFieldModifier, languageName, null, false, fieldSize, null, smallSpacing, fieldSize,
                    wideWidth, 6, false, languageTextColor, languageFieldColor, 0L, null, null, 0.0F, 0, false,
                    languages, languageCallback, composer, 114843648, 1073741824, dirty >> 12 & 0xe, 517164);
            m7.d_2.A(composer, false, true, false, false);

            // Time zone row
            boolean loading = uiState.isLoading;
            r_2 timeZoneRowModifier = zd.b_2.t3(rowModifier, loading);
            composer.a0(693286680);
            m0_2 timeZoneRowPolicy = z.d1_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int timeZoneKeyHash = composer.P;
            q0.q1_2 timeZoneLocals = composer.p();
            y0.c_2 timeZoneContent = androidx.compose.ui.layout.a_2.j(timeZoneRowModifier);
            if (!hasApplier) {
                if_.f_2.e1();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            tk.i_2.C(composer, timeZoneRowPolicy, setMeasurePolicy);
            tk.i_2.C(composer, timeZoneLocals, setLocals);
            if (composer.O || !ji.x0_2.k0(composer.P(), timeZoneKeyHash)) {
                m7.d_2.s(timeZoneKeyHash, composer, timeZoneKeyHash, setKeyHash);
            }
            m7.d_2.u(0, timeZoneContent, new j2_2(composer), composer, 2058660585);
            r_2 timeZoneLabelModifier = e1_2.a(rowScope, baseModifier, 0.4F);
            n0.v5_2.b(cc.a_2.N3(R.string.timezone, composer), timeZoneLabelModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            r_2 timeZoneFieldModifier = e1_2.a(rowScope, baseModifier, 0.8F);
            long timeZoneTextColor = n0.y2_2.i(composer).a;
            long timeZoneFieldColor = n0.y2_2.i(composer).I;
            // The name is produced with selectedLanguage.locale, so the displayed time zone text
            // changes when the language does.
            String displayName = uiState.selectedTimeZone.getDisplayName(selectedLanguage.locale);
            List timeZones = uiState.timeZones;
            // Width 180 here, against 160, 170 and 160 in the other rows; dirty >> 15 takes the
            // time-zone callback's group from bits 15-17.
            cc.a_2.Z(timeZoneFieldModifier, displayName, selectedLanguage, false, fieldSize, null, smallSpacing,
                    fieldSize, 180, 6, false, timeZoneTextColor, timeZoneFieldColor, 0L, null, null, 0.0F, 0, false,
                    timeZones, timeZoneCallback, composer, 114843648, 1073741824, dirty >> 15 & 0xe, 517160);
            m7.d_2.A(composer, false, true, false, false);

            // Country row
            r_2 countryRowModifier = zd.b_2.t3(rowModifier, loading);
            composer.a0(693286680);
            m0_2 countryRowPolicy = z.d1_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int countryKeyHash = composer.P;
            q0.q1_2 countryLocals = composer.p();
            y0.c_2 countryContent = androidx.compose.ui.layout.a_2.j(countryRowModifier);
            if (!hasApplier) {
                if_.f_2.e1();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            tk.i_2.C(composer, countryRowPolicy, setMeasurePolicy);
            tk.i_2.C(composer, countryLocals, setLocals);
            if (composer.O || !ji.x0_2.k0(composer.P(), countryKeyHash)) {
                m7.d_2.s(countryKeyHash, composer, countryKeyHash, setKeyHash);
            }
            m7.d_2.u(0, countryContent, new j2_2(composer), composer, 2058660585);
            r_2 countryLabelModifier = e1_2.a(rowScope, baseModifier, 0.4F);
            n0.v5_2.b(cc.a_2.N3(R.string.country, composer), countryLabelModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            r_2 countryFieldModifier = e1_2.a(rowScope, baseModifier, 0.8F);
            long countryTextColor = n0.y2_2.i(composer).a;
            long countryFieldColor = n0.y2_2.i(composer).I;
            Country selectedCountry = uiState.selectedCountry;
            // K0 is called on the selected value before its labelResId is read; the currency row
            // does the same with selectedCurrency.
            ji.x0_2.K0(selectedCountry);
            // Differs from the other fields by passing 2 and true where they pass 0 and false, and
            // by width 170; dirty >> 6 takes the country callback's group from bits 6-8.
            cc.a_2.Z(countryFieldModifier, cc.a_2.N3(selectedCountry.labelResId, composer), null, false, fieldSize, null,
                    smallSpacing, fieldSize, 170, 6, false, countryTextColor, countryFieldColor, 0L, null, null, 0.0F,
                    2, true, uiState.countries, countryCallback, composer, 114846720, 1186988032, dirty >> 6 & 0xe,
                    123940);
            m7.d_2.A(composer, false, true, false, false);

            // Currency row
            r_2 currencyRowModifier = zd.b_2.t3(rowModifier, loading);
            composer.a0(693286680);
            m0_2 currencyRowPolicy = z.d1_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int currencyKeyHash = composer.P;
            q0.q1_2 currencyLocals = composer.p();
            y0.c_2 currencyContent = androidx.compose.ui.layout.a_2.j(currencyRowModifier);
            if (!hasApplier) {
                if_.f_2.e1();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            tk.i_2.C(composer, currencyRowPolicy, setMeasurePolicy);
            tk.i_2.C(composer, currencyLocals, setLocals);
            if (composer.O || !ji.x0_2.k0(composer.P(), currencyKeyHash)) {
                m7.d_2.s(currencyKeyHash, composer, currencyKeyHash, setKeyHash);
            }
            m7.d_2.u(0, currencyContent, new j2_2(composer), composer, 2058660585);
            r_2 currencyLabelModifier = e1_2.a(rowScope, baseModifier, 0.4F);
            n0.v5_2.b(cc.a_2.N3(R.string.currency, composer), currencyLabelModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            r_2 currencyFieldModifier = e1_2.a(rowScope, baseModifier, 0.8F);
            long currencyTextColor = n0.y2_2.i(composer).a;
            long currencyFieldColor = n0.y2_2.i(composer).I;
            CurrencyCode selectedCurrency = uiState.selectedCurrency;
            ji.x0_2.K0(selectedCurrency);
            // dirty >> 9 takes the currency callback's group from bits 9-11; the width is
            // wideWidth again.
            cc.a_2.Z(currencyFieldModifier, cc.a_2.N3(selectedCurrency.labelResId, composer), null, false, fieldSize,
                    null, smallSpacing, fieldSize, wideWidth, 6, false, currencyTextColor, currencyFieldColor, 0L,
                    null, null, 0.0F, 0, false, uiState.currencies, currencyCallback, composer, 114846720, 1073741824,
                    dirty >> 9 & 0xe, 517156);
            // A runs once after each row; this second call matches the column set up before the
            // first row.
            m7.d_2.A(composer, false, true, false, false);
            m7.d_2.A(composer, false, true, false, false);
        }
        // When x() gives a scope, its d field gets a lambda built from the resolved arguments plus
        // the original changed and defaults, not dirty.
        w1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new u.ProfileSettingsContentRestartLambda(uiState, currentModifier, countryCallback, currencyCallback, languageCallback,
                    timeZoneCallback, changed, defaults, 5);
        }
    }

    /**
     * Writes an int list as one field: header for id, then the count, then each element. A null
     * list writes nothing, so the field is absent; an empty list still writes its header and a
     * count of 0. A null element throws NullPointerException on unboxing. For id 3 and [5, 7] it
     * writes the header, 2, 5, 7, then hands finishHeader the start that beginHeader returned.
     */
    public static void writeIntegerList(Parcel parcel, int id, ArrayList list) {
        if (list == null) {
            return;
        }
        // start must reach finishHeader with only this field's payload written in between.
        int start = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeInt((Integer) list.get(index));
        }
        finishHeader(parcel, start);
    }

    /**
     * Shows the dialog only while visible is true; when false, nothing is emitted except the
     * restart lambda. The title lambda captures title, the rows lambda captures options and
     * onOptionSelected, and both buttons come from OptionsDialogButtons.
     */
    public static final void OptionsDialog(String title, List options, boolean visible, sk.a_2 onDismiss,
            sk.c_2 onOptionSelected, m_2 composerParam, int changed) {
        q_2 composer = (q_2) composerParam;
        composer.b0(-183785782);
        if (visible) {
            // The container color is field n of the value m returns for s1_2.a.
            long containerColor = ((q1_2) composer.m(s1_2.a)).n;
            composer.a0(1157296644);
            // A new dismiss action is built from onDismiss by r0_2.e when g reports true for
            // onDismiss or the stored value from P() is q0.l_2.z; otherwise the stored action is
            // reused. The a0 and t(false) calls bracket this lookup and stay paired.
            boolean dismissChanged = composer.g(onDismiss);
            Object remembered = composer.P();
            Object dismissAction = dismissChanged || remembered == q0.l_2.z ? r0_2.e(onDismiss, 18, composer)
                    : remembered;
            composer.t(false);
            n0.f0_2.a((sk.a_2) dismissAction, v9.OptionsDialogButtons.confirmButton, null, v9.OptionsDialogButtons.dismissButton, null,
                    zd.b_2.k1(composer, -1448910309, new j7.OptionsDialogTitle(changed, 2, title)),
                    zd.b_2.k1(composer, 1022869724, new w.OptionsDialogRows(changed, 11, options, onOptionSelected)), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16020);
        }
        w1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new w.OptionsDialogRestartLambda(title, options, visible, onDismiss, onOptionSelected, changed);
        }
    }

    /**
     * Shows a horizontally centered column of three texts: the given text at full width, then two
     * fixed string resources. Only text gets a change group; the modifier default is bit 2, and in
     * the U() path the caller's modifier is kept as passed.
     */
    public static final void DeliveryInfoText(String text, r_2 modifier, m_2 composerParam, int changed,
            int defaults) {
        q_2 composer = (q_2) composerParam;
        composer.b0(-1523587607);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        r_2 currentModifier;
        // Mask 0xb tests bits 0, 1 and 3: text's group must read 2 and bit 3 must be clear for U()
        // to run instead of the body.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
            currentModifier = modifier;
        } else {
            int modifierDefault = defaults & 2;
            o_2 baseModifier = o_2.b;
            currentModifier = modifierDefault != 0 ? baseModifier : modifier;
            c1.g_2 centerHorizontally = c1.b_2.M;
            composer.a0(-483455358);
            m0_2 columnPolicy = u_2.a(z.j_2.c, centerHorizontally, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            q0.q1_2 locals = composer.p();
            x1.k_2 nodeFactory = x1.l_2.b;
            // The column content is built from currentModifier, which is also handed to the
            // restart lambda.
            y0.c_2 content = androidx.compose.ui.layout.a_2.j(currentModifier);
            if (!(composer.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            tk.i_2.C(composer, columnPolicy, x1.l_2.f);
            tk.i_2.C(composer, locals, x1.l_2.e);
            x1.j_2 setKeyHash = x1.l_2.i;
            if (composer.O || !ji.x0_2.k0(composer.P(), keyHash)) {
                m7.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            m7.d_2.u(0, content, new j2_2(composer), composer, 2058660585);
            r_2 titleModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            i0_2 baseStyle = n0.y2_2.l(composer).k;
            d0_2 fontWeight = d0_2.O;
            // The title style copies theme style k with size F2(12) and weight d0_2.O.
            i0_2 titleStyle = i0_2.a(0, 16777209, 0L, cc.a_2.F2(12), 0L, 0L, null, baseStyle, null, null, fontWeight,
                    null, null);
            // dirty & 0xe forwards text's group, and 0x30 is ORed in for the second slot.
            n0.v5_2.b(text, titleModifier, n0.y2_2.i(composer).a, 0L, null, null, null, 0L, null, new p2.i_2(3), 0L,
                    0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65016);
            String deliveriesText = cc.a_2.N3(R.string.deliveries_aoro, composer);
            // 42 is the horizontal inset shared by both resource texts.
            float horizontalPadding = 42;
            r_2 deliveriesModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.a_2.t(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, 10,
                    0.0F, 0.0F, 13);
            c1.i_2 textAlignment = c1.b_2.D;
            i0_2 deliveriesStyle = n0.y2_2.l(composer).o;
            long deliveriesFontSize = n0.y2_2.l(composer).o.a.b;
            // Both resource texts share theme style o, its font size, alignment D and the flags 48
            // and 1575936; they differ in the value passed after false, 2 here and 1 below.
            e5.d_2.u(deliveriesText, deliveriesModifier, n0.y2_2.i(composer).a, null, null, 0L, 0L,
                    deliveriesFontSize, null, null, null, 0L, null, textAlignment, 0, false, 2, 0, null,
                    deliveriesStyle, 0.0F, composer, 48, 1575936, 0, 1499000);
            String finalSaleText = cc.a_2.N3(R.string.ai_blocks_sale_are_final, composer);
            i0_2 finalSaleStyle = n0.y2_2.l(composer).o;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, horizontalPadding, 0.0F, 2);
            float bottomPadding;
            // One chained assignment sets both paddings to 20, so editing the literal changes
            // both.
            float topPadding = bottomPadding = 20;
            r_2 finalSaleModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(paddedModifier,
                            0.0F, 0.0F, 0.0F, bottomPadding, 7), 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
            long finalSaleFontSize = n0.y2_2.l(composer).o.a.b;
            e5.d_2.u(finalSaleText, finalSaleModifier, n0.y2_2.i(composer).a, null, null, 0L, 0L,
                    finalSaleFontSize, null, null, null, 0L, null, textAlignment, 0, false, 1, 0, null,
                    finalSaleStyle, 0.0F, composer, 48, 1575936, 0, 1499000);
            m7.d_2.A(composer, false, true, false, false);
        }
        w1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new t8.DeliveryInfoTextRestartLambda(text, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Writes a Parcelable inside a header for id; null writes nothing. flags goes unchanged to
     * writeToParcel, so the payload is whatever that class writes.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    /**
     * Draws a divider through el.g0_2.g with a color made from field f of the s1_2.a value and
     * 0.5F by t_2.c. modifier is the only parameter: default bit 1, group 0.
     */
    public static final void SettingsDivider(r_2 modifier, m_2 composerParam, int changed, int defaults) {
        q_2 composer = (q_2) composerParam;
        composer.b0(-1419300632);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When U() runs, modifier is left as passed, so the restart lambda gets the caller's value
        // rather than o_2.b.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                modifier = o_2.b;
            }
            el.g0_2.g(modifier, 0.0F, t_2.c(((q1_2) composer.m(s1_2.a)).f, 0.5F), composer, dirty & 0xe, 2);
        }
        w1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new n8.SettingsDividerRestartLambda(modifier, changed, defaults, 2);
        }
    }

    // Maps a view to a state code: 2 visible, 3 gone, 4 invisible or fully transparent
    public static int stateFromView(View view) {
        float alpha = view.getAlpha();
        int state = 4;
        // Tracing it: alpha 0 with VISIBLE (0) skips the checks and returns 4, and alpha 0.5 with
        // VISIBLE gives 2. GONE (8) gives 3 at any alpha and INVISIBLE (4) keeps 4. Any other
        // visibility throws IllegalArgumentException naming the value.
        if (alpha != 0.0F || view.getVisibility() != 0) {
            int visibility = view.getVisibility();
            if (visibility != 0) {
                if (visibility != 4) {
                    if (visibility != 8) {
                        throw new IllegalArgumentException(g0.f_2.l("Unknown visibility ", visibility));
                    }
                    state = 3;
                }
            } else {
                state = 2;
            }
        }
        return state;
    }

    /**
     * Same header pattern for one String; a null value writes no field at all.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    /**
     * Loads imageUri through an image request built on the Context from a1_2.b. It then passes a
     * modifier sized by size, shape, and a border made from borderWidth and borderColor to
     * tk.i_2.h, with content that draws the painter.
     */
    public static final void RoundedImageFromUri(Uri imageUri, float size, long borderColor, float borderWidth,
            i1.r0_2 shape, m_2 composerParam, int changed) {
        q_2 composer = (q_2) composerParam;
        composer.b0(1803183965);
        f6.h_2 requestBuilder = new f6.h_2((Context) composer.m(a1_2.b));
        // The Uri is set on field c of the builder before a() builds the request, so the request
        // carries it.
        requestBuilder.c = imageUri;
        f6.j_2 request = requestBuilder.a();
        composer.a0(236159766);
        w5.b_2 transform = w5.b_2.C;
        gl.k_2 contentScale = v1.k_2.a;
        int filterQuality = k1.g_2.c;
        // The painter comes from w5.u_2.a with the loader currentImageLoader returns for w5.w_2.a,
        // transform C, content scale v1.k_2.a and filter quality k1.g_2.c; a0(236159766) and
        // t(false) bracket this call.
        w5.n_2 painter = w5.u_2.a(request, currentImageLoader(w5.w_2.a, composer), transform, null, contentScale,
                filterQuality, composer);
        composer.t(false);
        // changed >> 9 & 0x70 moves shape's group from bits 12-14 down to bits 3-5, the slot for
        // the second argument of h, which is shape; 0x30000 is ORed in.
        tk.i_2.h(androidx.compose.foundation.layout.d_2.m(o_2.b, size), shape, null, null,
                androidx.compose.foundation.a_2.b(borderWidth, borderColor),
                zd.b_2.k1(composer, -687898033, new u.RoundedImageContent(12, painter)), composer,
                changed >> 9 & 0x70 | 0x30000, 12);
        w1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new u5.RoundedImageFromUriRestartLambda(imageUri, size, borderColor, borderWidth, shape, changed);
        }
    }

    // Members of the one merged class that callers reach under this name.

    /** writeParcelHeader of common.AnalyticsEvent, under the name its callers use. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        // The returned start must be passed to finishHeader once the field's payload is written.
        return common.AnalyticsEvent.writeParcelHeader(parcel, id);
    }

    /** writeLengthPrefix of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static void finishHeader(android.os.Parcel parcel, int startInt) {
        app.ui2.AnalyticsEvent.writeLengthPrefix(parcel, startInt);
    }

    /** rememberImageLoader of app.ui2.AnalyticsEvent, under the name its callers use. */
    public static v5.j_2 currentImageLoader(q0.k3_2 compositionLocal, q0.m_2 composer) {
        return app.ui2.AnalyticsEvent.rememberImageLoader(compositionLocal, composer);
    }
}
