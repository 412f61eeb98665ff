/*
 * Renders one of three screens into a column scope, chosen by screenKind, each time g is called
 * with scope, composer and change bits. The first constructor takes the kind from its last
 * argument and stores a state object and a q2_2; the second fixes kind 2 with a BuyState and a
 * second text callback. Kinds 0 and 1 stack a title or sent-to line, a code field, a row with the
 * resend label, a hint, a weighted gap and a Continue button; any other kind shows input fields, a
 * conditional summary block, a weighted gap and action buttons.
 */
package app.account.confirm;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.u0_2;

import com.pelratra.app.R;

import e2.i0_2;

import app.payment.k1_2;
import app.payment.l1_2;

import j2.d0_2;

import ji.x0_2;

import n0.d6_2;
import n0.e6_2;
import n0.s1_2;
import n0.v5_2;
import n0.w0_2;

import q0.k3_2;
import q0.q1_2;

import v1.m0_2;

import y1.q2_2;

import z.d1_2;

import app.melbera.BuyState;
import app.forgotpassword.ContinueActionLambda;
import app.compose.transition.FieldInputHandler;
import app.account2.AccountConfirmPhoneAppState;
import app.ui2.AnalyticsEvent;
import common.StringResources;
import composables.ComposableFunctions;
import device.DeviceInfoUtils;
import text.ResId;

/**
 * Screen content: kind 0 is the e-mail confirmation, kind 1 the phone confirmation,
 * any other kind the participation screen.
 */
public final class VerificationScreenContent extends tk.j_2 implements sk.f_2 {
   /**
    * Selects the branch in renderContent. It must agree with the type held in data, because each
    * branch casts data and extra without checking, so a mismatch fails with ClassCastException on
    * the first render.
    */
   public final int screenKind;
   /**
    * Screen state: AccountConfirmEmailState for kind 0, AccountConfirmPhoneAppState for kind 1,
    * BuyState for any other kind; read on every render and never replaced.
    */
   public final Object data;
   /**
    * A q2_2 for kinds 0 and 1, handed to ContinueActionLambda together with onConfirm; for the
    * other kind, the second text callback given to InputFields.
    */
   public final Object extra;
   public final sk.a_2 onConfirm;
   /**
    * Caller bit set; renderContent shifts and masks parts of it into the bit arguments of
    * LabeledIcon, Button, InputFields, Summary, Details and ActionButtons.
    */
   public final int flags;
   /**
    * For kinds 0 and 1 it is wrapped in a cached FieldInputHandler that feeds the code field; for
    * the other kind it goes straight to InputFields as the first callback.
    */
   public final sk.c_2 onTextChanged;
   /**
    * Wired to the resend label in kinds 0 and 1 and to ActionButtons, after the click handler, in
    * the other kind.
    */
   public final sk.a_2 onSecondary;

   /**
    * Arguments map in order to data, extra, onConfirm, flags, onTextChanged and onSecondary, while
    * the last integer becomes screenKind; no range check is made, so any value other than 0 or 1
    * selects the BuyState branch.
    */
   public VerificationScreenContent(Object accountConfirmEmailState, q2_2 viewHost, sk.a_2 function0, int i, sk.c_2 function1, sk.a_2 function02, int i2) {
      super(3);
      this.screenKind = i2;
      this.data = accountConfirmEmailState;
      this.extra = viewHost;
      this.onConfirm = function0;
      this.flags = i;
      this.onTextChanged = function1;
      this.onSecondary = function02;
   }

   /**
    * Builds the BuyState variant with screenKind fixed at 2. The parameter order differs from the
    * other constructor: the second text callback goes to extra, and the two no-argument callbacks
    * come last.
    */
   public VerificationScreenContent(BuyState buyState, sk.c_2 function1, sk.c_2 function12, int i, sk.a_2 function0, sk.a_2 function02) {
      super(3);
      this.screenKind = 2;
      this.data = buyState;
      this.onTextChanged = function1;
      this.extra = function12;
      this.flags = i;
      this.onConfirm = function0;
      this.onSecondary = function02;
   }

