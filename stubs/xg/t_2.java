// Stand-in for Stripe Link's inline sign-up view state under its short name (also ui.form.FormState): the user input
// (a), the field being asked for (c), whether the form is expanded (f) and whether the API failed (g), and the sign-up
// stage (h).
package xg;

import ui.form.FormState;

public final class t_2 extends FormState {
    public t_2(ui.form.s0_2 userInput, o0_2 field, boolean isExpanded, boolean apiFailed, yg.a_2 signUpState) {
        super(userInput, field, isExpanded, apiFailed, signUpState);
    }

    /** A copy with the given values; a set bit of mask keeps prev's (bit 0 input, 5 expanded, 6 failed, 7 stage). */
    public static t_2 a(t_2 prev, ui.form.s0_2 userInput, boolean isExpanded, boolean apiFailed, yg.a_2 signUpState, int mask) {
        return new t_2((mask & 1) != 0 ? prev.a : userInput, prev.c, (mask & 32) != 0 ? prev.f : isExpanded,
                (mask & 64) != 0 ? prev.g : apiFailed, (mask & 128) != 0 ? prev.h : signUpState);
    }
}
