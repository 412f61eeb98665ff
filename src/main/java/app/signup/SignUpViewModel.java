/*
 * Holds the sign-up form as a SignUpState inside a MutableStateFlow, seeded from whatever account
 * the UserAccountState already holds, and wraps that flow in formStateFlow. Each field validator
 * returns null when a value is acceptable, or an Amount carrying a string resource for the
 * message. isFormValid chains the validators over the current state and also requires a country
 * and receiveMessages. validateConfirmPassword compares against the password currently in
 * formState, so it can only pass once that password is set. Building the model logs a signup
 * analytics event.
 */
package app.signup;

import androidx.lifecycle.ViewModel;

import com.pelratra.app.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.account.navigation.AccountNavGraph;
import app.auth.AccountInteractor;
import app.brands.ui.Intrinsics;
import app.config3.CacheDefaults;
import app.events2.AnalyticsLogger;
import app.events2.SignupEvent;
import app.events2.SignupEvents;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ProfileStateFlow;
import app.flow.StateFlowFactory;
import app.model.Country;
import app.model4.Address;
import app.model4.Phone;
import app.model4.UserAccount;
import app.password.PasswordValidator;
import app.text.Amount;
import app.runtime.MutableState;
import app.store.CacheStore;
import strings.StringUtils;
import app.validation.FieldValidationRule;
import app.wallet.UserAccountState;

import java.util.regex.Pattern;

public final class SignUpViewModel extends ViewModel {
    public AccountNavGraph coordinator;
    public final MutableStateFlow<SignUpState> formState;
    public final ProfileStateFlow formStateFlow;
    public final UserAccountState stateHolder;
    public final AccountInteractor repository;
    public final CacheStore authStore;
    public final PasswordValidator validator;

    /**
     * Fails fast when userAccountState or authStore is null, with the first reported under the
     * name context; repository is stored without a check. Each string field starts from the
     * current account's value, or an empty string when the account or the field is null; country
     * falls back to null.
     */
    public SignUpViewModel(UserAccountState userAccountState, AccountInteractor repository, CacheStore authStore) {
        Intrinsics.checkNotNullParameter("context", userAccountState);
        Intrinsics.checkNotNullParameter("authStore", authStore);
        this.stateHolder = userAccountState;
        this.repository = repository;
        this.authStore = authStore;
        this.validator = new PasswordValidator();
        MutableState accountState = userAccountState.accountState;
        UserAccount account = (UserAccount) accountState.getValue();
        String str;
        if (account == null || (str = account.firstName) == null) {
            str = "";
        }
        UserAccount account2 = (UserAccount) accountState.getValue();
        String str2;
        if (account2 == null || (str2 = account2.lastName) == null) {
            str2 = "";
        }
        UserAccount account3 = (UserAccount) accountState.getValue();
        String str3;
        if (account3 == null || (str3 = account3.email) == null) {
            str3 = "";
        }
        UserAccount account4 = (UserAccount) accountState.getValue();
        String str4;
        if (account4 == null || (str4 = account4.password) == null) {
            str4 = "";
        }
        UserAccount account5 = (UserAccount) accountState.getValue();
        Address address;
        Country country;
        if (account5 != null && (address = account5.preferences) != null) {
            country = address.country;
        } else {
            country = null;
        }
        UserAccount account6 = (UserAccount) accountState.getValue();
        Phone phone;
        String str5;
        if (account6 == null || (phone = account6.phone) == null || (str5 = phone.phoneNumber) == null) {
            str5 = "";
        }
        // The remaining constructor slots start as null, false or an empty string.
        this.formState = StateFlowFactory.create(new SignUpState(false, str, null, str2, null, str3, null, str5, null, str4, null, "", null, null, null, false, country, null, false));
        this.formStateFlow = new ProfileStateFlow(this.formState);
        FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
        // Logged on every construction, before any user input.
        AnalyticsLogger.logEvent(new SignupEvents(SignupEvent.signUp));
    }

    public static Amount validateEmail(String str) {
        Pattern compile = Pattern.compile("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$");
        Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
        if (StringUtils.isBlank(str)) {
            return new Amount(R.string.field_cant_be_blank, null, 6);
        }
        if (compile.matcher(str).find()) {
            return null;
        }
        return new Amount(R.string.must_be_valid_email, null, 6);
    }

