/*
 * Owns the contact-edit screen state: uiState is created from a starting EditContactState, and
 * stateFlow2 is an l1_2 built over that same object. validateFields$default recomputes the three
 * field errors, writes them into uiState and returns whether all three came out null. Callers such
 * as ContactFieldUpdater store that result as canContinue themselves.
 */
package app.animation;

import app.coroutines.AccountRepository;

import app.dashboard.ui.HomeViewModel;

import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import cl.l_2;

import com.pelratra.app.R;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import ji.x0_2;

import app.text.Amount;

public final class EditContactViewModel extends HomeViewModel {
    public final AccountRepository analytics;
    public final l1_2 stateFlow2;
    public final d2_2 uiState;

    public EditContactViewModel(LocaleSettings localeSettings, TokenSession tokenSession, UserAccountState userAccountState, AccountRepository accountRepository) {
        super(localeSettings, tokenSession, userAccountState, accountRepository);
        x0_2.Q0("sharedContext", tokenSession);
        x0_2.Q0("preferencesContext", localeSettings);
        x0_2.Q0("userAccountContext", userAccountState);
        // The repository is kept here as well as being passed to the superclass.
        this.analytics = accountRepository;
        d2_2 initialState = q1_2.c(new EditContactState(true, 3071));
        this.uiState = initialState;
        this.stateFlow2 = new l1_2(initialState);
    }

    // Sets the blank-field errors and returns true when every field is filled in
    public static boolean validateFields$default(EditContactViewModel editContactViewModel, String firstName, String lastName, String email, int mask) {
        d2_2 mutableStateFlow = editContactViewModel.uiState;
        // Mask bits 1, 2 and 4 replace firstName, lastName and email with the current state's
        // values. For example, mask 6 keeps the given firstName and reads the other two from the
        // state.
        if ((mask & 1) != 0) {
            firstName = ((EditContactState) mutableStateFlow.getValue()).firstName;
        }
        String checkedFirstName = firstName;
        if ((mask & 2) != 0) {
            lastName = ((EditContactState) mutableStateFlow.getValue()).lastName;
        }
        String checkedLastName = lastName;
        if ((mask & 4) != 0) {
            email = ((EditContactState) mutableStateFlow.getValue()).email;
        }
        Amount firstNameError = l_2.j4(checkedFirstName) ? new Amount(R.string.field_cant_be_blank, null, 6) : null;
        Amount lastNameError = l_2.j4(checkedLastName) ? new Amount(R.string.field_cant_be_blank, null, 6) : null;
        Amount emailError = l_2.j4(email) ? new Amount(R.string.field_cant_be_blank, null, 6) : null;
        // Mask 3423 keeps canContinue, so this write changes only the three errors.
        mutableStateFlow.k(EditContactState.copy$default((EditContactState) mutableStateFlow.getValue(), false, false, null, null, firstNameError, null, lastNameError, null, emailError, false, 3423));
        return firstNameError == null && lastNameError == null && emailError == null;
    }
}
