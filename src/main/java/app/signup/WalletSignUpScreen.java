/*
 * Stores the form state, modifier, navigation callbacks, field and terms callbacks and three flag
 * words, and on each j call forwards all of them to SignUpKt.WalletSignUp with the given composer.
 * Only the first flag word changes on the way: its lowest bit is forced on.
 */
package app.signup;

import signupui.SignUpKt;

public final class WalletSignUpScreen extends tk.j_2 implements sk.e_2 {
   public final SignUpState formState;
   public final c1.r_2 modifier;
   public final sk.a_2 onBackClick;
   public final sk.a_2 onNextClick;
   public final sk.a_2 onSkipClick;
   public final sk.c_2 onEmailChange;
   public final sk.c_2 onPasswordChange;
   public final sk.c_2 onConfirmChange;
   public final sk.c_2 onNameChange;
   public final sk.c_2 onPhoneChange;
   public final sk.c_2 onCountryChange;
   public final sk.c_2 onCityChange;
   public final sk.c_2 onZipChange;
   public final sk.c_2 onTermsChange;
   public final int flags;
   public final int flags2;
   public final int flags3;

   public WalletSignUpScreen(SignUpState formState, c1.r_2 modifier, sk.a_2 onBackClick, sk.a_2 onNextClick, sk.a_2 onSkipClick, sk.c_2 onEmailChange, sk.c_2 onPasswordChange, sk.c_2 onConfirmChange, sk.c_2 onNameChange, sk.c_2 onPhoneChange, sk.c_2 onCountryChange, sk.c_2 onCityChange, sk.c_2 onZipChange, sk.c_2 onTermsChange, int flags, int flags2, int flags3) {
      // Passes 2 to the superclass, matching the two arguments j takes.
      super(2);
      this.formState = formState;
      this.modifier = modifier;
      this.onBackClick = onBackClick;
      this.onNextClick = onNextClick;
      this.onSkipClick = onSkipClick;
      this.onEmailChange = onEmailChange;
      this.onPasswordChange = onPasswordChange;
      this.onConfirmChange = onConfirmChange;
      this.onNameChange = onNameChange;
      this.onPhoneChange = onPhoneChange;
      this.onCountryChange = onCountryChange;
      this.onCityChange = onCityChange;
      this.onZipChange = onZipChange;
      this.onTermsChange = onTermsChange;
      this.flags = flags;
      this.flags2 = flags2;
      this.flags3 = flags3;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      q0.m_2 composer = (q0.m_2)composerArg;
      ((Number)changedArg).intValue();
      // The incoming change mask is read but discarded; flags | 1 and flags2 go through q0.s_2.n
      // while flags3 passes as is. For example, flags 0x10 becomes 0x11 before n.
      SignUpKt.WalletSignUp(formState, modifier, onBackClick, onNextClick, onSkipClick, onEmailChange, onPasswordChange, onConfirmChange, onNameChange, onPhoneChange, onCountryChange, onCityChange, onZipChange, onTermsChange, composer, q0.s_2.n(flags | 1), q0.s_2.n(flags2), flags3);
      return fk.w_2.a;
   }
}
