/*
 * Builds the wallet sign-up page body inside a padded column: a title, the shared WalletForm, a
 * row with the agree-to-messages toggle and its text, the create-wallet button, a login prompt
 * with link, a weighted filler and, when formState holds an error, an error dialog. The
 * constructor only stores the form state, a modifier, the callbacks and two caller flag words; g
 * does all the work each time it receives padding values, a composer and a change mask. Field
 * callbacks go straight to the child widgets, while the three click handlers are wrapped through
 * u0_2.r and reused from composer.P() when possible.
 */
package app.signup;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.u0_2;

import com.pelratra.app.R;

import e2.i0_2;

import ji.x0_2;

import n0.d6_2;
import n0.e6_2;
import n0.g1_2;
import n0.v0_2;
import n0.v5_2;

import q0.j2_2;
import q0.k3_2;
import q0.q1_2;

import v1.m0_2;

import z.d1_2;
import z.w0_2;

import components.Widgets;
import signupui.SignUpKt;
import app.text.Amount;
import app.theme.BaseColors;
import resources.StringResources;

public final class WalletSignUpContent extends tk.j_2 implements sk.f_2 {
   public final SignUpState formState;
   public final c1.r_2 modifier;
   public final sk.a_2 onCreateWalletClick;
   public final sk.c_2 onEmailChange;
   public final sk.c_2 onPasswordChange;
   public final sk.c_2 onConfirmChange;
   public final sk.c_2 onNameChange;
   public final sk.c_2 onPhoneChange;
   public final sk.c_2 onCountryChange;
   public final sk.c_2 onCityChange;
   public final sk.c_2 onZipChange;
   /**
    * Read only in g, where its bits are shifted into the mask passed to WalletForm.
    */
   public final int changedFlags;
   /**
    * Feeds both the WalletForm mask (shifted left by 21) and the messages toggle mask (shifted
    * right by 6).
    */
   public final int changedFlags2;
   public final sk.a_2 onLoginClick;
   public final sk.c_2 onTermsChange;
   public final sk.a_2 onErrorClick;

   public WalletSignUpContent(SignUpState formState, c1.r_2 modifier, sk.a_2 onCreateWalletClick, sk.c_2 onEmailChange, sk.c_2 onPasswordChange, sk.c_2 onConfirmChange, sk.c_2 onNameChange, sk.c_2 onPhoneChange, sk.c_2 onCountryChange, sk.c_2 onCityChange, sk.c_2 onZipChange, int changedFlags, int changedFlags2, sk.a_2 onLoginClick, sk.c_2 onTermsChange, sk.a_2 onErrorClick) {
      // Passes 3 to the superclass, matching the three arguments g takes.
      super(3);
      this.formState = formState;
      this.modifier = modifier;
      this.onCreateWalletClick = onCreateWalletClick;
      this.onEmailChange = onEmailChange;
      this.onPasswordChange = onPasswordChange;
      this.onConfirmChange = onConfirmChange;
      this.onNameChange = onNameChange;
      this.onPhoneChange = onPhoneChange;
      this.onCountryChange = onCountryChange;
      this.onCityChange = onCityChange;
      this.onZipChange = onZipChange;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.onLoginClick = onLoginClick;
      this.onTermsChange = onTermsChange;
      this.onErrorClick = onErrorClick;
   }

