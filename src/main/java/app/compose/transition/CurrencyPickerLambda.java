/*
 * Holds every argument of one AnalyticsEvent.showCurrencyPicker call so the composition can run
 * that call again; invoke passes them back unchanged, with only the composer and the flags coming
 * from the restart.
 */
package app.compose.transition;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.model.CurrencyCode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AnalyticsEvent.showCurrencyPicker: calls it again with the captured arguments.
 */
public final class CurrencyPickerLambda extends Lambda implements Function2 {
    public final CurrencyCode selectedCurrency;
    public final c1.r_2 modifier;
    public final boolean enabled;
    public final List<CurrencyCode> currencies;
    public final sk.c_2 onCurrencySelected;
    public final e2.i0_2 textStyle;
    public final e2.i0_2 secondaryTextStyle;
    /**
     * The original call's flag words: changed is adjusted on each restart, and defaults is passed
     * back as is.
     */
    public final int changed;
    public final int defaults;

    public CurrencyPickerLambda(CurrencyCode selectedCurrency, c1.r_2 modifier, boolean enabled, List<CurrencyCode> currencies,
            sk.c_2 onCurrencySelected, e2.i0_2 textStyle, e2.i0_2 secondaryTextStyle, int changed, int defaults) {
        // Arity 2 matches invoke's two arguments, the composer and a changed value that invoke
        // does not read.
        super(2);
        this.selectedCurrency = selectedCurrency;
        this.modifier = modifier;
        this.enabled = enabled;
        this.currencies = currencies;
        this.onCurrencySelected = onCurrencySelected;
        this.textStyle = textStyle;
        this.secondaryTextStyle = secondaryTextStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of changed before updateChangedFlags marks this rerun as a forced
        // recomposition of the picker.
        app.ui2.AnalyticsEvent.showCurrencyPicker(this.selectedCurrency, this.modifier, this.enabled, this.currencies,
                this.onCurrencySelected, this.textStyle, this.secondaryTextStyle, (q0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