   /**
    * Draws the selected screen. changed carries caller bits that are tested to decide whether this
    * pass may be skipped. Each branch returns at its own end, so nothing runs after the switch.
    */
   public final void renderContent(z.v_2 columnScope, q0.m_2 composer, int changed) {
      c1.g_2 start = c1.b_2.M;
      pd.e_2 empty = q0.l_2.z;
      Integer zero = 0;
      c1.h_2 centerVertically = c1.b_2.I;
      sk.c_2 onTextChange = this.onTextChanged;
      l1_2 defaultKeyboardOptions = l1_2.e;
      c1.o_2 modifier = c1.o_2.b;
      float weight = z0.d_2.b(1.0F, Float.MAX_VALUE);
      int kind = this.screenKind;
      int flagBits = this.flags;
      Object extraValue = this.extra;
      Object dataValue = this.data;
      // Each case opens with the same Q0 check on columnScope and a skip test. Kinds 0 and 1 share
      // their layout code and differ in padding, the sent-to line, the field label, the colors
      // slot and the numbers passed to the cached lambdas.
      switch (kind) {
         case 0:
            {
               x0_2.Q0("$this$DashboardContainerScreen", columnScope);
               // With changed = 16, 16 & 0x51 = 16, so G() is consulted; when it is true, U() is
               // called and nothing is drawn. With changed = 17 the masked value is 17, so the
               // screen is always drawn.
               if ((changed & 0x51) == 16) {
                  q0.q_2 skipComposer = (q0.q_2) composer;
                  if (skipComposer.G()) {
                     skipComposer.U();
                     return;
                  }
               }
               c1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(modifier, 32, 16);
               z.c_2 top = z.j_2.e;
               AccountConfirmEmailState state = (AccountConfirmEmailState) dataValue;
               q2_2 keyboardController = (q2_2) extraValue;
               sk.a_2 onConfirm = this.onConfirm;
               sk.a_2 onSecondary = this.onSecondary;
               q0.q_2 composerImpl = (q0.q_2) composer;
               composerImpl.a0(-483455358);
               m0_2 columnPolicy = z.u_2.a(top, start, composerImpl);
               composerImpl.a0(-1323940314);
               int columnHash = composerImpl.P;
               q1_2 columnLocals = composerImpl.p();
               x1.m_2.x.getClass();
               x1.k_2 nodeFactory = x1.l_2.b;
               y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
               // The result is kept and reused for the row below. If composerImpl.a is not a
               // q0.d_2, e1() is called, and the following throw null raises NullPointerException
               // should it return, so layout never continues past this check.
               boolean validApplier = composerImpl.a instanceof q0.d_2;
               if (!validApplier) {
                  if_.f_2.e1();
                  throw null;
               }
               composerImpl.d0();
               // Exactly one of the two calls runs on each pass: o(nodeFactory) when O is set,
               // p0() otherwise. The measure policy and then the locals are written with their
               // setters afterward, in that order.
               if (composerImpl.O) {
                  composerImpl.o(nodeFactory);
               } else {
                  composerImpl.p0();
               }
               x1.j_2 setMeasurePolicy = x1.l_2.f;
               tk.i_2.C(composerImpl, columnPolicy, setMeasurePolicy);
               x1.j_2 setLocals = x1.l_2.e;
               tk.i_2.C(composerImpl, columnLocals, setLocals);
               x1.j_2 setHash = x1.l_2.i;
               // The hash is written only when O is set or the k0 test on the value from P() and
               // columnHash fails.
               if (composerImpl.O || !x0_2.k0(composerImpl.P(), columnHash)) {
                  m7.d_2.s(columnHash, composerImpl, columnHash, setHash);
               }
               m7.d_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
               c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               c1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
               String title = state.title.resolve(composerImpl);
               k3_2 typography = e6_2.a;
               v5_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       ((d6_2) composerImpl.m(typography)).l, composerImpl, 48, 0, 65532);
               String code = state.code;
               float horizontalPadding = 8;
               c1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, horizontalPadding, 0.0F, 2);
               composerImpl.a0(466186905);
               ResId codeError = state.codeError;
               // A null codeError yields null error text for the field, and resolve runs only for
               // a non-null reference.
               String codeErrorText = codeError == null ? null : codeError.resolve(composerImpl);
               composerImpl.t(false);
               l1_2 keyboardOptions = l1_2.a(defaultKeyboardOptions, 0, 3, 2, 19);
               composerImpl.a0(511388516);
               // The done action is cached in the composer slot. The non-short-circuit | makes
               // both g calls run every time. A new ContinueActionLambda is built and stored with
               // m0 only when either check is true or the slot still holds the empty marker;
               // otherwise the instance from P() is reused.
               boolean actionChanged = composerImpl.g(keyboardController) | composerImpl.g(onConfirm);
               Object doneAction = composerImpl.P();
               if (actionChanged || doneAction == empty) {
                  doneAction = new ContinueActionLambda(keyboardController, onConfirm, 3);
                  composerImpl.m0(doneAction);
               }
               composerImpl.t(false);
               sk.c_2 onDone = (sk.c_2) doneAction;
               // Only onDone is supplied to k1_2; the other action slots are null.
               k1_2 keyboardActions = new k1_2(null, onDone, null, 61);
               composerImpl.a0(1157296644);
               boolean textChanged = composerImpl.g(onTextChange);
               Object valueChange = composerImpl.P();
               // The value-change handler follows the same caching rule: it is rebuilt only when g
               // reports onTextChange or the slot is empty.
               if (textChanged || valueChange == empty) {
                  valueChange = new FieldInputHandler(24, onTextChange);
                  composerImpl.m0(valueChange);
               }
               composerImpl.t(false);
               // The field shows state.code and the resolved error, is padded horizontally by 8,
               // and uses the keyboard options from l1_2.a. Typed text reaches onTextChanged
               // through the cached handler.
               StringResources.OutlinedTextField(fieldModifier, null, null, (sk.c_2) valueChange, code, null, null, codeErrorText, null, null, keyboardOptions,
                       keyboardActions, 0L, 0L, 0L, false, 0, 0, 0.0F, 0.0F, composerImpl, 6, 0, 1045350);
               c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               composerImpl.a0(693286680);
               m0_2 rowPolicy = d1_2.a(top, centerVertically, composerImpl);
               composerImpl.a0(-1323940314);
               int rowHash = composerImpl.P;
               q1_2 rowLocals = composerImpl.p();
               y0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
               // validApplier from the column check is reused here, and the row repeats the same
               // node setup sequence as the column.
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
               if (composerImpl.O || !x0_2.k0(composerImpl.P(), rowHash)) {
                  m7.d_2.s(rowHash, composerImpl, rowHash, setHash);
               }
               m7.d_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
               composerImpl.a0(1566421447);
               // A null resendText leaves the label text null. isResendEnabled and field f of the
               // n0.q1_2 read through s1_2.a are passed alongside it.
               ResId resend = state.resendText;
               String resendText = resend == null ? null : resend.resolve(composerImpl);
               composerImpl.t(false);
               boolean resendEnabled = state.isResendEnabled;
               k3_2 colors = s1_2.a;
               long primaryColor = ((n0.q1_2) composerImpl.m(colors)).f;
               i1.t_2 resendColor = new i1.t_2(primaryColor);
               // Flags move up twelve bits before masking. For example, flags = 0x1000 gives
               // 0x1000000, and 0x1000000 & 0x1c00000 = 0x1000000 for LabeledIcon. The same
               // shifted value also feeds the Button mask below.
               int shiftedFlags = flagBits << 12;
               AnalyticsEvent.LabeledIcon(null, null, resendText, resendColor, resendEnabled, null, null, onSecondary, composerImpl,
                       shiftedFlags & 0x1c00000, 99);
               m7.d_2.A(composerImpl, false, true, false, false);
               // The hint sits below the row with horizontal padding 8 and a style derived from
               // typography field h.
               String hint = StringResources.stringResource(R.string.enter_the_email_confirmation_code, composerImpl);
               i0_2 hintStyle = i0_2.a(3, 16744443, 0L, 0L, 0L, 0L, null, ((d6_2) composerImpl.m(typography)).h, null, null, d0_2.L, null,
                       null);
               v5_2.b(hint, androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 65532);
               if (!(1.0F > 0.0)) {
                  String message = g0.f_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }
               // The weight element with fill true takes space between the hint and the Continue
               // button; weight is computed once at the top of renderContent.
               androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(weight, true), composerImpl);
               boolean continueEnabled = state.isContinueEnabled;
               boolean loading = state.isLoading;
               c1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.q(modifier,
                       240), 40);
               i0_2 buttonStyle = i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((d6_2) composerImpl.m(typography)).i, null, null, d0_2.O, null,
                       null);
               z.x0_2 buttonDefaults = w0_2.a;
               // Continue takes state.isContinueEnabled and isLoading and calls onConfirm
               // directly, the same callback the keyboard done action wraps. Mask example: flags =
               // 0x10000 shifts to 0x10000000, & 0x70000000 keeps it, and | 6 yields 0x10000006.
               StringResources.Button(buttonModifier, R.string.continue_next, buttonStyle,
                       w0_2.a(((n0.q1_2) composerImpl.m(colors)).a, ((n0.q1_2) composerImpl.m(colors)).n, 0L, 0L, composerImpl, 12), null, null,
                       continueEnabled, loading, false, onConfirm, 0.0F, null, null, 0.0F, composerImpl, 0x70000000 & shiftedFlags | 6, 0, 15664);
               m7.d_2.A(composerImpl, false, true, false, false);
               return;
            }
         case 1:
            {
               x0_2.Q0("$this$DashboardContainerScreen", columnScope);
               if ((changed & 0x51) == 16) {
                  q0.q_2 skipComposer = (q0.q_2) composer;
                  if (skipComposer.G()) {
                     skipComposer.U();
                     return;
                  }
               }
               // Unlike kind 0, the code field here is padded horizontally by 16, matching the
               // column's second padding value; the hint still uses 8.
               float padding = 16;
               c1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(modifier, 32, padding);
               z.c_2 top = z.j_2.e;
               AccountConfirmPhoneAppState state = (AccountConfirmPhoneAppState) dataValue;
               q2_2 keyboardController = (q2_2) extraValue;
               sk.a_2 onConfirm = this.onConfirm;
               sk.a_2 onSecondary = this.onSecondary;
               q0.q_2 composerImpl = (q0.q_2) composer;
               composerImpl.a0(-483455358);
               m0_2 columnPolicy = z.u_2.a(top, start, composerImpl);
               composerImpl.a0(-1323940314);
               int columnHash = composerImpl.P;
               q1_2 columnLocals = composerImpl.p();
               x1.m_2.x.getClass();
               x1.k_2 nodeFactory = x1.l_2.b;
               y0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
               x1.j_2 setHash = x1.l_2.i;
               if (composerImpl.O || !x0_2.k0(composerImpl.P(), columnHash)) {
                  m7.d_2.s(columnHash, composerImpl, columnHash, setHash);
               }
               m7.d_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
               c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               composerImpl.a0(2002639664);
               // The sent-to line is drawn only when cl.l_2.j4 returns false for state.phone. Its
               // text is the sent_to_phone string, a space, then the phone.
               if (!cl.l_2.j4(state.phone)) {
                  c1.r_2 sentModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
                  v5_2.b(StringResources.stringResource(R.string.sent_to_phone, composerImpl) + " " + state.phone, sentModifier, 0L, 0L, null, null,
                          null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composerImpl.m(e6_2.a)).l, composerImpl, 48, 0, 65532);
               }
               composerImpl.t(false);
               String code = state.code;
               c1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, padding, 0.0F, 2);
               composerImpl.a0(2002640205);
               ResId codeError = state.codeError;
               String codeErrorText = codeError == null ? null : codeError.resolve(composerImpl);
               composerImpl.t(false);
               // Kind 1 gives the field a label from confirm_phone, whereas kind 0 leaves that
               // slot null.
               String label = StringResources.stringResource(R.string.confirm_phone, composerImpl);
               l1_2 keyboardOptions = l1_2.a(defaultKeyboardOptions, 0, 3, 2, 19);
               composerImpl.a0(511388516);
               boolean actionChanged = composerImpl.g(keyboardController) | composerImpl.g(onConfirm);
               Object doneAction = composerImpl.P();
               // Same caching rule as kind 0, but the lambda is built with 6 instead of 3, and the
               // handler below with 27 instead of 24.
               if (actionChanged || doneAction == empty) {
                  doneAction = new ContinueActionLambda(keyboardController, onConfirm, 6);
                  composerImpl.m0(doneAction);
               }
               composerImpl.t(false);
               sk.c_2 onDone = (sk.c_2) doneAction;
               k1_2 keyboardActions = new k1_2(null, onDone, null, 61);
               composerImpl.a0(1157296644);
               boolean textChanged = composerImpl.g(onTextChange);
               Object valueChange = composerImpl.P();
               if (textChanged || valueChange == empty) {
                  valueChange = new FieldInputHandler(27, onTextChange);
                  composerImpl.m0(valueChange);
               }
               composerImpl.t(false);
               StringResources.OutlinedTextField(fieldModifier, null, null, (sk.c_2) valueChange, code, null, label, codeErrorText, null, null, keyboardOptions,
                       keyboardActions, 0L, 0L, 0L, false, 0, 0, 0.0F, 0.0F, composerImpl, 6, 0, 1045286);
               c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               composerImpl.a0(693286680);
               m0_2 rowPolicy = d1_2.a(top, centerVertically, composerImpl);
               composerImpl.a0(-1323940314);
               int rowHash = composerImpl.P;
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
               if (composerImpl.O || !x0_2.k0(composerImpl.P(), rowHash)) {
                  m7.d_2.s(rowHash, composerImpl, rowHash, setHash);
               }
               m7.d_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
               composerImpl.a0(-369516857);
               ResId resend = state.resendText;
               String resendText = resend == null ? null : resend.resolve(composerImpl);
               composerImpl.t(false);
               boolean resendEnabled = state.isResendEnabled;
               long primaryColor = ((n0.q1_2) composerImpl.m(s1_2.a)).f;
               AnalyticsEvent.LabeledIcon(null, null, resendText, new i1.t_2(primaryColor), resendEnabled, null, null, onSecondary, composerImpl,
                       flagBits & 0x1c00000, 99);
               m7.d_2.A(composerImpl, false, true, false, false);
               String hint = StringResources.stringResource(R.string.enter_the_phone_confirmation_code, composerImpl);
               k3_2 typography = e6_2.a;
               i0_2 hintStyle = i0_2.a(3, 16744443, 0L, 0L, 0L, 0L, null, ((d6_2) composerImpl.m(typography)).h, null, null, d0_2.L, null,
                       null);
               v5_2.b(hint, androidx.compose.foundation.layout.a_2.t(modifier, 8, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 65532);
               if (!(1.0F > 0.0)) {
                  String message = g0.f_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }
               androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(weight, true), composerImpl);
               boolean continueEnabled = state.isContinueEnabled;
               boolean loading = state.isLoading;
               // Same size, style and shifted-flag mask as in kind 0, but with null in the colors
               // slot, so no w0_2 colors are built here.
               StringResources.Button(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.q(modifier, 240),
                       40), R.string.continue_next,
                       i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((d6_2) composerImpl.m(typography)).i, null, null, d0_2.O, null,
                       null), null, null, null, continueEnabled, loading, false, onConfirm, 0.0F, null, null, 0.0F, composerImpl,
                       flagBits << 12 & 0x70000000 | 6, 0, 15672);
               m7.d_2.A(composerImpl, false, true, false, false);
               return;
            }
         default:
            {
               x0_2.Q0("$this$DashboardContainerScreen", columnScope);
               // When the 0xe bits of changed are clear, 4 or 2 is added depending on
               // g(columnScope). For example, changed = 16 with g false gives 18, and 18 & 0x5b =
               // 18, so skipping is considered; changed = 0 gives 2, so the screen is drawn.
               if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(columnScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                  q0.q_2 skipComposer = (q0.q_2) composer;
                  if (skipComposer.G()) {
                     skipComposer.U();
                     return;
                  }
               }
               c1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.t(modifier, 16, 0.0F, 2);
               BuyState state = (BuyState) dataValue;
               ResId inputError = state.inputError;
               sk.c_2 onFirstChange = this.onTextChanged;
               // extra holds a sk.c_2 only when this object was built by the BuyState constructor.
               sk.c_2 onSecondChange = (sk.c_2) extraValue;
               int stateFlags = flagBits & 0xe;
               // Mask example: flags = 0x1000 gives stateFlags 0, (0x1000 >> 3) & 0x1c00 = 0 and
               // (0x1000 << 3) & 0xe000 = 0x8000, so 0x8238 is passed.
               DeviceInfoUtils.InputFields(state, contentModifier, inputError, onFirstChange, onSecondChange, composer,
                       stateFlags | 0x238 | flagBits >> 3 & 0x1c00 | flagBits << 3 & 0xe000, 0);
               q0.q_2 composerImpl = (q0.q_2) composer;
               composerImpl.a0(-1961187010);
               // The summary block is shown only while nothing is finished, pending or failed.
               if (!state.isFinished && state.notice == null && state.inputError == null) {
                  // Summary, InfoLabel and Details all receive state.isActive, and stateFlags is
                  // ORed into the Summary and Details masks.
                  DeviceInfoUtils.Summary(state, state.isActive, contentModifier, composerImpl, 0x188 | stateFlags);
                  ComposableFunctions.InfoLabel(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 35, 0.0F, 0.0F, 13), state.isActive,
                          state.infoValue, null, state.infoText.resolve(composerImpl), 36, ((n0.q1_2) composerImpl.m(s1_2.a)).I, composerImpl,
                          196614, 8);
                  DeviceInfoUtils.Details(state, state.isActive, null, composerImpl, 8 | stateFlags, 4);
               }
               composerImpl.t(false);
               // A weight-1.0 element from the column scope separates the content above from the
               // action buttons.
               androidx.compose.foundation.layout.a_2.d(z.v_2.a(columnScope, modifier, 1.0F), composerImpl);
               boolean active = state.isActive;
               boolean loading = state.isLoading;
               composerImpl.a0(1157296644);
               sk.a_2 onConfirm = this.onConfirm;
               boolean confirmChanged = composerImpl.g(onConfirm);
               Object remembered = composerImpl.P();
               // The click handler is reused from the slot unless g reports onConfirm changed or
               // the slot is empty, in which case u0_2.o builds one from onConfirm.
               Object onClick = confirmChanged || remembered == empty ? u0_2.o(onConfirm, 1, composerImpl) : remembered;
               composerImpl.t(false);
               // Mask example: flags = 0x80000 gives (0x80000 >> 6) & 0xe000 = 0x2000, which ORed
               // with 0x30000 makes 0x32000.
               DeviceInfoUtils.ActionButtons(active, loading, R.string.participate, (sk.a_2) onClick, this.onSecondary, contentModifier, composerImpl,
                       flagBits >> 6 & 0xe000 | 0x30000);
               return;
            }
      }
   }

   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      fk.w_2 unit = fk.w_2.a;
      switch (this.screenKind) {
         case 0:
            this.renderContent((z.v_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.renderContent((z.v_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderContent((z.v_2) scope, (q0.m_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
