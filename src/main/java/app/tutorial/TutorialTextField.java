/*
 * Composable function object that renders one of two tutorial controls using the captured
 * modifier, color, action, text style and default flags. Variant 0 calls
 * AnalyticsEvent.BlocksTutorial and any other variant calls DeviceInfoUtils.TutorialControl, with
 * both receiving the same values. invoke routes every call to render, which builds the flags it
 * forwards from changed.
 */
package app.tutorial;

import composer.ComposeUtils;
import composer.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifiers.Modifier;

import kotlin.jvm.internal.Lambda;

import app.lambda.TextStyle;

import app.ui2.AnalyticsEvent;

import widgets.DeviceInfoUtils;

public final class TutorialTextField extends Lambda implements Function2 {

    public final int variant;

    public final Modifier modifier;

    public final long color;

    public final Function0 action;

    public final TextStyle textStyle;

    public final int changed;

    public final int defaults;

    public TutorialTextField(Modifier modifier, long color, Function0 action, TextStyle textStyle, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.color = color;
        this.action = action;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        // changed | 1 sets the lowest bit before ComposeUtils.updateChangedFlags, and the result
        // goes to the chosen control.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        Modifier modifier = this.modifier;
        long color = this.color;
        TextStyle textStyle = this.textStyle;
        switch (variant) {
            case 0:
                // Variant 0 passes the same values, cast to the parameter types BlocksTutorial
                // expects, so the captured objects must be of those types.
                AnalyticsEvent.BlocksTutorial((c1.r_2) modifier, color, (sk.a_2) this.action, (e2.i0_2) textStyle, (q0.m_2) composer, updatedFlags, defaults);
                break;
            // Every other variant, for example 1, goes to TutorialControl without casts.
            default:
                DeviceInfoUtils.TutorialControl(modifier, color, this.action, textStyle, composer, updatedFlags, defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Both branches make the same render call and then return Unit.
        switch (this.variant) {
            case 0:
                render(composer, flags);
                break;
            default:
                render(composer, flags);
                break;
        }
        return unit;
    }
}
