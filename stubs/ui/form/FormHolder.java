// Stand-in for Stripe Link's InlineSignupViewModel state holder under a made-up name: the flow of its view state.
package ui.form;

public class FormHolder {
    public final hl.d2_2 stateFlow = new hl.d2_2(
            new xg.t_2(null, xg.o0_2.Email, false, false, yg.InputStage.InputtingPrimaryField));
}
