/*
 * Applies one edit to a contact-form field chosen by switchingId: 0 for the first name, 1 for the
 * last name, and any other value for the email. Each edit runs validateFields$default with the new
 * value for that field. It then passes uiState.k a copy of the state that holds the new text, that
 * field's own error and the validation result as canContinue. k routes every call to
 * onFieldChanged.
 */
package app.animation;

import cl.l_2;

import com.pelratra.app.R;

import fk.w_2;

import hl.d2_2;

import ji.x0_2;

import sk.c_2;

import app.text.Amount;

import tk.j_2;

public final class ContactFieldUpdater extends j_2 implements c_2 {
    public final int switchingId;
    public final EditContactViewModel state;

    public ContactFieldUpdater(EditContactViewModel editContactViewModel, int switchingId) {
        super(1);
        this.switchingId = switchingId;
        this.state = editContactViewModel;
    }

    /**
     * The parameter holds the new text of whichever field switchingId selects, not only the first
     * name.
     */
    public final void onFieldChanged(String firstName) {
        d2_2 mutableStateFlow;
        switch (this.switchingId) {
            case 0:
                x0_2.Q0("firstName", firstName);
                EditContactViewModel editContactViewModel = this.state;
                editContactViewModel.getClass();
                mutableStateFlow = editContactViewModel.uiState;
                // This snapshot is taken before validateFields$default writes its own copy. Mask
                // 4045 keeps isLoading, errorMessage, contact, the last-name and email values and
                // errors, showBottomSheet and contactSaved from this earlier snapshot. Only
                // canContinue, firstName and firstNameError take new values.
                EditContactState editContactState = (EditContactState) mutableStateFlow.getValue();
                Amount firstNameError = l_2.j4(firstName) ? new Amount(R.string.field_cant_be_blank, null, 6) : null;
                mutableStateFlow.k(EditContactState.copy$default(editContactState, false, EditContactViewModel.validateFields$default(editContactViewModel, firstName, null, null, 6), null, firstName, firstNameError, null, null, null, null, false, 4045));
                break;
            case 1:
                x0_2.Q0("lastName", firstName);
                EditContactViewModel editContactViewModel2 = this.state;
                editContactViewModel2.getClass();
                mutableStateFlow = editContactViewModel2.uiState;
                EditContactState editContactState2 = (EditContactState) mutableStateFlow.getValue();
                Amount lastNameError = l_2.j4(firstName) ? new Amount(R.string.field_cant_be_blank, null, 6) : null;
                // Mask 3901 replaces only canContinue, lastName and lastNameError.
                // validateFields$default gets mask 5, so it reads firstName and email from the
                // current state and takes only the last name from this call.
                mutableStateFlow.k(EditContactState.copy$default(editContactState2, false, EditContactViewModel.validateFields$default(editContactViewModel2, null, firstName, null, 5), null, null, null, firstName, lastNameError, null, null, false, 3901));
                break;
            default:
                x0_2.Q0("email", firstName);
                EditContactViewModel editContactViewModel3 = this.state;
                editContactViewModel3.getClass();
                Amount emailError = l_2.j4(firstName) ? new Amount(R.string.field_cant_be_blank, null, 6) : null;
                // Mask 3325 replaces only canContinue, email and emailError. Mask 3 makes
                // validateFields$default read the first and last names from the current state.
                mutableStateFlow = editContactViewModel3.uiState;
                // The state is read before validation runs; the e-mail is validated trimmed but stored as typed
                mutableStateFlow.k(EditContactState.copy$default((EditContactState) mutableStateFlow.getValue(), false, EditContactViewModel.validateFields$default(editContactViewModel3, null, null, l_2.L4(firstName).toString(), 3), null, null, null, null, null, firstName, emailError, false, 3325));
                break;
        }
    }

    @Override
    public final Object k(Object obj) {
        w_2 unit = w_2.a;
        // Every branch does the same thing: the cast to String throws ClassCastException for any
        // other argument type, and the result is always w_2.a.
        switch (this.switchingId) {
            case 0:
                onFieldChanged((String) obj);
                return unit;
            case 1:
                onFieldChanged((String) obj);
                return unit;
            default:
                onFieldChanged((String) obj);
                return unit;
        }
    }
}
