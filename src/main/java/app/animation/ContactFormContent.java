/*
 * Lays out the new-contact form in a column: a title from R.string.new_contact, then first-name,
 * last-name and email fields through cc.a_2.b0, then an add_contact button through cc.a_2.V. All
 * texts, errors and callbacks come from the constructor. g hands each field its own text, optional
 * error string, change callback and bit groups taken from stateFlags. The two name fields get
 * FocusLambda actions over the shared focusRequester. The email field gets an action built from
 * scrollState and onAddContact, and the button calls onAddContact directly.
 */
package app.animation;

import app.account.phoneedit.FocusLambda;
import app.forgotpassword.ContinueActionLambda;

import c1.o_2;
import c1.r_2;

import com.pelratra.app.R;

import app.payment.k1_2;
import app.payment.l1_2;

import fk.w_2;

import ji.x0_2;

import n0.d6_2;
import n0.e6_2;
import n0.v5_2;

import q0.j2_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;

import app.text.Amount;

import tk.i_2;
import tk.j_2;

import v1.m0_2;

import x1.k_2;
import x1.l_2;

import y1.q2_2;

import z.u_2;
import z.w0_2;

public final class ContactFormContent extends j_2 implements sk.f_2 {
    public final Amount emailError;
    /**
     * Only bits 1 to 3 are used; g shifts them into bits 28 to 30 of the button's flag argument.
     */
    public final int formFlags;
    public final Amount firstNameError;
    public final q2_2 scrollState;
    /**
     * Packed bits; g moves separate three-bit groups of it into the flag argument of each text
     * field.
     */
    public final int stateFlags;
    public final Amount lastNameError;
    public final sk.a_2 onAddContact;
    public final sk.c_2 onFirstNameChange;
    public final String firstName;
    public final r_2 modifier;
    public final sk.c_2 onLastNameChange;
    public final sk.c_2 onEmailChange;
    public final String lastName;
    public final String email;
    public final g1.f_2 focusRequester;

