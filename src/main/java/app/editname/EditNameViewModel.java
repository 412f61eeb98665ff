/*
 * Backs the edit-name screen with one EditNameState held in nameState, which starts with empty
 * names, no errors and both flags off. The constructor fills the names from the current account
 * when one is present, and otherwise launches SignInHandler. isInputValid later reads the names
 * back from the same state.
 */
package app.editname;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import ji.x0_2;

import cl.l_2;

import com.pelratra.app.R;

import app.coroutines.AccountRepository;

import fk.w_2;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import app.dashboard.ui.HomeViewModel;

import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import app.model4.UserAccount;

import app.text.Amount;

// app.editname.EditNameViewModel
public final class EditNameViewModel extends HomeViewModel {
   public final AccountRepository storage;
   public final d2_2<EditNameState> nameState = q1_2.c(
      new EditNameState(null, null, null, "", "", false, false)
   );
   public final l1_2 nameFlow = new l1_2(this.nameState);
   public final UserAccountState accountContext;

   public EditNameViewModel(
      Context appContext, LocaleSettings preferencesContext, TokenSession sharedContext, UserAccountState userAccountContext, AccountRepository storage
   ) {
      super(preferencesContext, sharedContext, userAccountContext, storage);
      x0_2.Q0("userAccountContext", userAccountContext);
      x0_2.Q0("sharedContext", sharedContext);
      x0_2.Q0("preferencesContext", preferencesContext);
      this.accountContext = userAccountContext;
      this.storage = storage;
      sharedContext.emitAction(null);
      UserAccount accountInfo = (UserAccount) userAccountContext.accountState.getValue();
      w_2 result;
      if (accountInfo != null) {
          // Mask 103 keeps the flags, the message and both errors, and takes only the two names
          // from the account.
          this.nameState.k(EditNameState.copy((EditNameState) this.nameState.getValue(), false, false,  null, accountInfo.firstName, accountInfo.lastName, null, null, 103));
         result = w_2.a;
      } else {
         result = null;
      }

      // result stays null only when no account value was present, so SignInHandler is launched in
      // the view model's scope only in that case.
      if (result == null) {
         zd.b_2.E2(ViewModelKt.getViewModelScope(this), null, null, new SignInHandler(this, null), 3);
      }
   }

   /**
    * Returns true only when neither name produced a field_cant_be_blank Amount. The Amounts are
    * built only to decide the result and are never written to nameState.
    */
   public final boolean isInputValid() {
      d2_2 state = this.nameState;
      String input1 = ((EditNameState) state.getValue()).firstName;
      Amount fNameError = (l_2.j4(input1)) ? new Amount(R.string.field_cant_be_blank, null, 6) : null;
      state = this.nameState;
      String input2 = ((EditNameState) state.getValue()).lastName;
      Amount lNameError = (l_2.j4(input2))
         ? new Amount(R.string.field_cant_be_blank, null, 6)
         : null;
      return fNameError != null ? false : lNameError == null;
   }
}
