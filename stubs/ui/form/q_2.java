// Stand-in for Stripe Link's InlineSignupViewModel under its short name (a ui.form.FormHolder): its view state (f, the
// same flow), the error message (q), the email, phone and name fields (n, o, p: their values in z); g builds the user
// input from them.
package ui.form;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q_2 extends FormHolder {
    /** A text field: its value (z). */
    public static final class Field {
        public final MutableStateFlow z = StateFlowKt.MutableStateFlow(null);
    }

    public final hl.d2_2 f = stateFlow;
    public final hl.d2_2 q = new hl.d2_2(null);
    public final Field n = new Field();
    public final Field o = new Field();
    public final Field p = new Field();

    /** The user input of the fields, or null while the email is missing. */
    public static s0_2 g(q_2 viewModel, String email, String phone, String name) {
        if (email == null || email.isEmpty()) {
            return null;
        }
        return new s0_2(email, phone, null, name);
    }
}