    public ContactFormContent(r_2 modifier, Amount firstNameError, sk.c_2 onFirstNameChange, String firstName, int stateFlags, Amount lastNameError, sk.c_2 onLastNameChange, String lastName, Amount emailError, q2_2 scrollState, sk.a_2 onAddContact, int formFlags, sk.c_2 onEmailChange, String email, g1.f_2 focusRequester) {
        super(3);
        this.modifier = modifier;
        this.firstNameError = firstNameError;
        this.onFirstNameChange = onFirstNameChange;
        this.firstName = firstName;
        this.stateFlags = stateFlags;
        this.lastNameError = lastNameError;
        this.onLastNameChange = onLastNameChange;
        this.lastName = lastName;
        this.emailError = emailError;
        this.scrollState = scrollState;
        this.onAddContact = onAddContact;
        this.formFlags = formFlags;
        this.onEmailChange = onEmailChange;
        this.email = email;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object paddingValues, Object composer, Object $changed) {
        String firstNameErrorText;
        String lastNameErrorText;
        String emailErrorText;
        w0_2 padding = (w0_2) paddingValues;
        m_2 composer2 = (m_2) composer;
        int changed = ((Number) $changed).intValue();
        x0_2.Q0("padding", padding);
        // When changed carries nothing in bits 1 to 3, the result of g(padding) decides: 4 if it
        // returns true, 2 otherwise. So changed 0 with a false result becomes 2.
        if ((changed & 14) == 0) {
            changed |= ((q_2) composer2).g(padding) ? 4 : 2;
        }
        // The body is bypassed, with only U() called, when changed & 91 equals 18 and G() returns
        // true. For example, changed 22 gives 22 & 91 = 18, so G() decides, while changed 20 gives
        // 16 and always runs the body.
        if ((changed & 91) != 18 || !((q_2) composer2).G()) {
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.q(this.modifier, padding), 32, 0.0f, 2));
            q_2 composerImpl = (q_2) composer2;
            composerImpl.a0(-483455358);
            m0_2 measurePolicy = u_2.a(z.j_2.c, c1.b_2.L, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 compositionLocals = composerImpl.p();
            x1.m_2.x.getClass();
            k_2 layoutNodeFactory = l_2.b;
            y0.c_2 modifierMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
            // The layout proceeds only when composerImpl.a is a q0.d_2; otherwise e1() runs and
            // the throw ends the method.
            if (!(composerImpl.a instanceof q0.d_2)) {
                if_.f_2.e1();
                throw null;
            }
            composerImpl.d0();
            // composerImpl.O picks o(layoutNodeFactory) when true and p0() otherwise; the same
            // flag also forces the compositeKeyHash hand-off below.
            if (composerImpl.O) {
                composerImpl.o(layoutNodeFactory);
            } else {
                composerImpl.p0();
            }
            i_2.C(composerImpl, measurePolicy, l_2.f);
            i_2.C(composerImpl, compositionLocals, l_2.e);
            x1.j_2 layoutNodeSetter = l_2.i;
            // compositeKeyHash goes to m7.d_2.s when O is set or when x0_2.k0 does not hold for it
            // and the value P() returns.
            if (composerImpl.O || !x0_2.k0(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                m7.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, layoutNodeSetter);
            }
            m7.d_2.u(0, modifierMaterializer, new j2_2(composerImpl), composerImpl, 2058660585);
            o_2 modifierCompanion = o_2.b;
            r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.v(fillWidthModifier, 0.0f, 0.0f, 0.0f, 16, 7);
            String title = cc.a_2.N3(R.string.new_contact, composerImpl);
            v5_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composerImpl.m(e6_2.a)).g, composerImpl, 48, 0, 65532);
            String firstNameLabel = cc.a_2.N3(R.string.first_name, composerImpl);
            // Each error text is read between an a0 call with its own fixed key and t(false); a
            // null Amount passes null as the field's error text.
            composerImpl.a0(-2087088990);
            Amount amount = this.firstNameError;
            if (amount == null) {
                firstNameErrorText = null;
            } else {
                firstNameErrorText = amount.asString(composerImpl);
            }
            composerImpl.t(false);
            // Both name fields use these options built with 0, 1, 6, 19; the email field's options
            // use 0, 6, 2, 19 instead.
            l1_2 firstNameOptions = l1_2.a(l1_2.e, 0, 1, 6, 19);
            k1_2 firstNameActions = new k1_2(null, null, new FocusLambda(this.focusRequester, 8), 59);
            int flags = this.stateFlags;
            // Bits 19 to 21 of stateFlags move to bits 10 to 12, and bits 1 to 3 move to bits 13
            // to 15, ORed with 6. For flags = 8, the result is 32768 | 6 = 32774.
            cc.a_2.b0(fillWidthModifier, null, null, this.onFirstNameChange, this.firstName, firstNameLabel, null, firstNameErrorText, null, null, firstNameOptions, firstNameActions, 0L, 0L, 0L, false, 0, 0, 0.0f, 0.0f, composerImpl, (flags >> 9) & 7168 | 6 | ((flags << 12) & 57344), 0, 1045318);
            String lastNameLabel = cc.a_2.N3(R.string.last_name, composerImpl);
            composerImpl.a0(-2087088322);
            Amount amount2 = this.lastNameError;
            if (amount2 == null) {
                lastNameErrorText = null;
            } else {
                lastNameErrorText = amount2.asString(composerImpl);
            }
            composerImpl.t(false);
            // Same packing from other groups: bits 22 to 24 go to bits 10 to 12, and bits 7 to 9
            // go to bits 13 to 15.
            cc.a_2.b0(fillWidthModifier, null, null, this.onLastNameChange, this.lastName, lastNameLabel, null, lastNameErrorText, null, null, l1_2.a(l1_2.e, 0, 1, 6, 19), new k1_2(null, null, new FocusLambda(this.focusRequester, 9), 59), 0L, 0L, 0L, false, 0, 0, 0.0f, 0.0f, composerImpl, ((flags >> 12) & 7168) | 6 | ((flags << 6) & 57344), 0, 1045318);
            String emailLabel = cc.a_2.N3(R.string.email, composerImpl);
            composerImpl.a0(-2087087665);
            Amount amount3 = this.emailError;
            if (amount3 == null) {
                emailErrorText = null;
            } else {
                emailErrorText = amount3.asString(composerImpl);
            }
            composerImpl.t(false);
            l1_2 emailOptions = l1_2.a(l1_2.e, 0, 6, 2, 19);
            composerImpl.a0(511388516);
            q2_2 scrollState = this.scrollState;
            // Both g calls always run because | does not short-circuit. The ContinueActionLambda
            // is rebuilt only when either key changed or P() returns q0.l_2.z; otherwise the
            // earlier instance is reused.
            boolean keysChanged = composerImpl.g(scrollState) | composerImpl.g(this.onAddContact);
            Object remembered = composerImpl.P();
            if (keysChanged || remembered == q0.l_2.z) {
                remembered = new ContinueActionLambda(scrollState, this.onAddContact, 7);
                composerImpl.m0(remembered);
            }
            composerImpl.t(false);
            // Bits 25 to 27 go to bits 10 to 12, and bits 13 to 15 stay in place. The remembered
            // lambda fills the second slot of k1_2, where the name fields fill the third.
            cc.a_2.b0(fillWidthModifier, null, null, this.onEmailChange, this.email, emailLabel, null, emailErrorText, null, null, emailOptions, new k1_2(null, (sk.c_2) remembered, null, 61), 0L, 0L, 0L, false, 0, 0, 0.0f, 0.0f, composerImpl, (flags >> 15) & 7168 | 6 | (flags & 57344), 0, 1045318);
            int buttonText = R.string.add_contact;
            // The button uses the same onAddContact as the email action, so both lead to the same
            // handler.
            cc.a_2.V(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 16, 1), buttonText, null, null, null, null, false, false, false, this.onAddContact, 0.0f, null, null, 0.0f, composerImpl, ((this.formFlags << 27) & 1879048192) | 6, 0, 15868);
            m7.d_2.A(composerImpl, false, true, false, false);
        } else {
            ((q_2) composer2).U();
        }
        return w_2.a;
    }
}