   @Override
   public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
      w0_2 paddingValues = (w0_2)paddingArg;
      q0.m_2 composer = (q0.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      x0_2.Q0("paddingValues", paddingValues);
      // When the caller left the padding bits (mask 14) empty, they are filled with 4 or 2
      // depending on composer.g(paddingValues); bits the caller already set are kept.
      if ((changed & 14) == 0) {
         changed |= ((q0.q_2)composer).g(paddingValues) ? 4 : 2;
      }

      // Skips the body only when the masked bits equal 18 and composer.G() is true. For example, a
      // caller mask of 16 with g returning false becomes 18 and may skip; with g true it becomes
      // 20, 20 & 91 is 16, and the body runs.
      if ((changed & 91) == 18 && ((q0.q_2)composer).G()) {
         ((q0.q_2)composer).U();
      } else {
         c1.o_2 base = c1.o_2.b;
         // The column starts from base, not this.modifier: the incoming padding values are applied
         // first, then a modifier built from the composer; the caller's modifier reaches only the
         // title and button.
         c1.r_2 columnModifier = androidx.compose.foundation.a_2.s(androidx.compose.foundation.layout.a_2.q(base, paddingValues), androidx.compose.foundation.a_2.q(composer));
         float padding = 32.0F;
         // The same 32 also sets the title spacing, so changing it moves both.
         columnModifier = androidx.compose.foundation.layout.a_2.s(columnModifier, padding, padding);
         q0.q_2 composerImpl = (q0.q_2)composer;

         // Column node
         composerImpl.a0(-483455358);
         m0_2 columnPolicy = z.u_2.a(z.j_2.g, c1.b_2.M, composerImpl);
         composerImpl.a0(-1323940314);
         int columnKey = composerImpl.P;
         q1_2 columnLocals = composerImpl.p();
         x1.k_2 nodeFactory = x1.l_2.b;
         y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
         // Computed once and reused for the row check; when the applier is not a q0.d_2, e1 is
         // called and, should it return, throw null raises NullPointerException, so nothing below
         // runs.
         boolean validApplier = composerImpl.a instanceof q0.d_2;
         if (!validApplier) {
            if_.f_2.e1();
            throw null;
         }

         composerImpl.d0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.p0();
         }

         x1.j_2 setMeasurePolicy = x1.l_2.f;
         tk.i_2.C(composerImpl, columnPolicy, setMeasurePolicy);
         x1.j_2 setLocals = x1.l_2.e;
         tk.i_2.C(composerImpl, columnLocals, setLocals);
         x1.j_2 setCompositeKey = x1.l_2.i;
         // The key setter runs when O is set or when x0_2.k0 finds the value from P() different
         // from columnKey; the row repeats this with rowKey.
         if (composerImpl.O || !x0_2.k0(composerImpl.P(), columnKey)) {
            m7.d_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
         }

         m7.d_2.u(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
         c1.r_2 contentModifier = modifier;
         c1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.t(contentModifier, 0.0F, padding, 1), 4.0F, 0.0F, 2);
         String title = StringResources.stringResource(R.string.sign_up_title, composerImpl);
         k3_2 localTypography = e6_2.a;
         i0_2 baseStyle = ((d6_2)composerImpl.m(localTypography)).b;
         long primaryColor = BaseColors.primary;
         // The title style is the typography value's field b combined with BaseColors.primary
         // through i0_2.a.
         SignUpKt.StyledText(title, titleModifier, 0L, null, null, 0L, 0L, 0L, null, null, null, 0L, null, null, 0, false, 1, 0, null, i0_2.a(0, 16777214, primaryColor, 0L, 0L, 0L, null, baseStyle, null, null, null, null, null), 0.0F, composerImpl, 0, 1572864, 0, 1507324);
         int flags = changedFlags;
         int flagsShifted = flags >> 9;
         int flags2 = changedFlags2;
         int flags2Shifted = flags2 << 21;
         // Each masked term moves a three-bit group of the caller's flags into a new position in
         // the WalletForm mask, and 8 is always set. For example, changedFlags 0x380 contributes
         // only 0x380 >> 3 & 0x70 = 0x70, and changedFlags2 0x2 gives 0x2 << 21 = 0x400000, which
         // falls inside 0x1c00000.
         SignUpKt.WalletForm(formState, onCreateWalletClick, onEmailChange, onPasswordChange, onConfirmChange, onNameChange, onPhoneChange, onCountryChange, onCityChange, onZipChange, composerImpl, flags >> 6 & 0x70000 | (flags >> 3 & 0x70 | 8 | flagsShifted & 0x380 | flagsShifted & 0x1c00 | flags >> 12 & 0xe000) | 0x380000 & flagsShifted | 0x1c00000 & flags2Shifted | 0xe000000 & flags2Shifted | flags2Shifted & 0x70000000, 0);

         // Row with the text messages checkbox
         c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
         c1.h_2 rowAlignment = c1.b_2.J;
         z.c_2 rowArrangement = z.j_2.e;
         composerImpl.a0(693286680);
         m0_2 rowPolicy = d1_2.a(rowArrangement, rowAlignment, composerImpl);
         composerImpl.a0(-1323940314);
         int rowKey = composerImpl.P;
         q1_2 rowLocals = composerImpl.p();
         y0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
         if (!validApplier) {
            if_.f_2.e1();
            throw null;
         }

         composerImpl.d0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.p0();
         }

         tk.i_2.C(composerImpl, rowPolicy, setMeasurePolicy);
         tk.i_2.C(composerImpl, rowLocals, setLocals);
         if (composerImpl.O || !x0_2.k0(composerImpl.P(), rowKey)) {
            m7.d_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
         }

