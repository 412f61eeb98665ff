// Stand-in for Stripe Link's InlineSignupViewState under a made-up name (xg.t_2 is the one concrete class): the user
// input (a), the field asked for (c), expanded (f), API failed (g) and the sign-up stage (h).
package ui.form;

public abstract class FormState implements FormViewState {
    public final s0_2 a;
    public final xg.o0_2 c;
    public final boolean f;
    public final boolean g;
    public final yg.a_2 h;

    protected FormState(s0_2 userInput, xg.o0_2 field, boolean isExpanded, boolean apiFailed, yg.a_2 signUpState) {
        this.a = userInput;
        this.c = field;
        this.f = isExpanded;
        this.g = apiFailed;
        this.h = signUpState;
    }

    /** A copy with the given values; a set bit of mask keeps the current one (0 input, 5 expanded, 6 failed, 7 stage). */
    public static FormState copy(FormState current, FormAction userInput, boolean isExpanded, boolean apiFailed, Object signUpState, int mask) {
        return xg.t_2.a((xg.t_2) current, (s0_2) userInput, isExpanded, apiFailed, (yg.a_2) signUpState, mask);
    }
}
