/*
 * Captures every argument of one of three screen calls and replays the call when invoked as a
 * two-argument function. j unboxes its second argument and calls renderScreen, which picks
 * ResendCodeScreen, EditNameScreen or TextFieldContent by variant. Each constructor stores its
 * arguments in the same generic slots but in its own order, and renderScreen casts each slot back
 * to match. A constructor and its switch case must therefore be changed together. renderScreen
 * ignores the changed value passed in and derives the flag from the stored changedBits instead.
 */
package app.melbera;

import app.compose.ComposableFunctions;
import app.device.DeviceInfoUtils;
import app.editname.EditNameState;
import app.errors.ErrorStateHandling;
import app.fields.FieldModel;
import app.ui.StringResources;
import fk.w_2;

public final class ScreenLambda extends tk.j_2 implements sk.e_2 {

    /**
     * Set only by the constructors: 0 for the resend code screen, 1 for the edit name screen, 2
     * for the text field.
     */
    public final int variant;
    /**
     * Generic slots whose contents depend on variant. For example, octonary holds the email
     * verification callback in variants 0 and 1 but the i1.l_2 value in variant 2.
     */
    public final Object primary;
    public final c1.r_2 modifier;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    /**
     * Typed as kotlin.Function so they can hold the sk.a_2 callbacks of variants 0 and 1 as well
     * as the sk.f_2 content of variant 2.
     */
    public final kotlin.Function senary;
    public final kotlin.Function septenary;
    public final Object octonary;
    public final int changedBits;
    /**
     * Passed through unchanged as the last argument of every screen call.
     */
    public final int flags;

    public ScreenLambda(EditNameState state, c1.r_2 modifier, ErrorStateHandling onDismiss,
                        sk.c_2 onUsernameChange, sk.c_2 onEditName, sk.a_2 onGoBack,
                        sk.a_2 onSave, sk.a_2 onErrorDismiss, sk.c_2 onEmailVerification,
                        int changedFlags, int flags) {
        super(2);
        this.variant = 1;
        this.primary = state;
        this.modifier = modifier;
        this.secondary = onDismiss;
        this.tertiary = onUsernameChange;
        this.quaternary = onEditName;
        this.quinary = onGoBack;
        this.senary = onSave;
        this.septenary = onErrorDismiss;
        this.octonary = onEmailVerification;
        this.changedBits = changedFlags;
        this.flags = flags;
    }

    /**
     * Takes the email callback before the error-dismiss callback, yet stores them in the same
     * slots as the edit name constructor. Case 0 then passes octonary before septenary to match
     * ResendCodeScreen.
     */
    public ScreenLambda(ResendCodeResponse response, c1.r_2 modifier, ErrorStateHandling onDismiss,
                        sk.c_2 onUsernameChange, sk.c_2 onEditName, sk.a_2 onGoBack,
                        sk.a_2 onSave, sk.c_2 onEmailVerification, sk.a_2 onErrorDismiss,
                        int changedFlags, int flags) {
        super(2);
        this.variant = 0;
        this.primary = response;
        this.modifier = modifier;
        this.secondary = onDismiss;
        this.tertiary = onUsernameChange;
        this.quaternary = onEditName;
        this.quinary = onGoBack;
        this.senary = onSave;
        this.septenary = onErrorDismiss;
        this.octonary = onEmailVerification;
        this.changedBits = changedFlags;
        this.flags = flags;
    }

    /**
     * Here modifier is the fourth argument, and graphicsValue goes to octonary while imageSource
     * goes to quinary. Case 2 reads them back in that order.
     */
    public ScreenLambda(String text, FieldModel model, String secondText, c1.r_2 modifier,
                        v1.l_2 layoutValue, i1.l_2 graphicsValue, l1.b_2 imageSource, sk.f_2 leadingContent,
                        sk.f_2 trailingContent, int changedFlags, int flags) {
        super(2);
        this.variant = 2;
        this.primary = text;
        this.secondary = model;
        this.tertiary = secondText;
        this.modifier = modifier;
        this.quaternary = layoutValue;
        this.octonary = graphicsValue;
        this.quinary = imageSource;
        this.senary = leadingContent;
        this.septenary = trailingContent;
        this.changedBits = changedFlags;
        this.flags = flags;
    }

    public final void renderScreen(q0.m_2 composer, int changed) {
        // Sets bit 1 on the stored flags: 6 becomes 7, while 7 stays 7. The result goes through
        // q0.s_2.n for every variant.
        int resolvedChanged = changedBits | 1;
        switch (variant) {
            case 0:
                DeviceInfoUtils.ResendCodeScreen(
                        (ResendCodeResponse) primary,
                        modifier,
                        (ErrorStateHandling) secondary,
                        (sk.c_2) tertiary,
                        (sk.c_2) quaternary,
                        (sk.a_2) quinary,
                        (sk.a_2) senary,
                        (sk.c_2) octonary,
                        (sk.a_2) septenary,
                        composer,
                        q0.s_2.n(resolvedChanged),
                        flags
                );
                break;
            case 1:
                StringResources.EditNameScreen(
                        (EditNameState) primary,
                        modifier,
                        (ErrorStateHandling) secondary,
                        (sk.c_2) tertiary,
                        (sk.c_2) quaternary,
                        (sk.a_2) quinary,
                        (sk.a_2) senary,
                        (sk.a_2) septenary,
                        (sk.c_2) octonary,
                        composer,
                        q0.s_2.n(resolvedChanged),
                        flags
                );
                break;
            default:
                ComposableFunctions.TextFieldContent(
                        (String) primary,
                        (FieldModel) secondary,
                        (String) tertiary,
                        modifier,
                        (v1.l_2) quaternary,
                        (i1.l_2) octonary,
                        (l1.b_2) quinary,
                        (sk.f_2) senary,
                        (sk.f_2) septenary,
                        composer,
                        q0.s_2.n(resolvedChanged),
                        flags
                );
                break;
        }
    }

    /**
     * Unboxes the second argument through Number.intValue, so a null throws NullPointerException.
     * It always returns w_2.a.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        renderScreen((q0.m_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }
}
