package app.forgotpassword;

import app.auth.AccountInteractor;
import app.model3.Counter;
import app.text.UiText;
import app.validation.EmailValidator;

import cl.g_2;
import cl.l_2;

import com.pelratra.app.R;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.brands.ui.Intrinsics;

import login.LoginViewModel;

/**
 * uiState holds the state and uiStateFlow wraps that same flow.
 */
public final class ForgotPasswordViewModel extends LoginViewModel {

    public final Counter context2;
    public final AccountInteractor repository;
    public final d2_2<ForgotPasswordEmailState> uiState;
    public final l1_2 uiStateFlow;
    public final EmailValidator emailMatcher;

    public ForgotPasswordViewModel(Counter context, AccountInteractor repository) {
        super(context);
        Intrinsics.Q0("context", context);
        this.context2 = context;
        this.repository = repository;
        // Starts not loading, unable to continue, with an empty email and no errors.
        this.uiState = q1_2.c(new ForgotPasswordEmailState(false, false, null, "", null));
        this.uiStateFlow = new l1_2(this.uiState);
        this.emailMatcher = new EmailValidator();
    }

    /** Back to the login screen, starting afresh (the back action when the screen was not opened from login). */
    public final void reload() {
        startLogin();
    }

    public static UiText validateEmail(String email) {
        // Compiled on each call. Because the pattern is anchored, the whole string must match, and
        // the part after the last dot needs two or more letters.
        Pattern pattern = Pattern.compile("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$");
        Intrinsics.O0("compile(...)", pattern);
        boolean blank = l_2.j4(email);
        // Blankness is checked first, so blank input gets the blank message, not the invalid one.
        return blank ? new UiText(R.string.field_cant_be_blank, null, 6) : !pattern.matcher(email).find() ? new UiText(R.string.must_be_valid_email, null, 6) : null;
    }

    // The trimmed value must match the validator's regex and must pass validateEmail.
    public final boolean isEmailValid(String email) {
        // Both the validator and validateEmail see the trimmed value, so surrounding spaces
        // do not fail the anchored pattern.
        String trimmed = l_2.L4(email).toString();
        EmailValidator validator = this.emailMatcher;
        validator.getClass();
        Intrinsics.Q0("value", trimmed);
        g_2 regex = validator.regex;
        regex.getClass();
        Matcher matcher = regex.z.matcher(trimmed);
        Intrinsics.O0("matcher(...)", matcher);
        // Set only when the trimmed value does not match the validator's regex in full.
        UiText matchError = (!matcher.matches() ? null : new cl.e_2(matcher, trimmed)) == null
                ? new UiText(R.string.must_be_valid_email, null, 6) : null;
        UiText emailError = validateEmail(trimmed);
        return matchError == null && emailError == null;
    }
}
