/*
 * Two-argument function object that renders one of two screen pieces, chosen by stateIndex: 0
 * calls AnalyticsEvent.ConfirmPhoneContent and 1 calls AnalyticsEvent.OptionsDialog. Each
 * constructor fixes the mode and fills the shared slots firstArg to fifthArg and config with
 * values of different types. Content casts those values back according to the mode. j receives the
 * composer and an int, forwards both to Content and returns w_2.a. The slots must hold the types
 * that Content's branch for that mode casts to, or the casts fail.
 */
package app.account2;

import c1.r_2;

import fk.w_2;

import app.text.Amount;

import app.errors.ErrorStateHandling;

import app.ui2.AnalyticsEvent;

import app.view2.CodeFieldState;

import q0.m_2;
import q0.s_2;

import tk.j_2;

public final class ComposableContentLambda extends j_2 implements sk.e_2 {

    /**
     * 0 from the confirm-phone constructor, 1 from the options-dialog constructor; any value other
     * than 0 takes the options-dialog branch.
     */
    public final int stateIndex;

    /**
     * Mode 1 stores the first text Amount here and mode 0 the code field state; secondArg to
     * fifthArg likewise change type with the mode.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final String title;

    public final Object fourthArg;

    public final Object fifthArg;

    public final sk.c_2 onAction;

    public final sk.c_2 onValueChange;

    /**
     * Mode 1 stores the onSelect callback here and casts it back to sk.c_2; mode 0 stores
     * fourthCallback and casts it to sk.a_2.
     */
    public final kotlin.Function config;

    public final r_2 style;

    public final sk.a_2 onDone;

    /**
     * Passed on with its lowest bit set; flags and changes both go through s_2.n, while extra is
     * passed as is.
     */
    public final int flags;

    public final int changes;

    public final int extra;

    public ComposableContentLambda(final String title, final Amount firstText, final String firstValue, final Amount secondText, final String secondValue, final Amount thirdText, final sk.c_2 onAction, final sk.c_2 onValueChange, final sk.c_2 onSelect, final r_2 modifier, final sk.a_2 onDone, final int flags, final int changes, final int extra) {
        super(2);
        stateIndex = 1;
        this.title = title;
        firstArg = firstText;
        secondArg = firstValue;
        thirdArg = secondText;
        fourthArg = secondValue;
        fifthArg = thirdText;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
        config = onSelect;
        style = modifier;
        this.onDone = onDone;
        this.flags = flags;
        this.changes = changes;
        this.extra = extra;
    }

    public ComposableContentLambda(final String title, final CodeFieldState codeFieldState, final AccountConfirmPhoneAppState accountConfirmPhoneAppState, final ErrorStateHandling errorStateHandling, final r_2 modifier, final sk.a_2 onDone, final sk.a_2 secondCallback, final sk.a_2 thirdCallback, final sk.c_2 onAction, final sk.a_2 fourthCallback, final sk.c_2 onValueChange, final int flags, final int changes, final int extra) {
        super(2);
        stateIndex = 0;
        this.title = title;
        firstArg = codeFieldState;
        secondArg = accountConfirmPhoneAppState;
        thirdArg = errorStateHandling;
        style = modifier;
        this.onDone = onDone;
        fourthArg = secondCallback;
        fifthArg = thirdCallback;
        this.onAction = onAction;
        config = fourthCallback;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.changes = changes;
        this.extra = extra;
    }

    public final void Content(m_2 composer, int changed) {
        int index = this.stateIndex;
        int changesValue = this.changes;
        int flagsValue = this.flags;
        kotlin.Function configValue = this.config;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (index) {
            case 0:
                // Mode 0 order: title, code field, screen state, error handling, modifier, then
                // the callbacks; here the fourth and fifth slots hold sk.a_2 callbacks, not text.
                AnalyticsEvent.ConfirmPhoneContent(this.title, (y1.q2_2) first, (AccountConfirmPhoneAppState) second, (ErrorStateHandling) third, this.style, this.onDone, (sk.a_2) fourth, (sk.a_2) fifth, this.onAction, (sk.a_2) configValue, this.onValueChange, composer, s_2.n(flagsValue | 1), s_2.n(changesValue), this.extra);
                return;
            default:
                // Mode 1 order: title, then three Amount texts interleaved with two String values,
                // followed by the three value callbacks, modifier and onDone.
                AnalyticsEvent.OptionsDialog(this.title, (Amount) first, (String) second, (Amount) third, (String) fourth, (Amount) fifth, this.onAction, this.onValueChange, (sk.c_2) configValue, this.style, this.onDone, composer, s_2.n(flagsValue | 1), s_2.n(changesValue), this.extra);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                // The second argument is unboxed through Number, so any numeric box is accepted.
                Content((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            default:
                Content((m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
        }
    }
}
