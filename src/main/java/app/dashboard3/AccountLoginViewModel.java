/*
 * Keeps the login form's state and checks its two fields. The constructor stores its
 * collaborators, makes its own PasswordValidator, and creates _formState from a state with blank
 * texts, no errors, not loading and continuing not allowed; formState is the same object.
 * isFormValid reads the current password and email and is true only when validatePassword and
 * validateEmail both return null. So null means valid, and any Amount is the single error to show
 * for that field.
 */
package app.dashboard3;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.account.navigation.AccountNavGraph;
import app.auth.AccountInteractor;
import app.config3.CacheDefaults;
import app.coroutines.AccountRepository;
import app.password.PasswordValidator;
import app.store.CacheStore;
import app.text.Amount;
import app.validation.FieldValidationRule;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import com.pelratra.app.R;

import hl.d2_2;
import hl.l1_2;

import java.util.regex.Pattern;

import kotlinx.coroutines.flow.MutableStateFlow;

import ji.x0_2;

public final class AccountLoginViewModel extends ViewModel {
    public AccountNavGraph router;
    public final Context context;
    public final CacheStore authStore;
    public final AccountInteractor accountDataSource;
    public final AccountRepository analytics;
    public final UserAccountState userAccountContext;
    public final TokenSession sharedContext;
    public final LocaleSettings preferencesContext;
    public final PasswordValidator passwordValidator;
    public final d2_2 _formState;
    public final MutableStateFlow<AccountLoginState> formState;

    public AccountLoginViewModel(Context context, CacheStore authStore, AccountInteractor accountDataSource,
            AccountRepository analytics, UserAccountState userAccountContext, TokenSession sharedContext,
            LocaleSettings preferencesContext) {
        super();
        x0_2.Q0("authStore", authStore);
        x0_2.Q0("userAccountContext", userAccountContext);
        x0_2.Q0("sharedContext", sharedContext);
        x0_2.Q0("preferencesContext", preferencesContext);
        this.context = context;
        this.authStore = authStore;
        this.accountDataSource = accountDataSource;
        this.analytics = analytics;
        this.userAccountContext = userAccountContext;
        this.sharedContext = sharedContext;
        this.preferencesContext = preferencesContext;
        passwordValidator = new PasswordValidator();
        _formState = hl.q1_2.c(new AccountLoginState(null, null, "", "", null, false, false));
        // The same flow, typed for the login coroutines that update the form.
        formState = _formState;
    }

    public final boolean isFormValid() {
        d2_2 state = _formState;
        // && stops after a failed password check, so validateEmail is not called in that case.
        return validatePassword(((AccountLoginState) state.getValue()).passwordValue) == null
                && validateEmail(((AccountLoginState) state.getValue()).emailValue) == null;
    }

    public final Amount validatePassword(String input) {
        PasswordValidator validator = passwordValidator;
        FieldValidationRule rule = CacheDefaults.DEFAULT_RULE;
        validator.getClass();
        // An error from PasswordValidator.validate is returned as it is. The character-class
        // checks below run only when it returns null.
        Amount error = PasswordValidator.validate(input);
        if (error != null) {
            return error;
        }
        // Patterns are compiled on every call. find() succeeds when at least one character of the
        // class occurs anywhere in the input.
        Pattern upper = Pattern.compile("[A-Z]+");
        x0_2.O0("compile(...)", upper);
        Pattern lower = Pattern.compile("[a-z]+");
        x0_2.O0("compile(...)", lower);
        Pattern special = Pattern.compile("[@$!%*#?.-]+");
        x0_2.O0("compile(...)", special);
        Pattern digit = Pattern.compile("[0-9]+");
        x0_2.O0("compile(...)", digit);
        x0_2.Q0("input", input);
        boolean hasUpper = upper.matcher(input).find();
        Amount result = null;
        // The first missing class wins, checked in the order upper, lower, special, digit.
        // Example: "abc1!" lacks an uppercase letter and gets must_have_one_upper although it has
        // the rest. "Abcdef!1", once accepted by PasswordValidator, has all four classes and gets
        // null.
        if (!hasUpper) {
            result = new Amount(R.string.must_have_one_upper, null, 6);
        } else if (!lower.matcher(input).find()) {
            result = new Amount(R.string.must_have_one_lower, null, 6);
        } else if (!special.matcher(input).find()) {
            result = new Amount(R.string.must_have_one_special, null, 6);
        } else if (!digit.matcher(input).find()) {
            result = new Amount(R.string.must_have_one_number, null, 6);
        }
        return result;
    }

    public static Amount validateEmail(String input) {
        Pattern valid = Pattern.compile("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$");
        x0_2.O0("compile(...)", valid);
        boolean blank = cl.l_2.j4(input);
        Amount result = null;
        // When cl.l_2.j4 returns true, the blank-field error is returned and the pattern is not
        // tried.
        if (blank) {
            result = new Amount(R.string.field_cant_be_blank, null, 6);
        } else if (!valid.matcher(input).find()) {
            result = new Amount(R.string.must_be_valid_email, null, 6);
        }
        return result;
    }
}