         m7.d_2.u(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
         boolean agreed = formState.agreeToMessages;
         float spacing = 8.0F;
         // The toggle shows formState.agreeToMessages and reports through onTermsChange; its mask
         // is flags2 >> 6 & 0x70 plus 0x180, so changedFlags2 0x1c00 gives 0x70 | 0x180 = 0x1f0.
         g1_2.a(agreed, onTermsChange, androidx.compose.foundation.layout.a_2.v(base, 0.0F, 0.0F, spacing, 0.0F, 11), false, null, null, composerImpl, flags2 >> 6 & 0x70 | 0x180, 56);
         v5_2.b(StringResources.stringResource(R.string.agree_receive_text_messages, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2)composerImpl.m(localTypography)).o, composerImpl, 0, 0, 65534);
         m7.d_2.A(composerImpl, false, true, false, false);

         float buttonPadding = 50.0F;
         c1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.v(contentModifier, buttonPadding, 16, buttonPadding, 0.0F, 8);
         // Read once per call and handed to PrimaryButton, so the button reflects the form state
         // as of this composition.
         boolean loading = formState.isLoading;
         boolean valid = formState.isValid;
         z.x0_2 buttonDefaults = n0.w0_2.a;
         v0_2 buttonColors = n0.w0_2.a(primaryColor, BaseColors.onPrimary, BaseColors.disabledContainer, BaseColors.disabledContent, composerImpl, 0);
         // Remembered click handler, recreated when the callback changes
         composerImpl.a0(1157296644);
         boolean createChanged = composerImpl.g(onCreateWalletClick);
         Object rememberedCreate = composerImpl.P();
         pd.e_2 empty = q0.l_2.z;
         // A new wrapper is built only when composer.g flags the callback or P() returns the
         // q0.l_2.z value; otherwise the stored one is reused. Login and error handlers follow the
         // same pattern, each with its own number.
         Object createAction = createChanged || rememberedCreate == empty ? u0_2.r(onCreateWalletClick, 15, composerImpl) : rememberedCreate;
         // Each handler lookup is enclosed by a0(1157296644) before and t(false) after.
         composerImpl.t(false);
         StringResources.PrimaryButton(buttonModifier, R.string.create_wallet, null, buttonColors, null, null, valid, loading, false, (sk.a_2)createAction, 0.0F, null, null, 0.0F, composerImpl, 0, 0, 15668);
         c1.r_2 loginTextModifier = androidx.compose.foundation.layout.a_2.v(base, 0.0F, spacing, 0.0F, 0.0F, 13);
         v5_2.b(StringResources.stringResource(R.string.already_have_wallet, composerImpl), loginTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2)composerImpl.m(localTypography)).k, composerImpl, 48, 0, 65532);
         Integer loginText = R.string.login;
         i1.t_2 loginColor = new i1.t_2(primaryColor);
         composerImpl.a0(1157296644);
         sk.a_2 loginClick = onLoginClick;
         boolean loginChanged = composerImpl.g(loginClick);
         Object rememberedLogin = composerImpl.P();
         Object loginAction = loginChanged || rememberedLogin == empty ? u0_2.r(loginClick, 16, composerImpl) : rememberedLogin;
         composerImpl.t(false);
         Widgets.TextLinkButton(null, loginText, null, loginColor, false, null, null, (sk.a_2)loginAction, composerImpl, 0, 117);
         if (!(1.0F > 0.0)) {
            String message = g0.f_2.k("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // Emits a layout weight element of 1.0F, bounded through z0.d_2.b by Float.MAX_VALUE,
         // after the login link.
         androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(z0.d_2.b(1.0F, Float.MAX_VALUE), true), composerImpl);
         // These four t calls run after all column and row content and before the error check, so
         // the optional dialog is emitted after them.
         composerImpl.t(false);
         composerImpl.t(true);
         composerImpl.t(false);
         composerImpl.t(false);
         Amount error = formState.errorMessage;
         // The dialog appears only while errorMessage is non-null; its text comes from asString
         // with the composer, and its handler wraps onErrorClick.
         if (error != null) {
            String errorText = error.asString(composerImpl);
            composerImpl.a0(1157296644);
            sk.a_2 errorClick = onErrorClick;
            boolean errorChanged = composerImpl.g(errorClick);
            Object rememberedError = composerImpl.P();
            Object errorAction = errorChanged || rememberedError == empty ? u0_2.r(errorClick, 17, composerImpl) : rememberedError;
            composerImpl.t(false);
            Widgets.ErrorDialog(errorText, null, null, null, null, null, (sk.a_2)errorAction, composerImpl, 0, 62);
         }
      }

      // Both the skip path and the full body return fk.w_2.a.
      return fk.w_2.a;
   }
}