    public static Amount validateNotBlank(String str) {
        if (StringUtils.isBlank(str)) {
            return new Amount(R.string.field_cant_be_blank, null, 6);
        }
        return null;
    }

    /**
     * Same logic as validateNotBlank; isFormValid uses this one only for the last name.
     */
    public static Amount validateRequired(String str) {
        if (StringUtils.isBlank(str)) {
            return new Amount(R.string.field_cant_be_blank, null, 6);
        }
        return null;
    }

    /**
     * Checks the password, confirmation, email, first name, last name, phone, country and finally
     * receiveMessages, stopping at the first failure. A false receiveMessages alone makes the form
     * invalid even when every field is filled.
     */
    public final boolean isFormValid() {
        MutableStateFlow mutableStateFlow = this.formState;
        if ((validatePassword(((SignUpState) mutableStateFlow.getValue()).passwordValue) == null) && (validateConfirmPassword(((SignUpState) mutableStateFlow.getValue()).confirmPasswordValue) == null) && (validateEmail(((SignUpState) mutableStateFlow.getValue()).emailValue) == null) && (validateNotBlank(((SignUpState) mutableStateFlow.getValue()).firstNameValue) == null) && (validateRequired(((SignUpState) mutableStateFlow.getValue()).lastNameValue) == null)) {
            if (validateNotBlank(((SignUpState) mutableStateFlow.getValue()).phoneNumberValue) == null) {
                // A missing country is turned into the same blank-field error the text validators
                // use, then compared with null.
                if ((((SignUpState) mutableStateFlow.getValue()).country == null ? new Amount(R.string.field_cant_be_blank, null, 6) : null) == null && ((SignUpState) mutableStateFlow.getValue()).receiveMessages) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Publishes a copy of the current state, built by copy$default and carrying str, so collectors
     * of formState and formStateFlow see the new value.
     */
    public final void updateCode(String str) {
        Intrinsics.checkNotNullParameter("code", str);
        MutableStateFlow mutableStateFlow = this.formState;
        mutableStateFlow.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, str, false, 393215));
    }

    /**
     * The confirmation must itself pass every password rule, so a weak value reports the password
     * error rather than a mismatch. Only after that is it compared with the password currently in
     * formState. When both values pass the rules, Abcdef1! against Abcdef1! gives null, while
     * Abcdef1! against Abcdef1? gives must_be_equal_to_password.
     */
    public final Amount validateConfirmPassword(String str) {
        Amount validatePassword = validatePassword(str);
        if (validatePassword != null) {
            return validatePassword;
        }
        if (Intrinsics.areEqual(str, ((SignUpState) this.formState.getValue()).passwordValue)) {
            return null;
        }
        return new Amount(R.string.must_be_equal_to_password, null, 6);
    }

    /**
     * A non-null result from PasswordValidator is returned first. Only when it returns null are
     * the character-class checks run, in the order upper, lower, special, digit, and the first
     * missing class names the error. For example, abc123! has no uppercase letter and returns
     * must_have_one_upper even though it has the other three classes.
     */
    public final Amount validatePassword(String str) {
        FieldValidationRule defaultRule = CacheDefaults.defaultRule;
        this.validator.getClass();
        Amount validate = PasswordValidator.validate(str);
        if (validate != null) {
            return validate;
        }
        Pattern compile = Pattern.compile("[A-Z]+");
        Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
        Pattern compile2 = Pattern.compile("[a-z]+");
        Intrinsics.checkNotNullExpressionValue("compile(...)", compile2);
        // Only the characters @ $ ! % * # ? . and - count as special; others, such as an
        // underscore, do not.
        Pattern compile3 = Pattern.compile("[@$!%*#?.-]+");
        Intrinsics.checkNotNullExpressionValue("compile(...)", compile3);
        Pattern compile4 = Pattern.compile("[0-9]+");
        Intrinsics.checkNotNullExpressionValue("compile(...)", compile4);
        Intrinsics.checkNotNullParameter("input", str);
        return !compile.matcher(str).find() ? new Amount(R.string.must_have_one_upper, null, 6) : !compile2.matcher(str).find() ? new Amount(R.string.must_have_one_lower, null, 6) : !compile3.matcher(str).find() ? new Amount(R.string.must_have_one_special, null, 6) : !compile4.matcher(str).find() ? new Amount(R.string.must_have_one_number, null, 6) : null;
    }
}
