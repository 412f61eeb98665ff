/*
 * Turns one Function1 object into any of thirty receiver methods, picked by switchId: key-event
 * handling, form-field setters on several view models, contact actions, currency and purchase
 * input, and page navigation. The constructor passes the superclass the arity 1, the receiver, and
 * an owner class, method name and descriptor, all looked up from the same id. invoke casts the
 * single argument to the type that id expects. It then either handles the call inline or hands it
 * to one of five helpers grouped by argument type (text, location, toggle, contact, tab), each of
 * which switches on switchId again. Most field setters write the new value into the view model's
 * MutableStateFlow first and then write a recomputed validity flag, because the validity check
 * reads the state that was just stored.
 */
package app.payment;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEventAndroidKt;
import androidx.datastore.preferences.protobuf.RememberHelpers;
import androidx.lifecycle.ViewModelKt;

import app.account.confirm.AccountConfirmEmailViewModel;
import app.account.navigation.AccountNavGraph;
import app.account.phoneedit.AccountEditPhoneState;
import app.account.phoneedit.AccountEditPhoneViewModel;
import app.account2.AccountConfirmPhoneAppState;
import app.account2.AccountConfirmPhoneViewModel;
import app.achievement.MilestoneViewModel;
import app.base.RouteNavigator;
import app.brands.ui.Intrinsics;
import app.brands.ui.TimerFactory;
import app.melbera.BuyState;
import app.melbera.BuyViewModel;
import app.melbera.CurrencySelectionJob;
import app.melbera.PriceDebounceTask;
import app.checkout.CreateCoroutine;
import app.compose.ComposableFunctions;
import app.dashboard.ContactsState;
import app.dashboard.ContactsViewModel;
import app.dashboard.DeleteContactJob;
import app.dashboard2.DashboardTab;
import app.dashboard3.AccountLoginState;
import app.dashboard3.AccountLoginViewModel;
import app.detail.ProfileViewModel;
import app.input.EditBuffer;
import app.input.TextCommand;
import app.input.TextFieldValue;
import app.input.key.KeyEventWrapper;
import app.lambda.TextRange;
import app.model.Country;
import app.model.CurrencyCode;
import app.model2.Contact;
import app.text.Amount;
import app.progress.InviteFriendsViewModel;
import app.signup.SignUpState;
import app.signup.SignUpViewModel;
import app.signup2.AccountConfirmPhoneSignUpState;
import app.signup2.AccountConfirmPhoneSignUpViewModel;
import app.state2.ComposingRegion;
import app.state2.TextFieldSelectionState;
import app.state2.TextFieldSelectionStateImpl;
import app.strings.StringResources;
import app.ui.effects.KeyBindingAction;
import app.ui2.AnalyticsEvent;
import strings.StringUtils;

import com.pelratra.app.R;

import java.util.Timer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import tk.h_2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound one-argument function reference; switchId selects which receiver method it stands for.
 */
public class FunctionReferenceAdapter extends h_2 implements Function1, sk.c_2 {
    /**
     * Ids 0 through 29 each have their own branch. In the three metadata lookups the default
     * branch stands for id 0; in invoke and the helpers it stands for id 29 or for the last id
     * that helper serves. The id is fixed at construction, so one instance always dispatches the
     * same way.
     */
    public final int switchId;

    /**
     * The receiver must be an instance of the owner class for the id, because invoke and the
     * helpers cast this.receiver to that class with no check. The static lookups run inside the
     * super call, before switchId is assigned, so they take the parameter rather than the field.
     */
    public FunctionReferenceAdapter(int switchId, Object receiver) {
        super(1, receiver, ownerOf(switchId), nameOf(switchId), signatureOf(switchId));
        this.switchId = switchId;
    }

    /**
     * Several ids share one owner. For example, ids 7 to 15 all resolve to SignUpViewModel and ids
     * 20 to 23 to ContactsViewModel. So the owner alone does not identify the method; the name
     * from nameOf is needed as well.
     */
    private static Class<?> ownerOf(int switchId) {
        switch (switchId) {
            default:
                return KeyEventProcessor.class;
            case 1:
                return CreateCoroutine.class;
            case 2:
            case 3:
            case 4:
                return AccountEditPhoneViewModel.class;
            case 5:
            case 6:
                return AccountLoginViewModel.class;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return SignUpViewModel.class;
            case 16:
                return AccountConfirmEmailViewModel.class;
            case 17:
                return AccountConfirmPhoneSignUpViewModel.class;
            case 18:
            case 19:
                return AccountConfirmPhoneViewModel.class;
            case 20:
            case 21:
            case 22:
            case 23:
                return ContactsViewModel.class;
            case 24:
                return InviteFriendsViewModel.class;
            case 25:
                return MilestoneViewModel.class;
            case 26:
            case 27:
            case 28:
                return BuyViewModel.class;
            case 29:
                return ProfileViewModel.class;
        }
    }

    /**
     * Names repeat across owners. navigateToPage is used by ids 4, 16, 23, 24, 25, 28 and 29, and
     * setPhoneNumber by 2 and 13. Only the owner and name together pick out one method. The
     * grouping here must stay in step with ownerOf and signatureOf for each id.
     */
    private static String nameOf(int switchId) {
        switch (switchId) {
            default:
                return "process";
            case 1:
                return "create";
            case 2:
            case 13:
                return "setPhoneNumber";
            case 3:
            case 7:
                return "setLocation";
            case 4:
            case 16:
            case 23:
            case 24:
            case 25:
            case 28:
            case 29:
                return "navigateToPage";
            case 5:
                return "changeEmail";
            case 6:
                return "changePassword";
            case 8:
                return "setInvitationCode";
            case 9:
                return "setChecked";
            case 10:
                return "setFirstName";
            case 11:
                return "setLastName";
            case 12:
                return "setEmail";
            case 14:
                return "setPassword";
            case 15:
                return "setConfirmPassword";
            case 17:
            case 18:
                return "setCode";
            case 19:
                return "onPageChanged";
            case 20:
                return "showAddContactSheet";
            case 21:
                return "confirmDeleteContact";
            case 22:
                return "deleteContact";
            case 26:
                return "setPurchaseValue";
            case 27:
                return "setCurrency";
        }
    }

    /**
     * Each entry is a JVM method descriptor whose parameter part matches the cast invoke makes for
     * the same id. For example, (Ljava/lang/String;)V goes with handleText, (Z)V with
     * handleToggle, and the Contact descriptor with handleContact. Id 1 is the only entry that
     * returns an Object instead of V or Z.
     */
    private static String signatureOf(int switchId) {
        switch (switchId) {
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 1:
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:
            case 13:
                return "setPhoneNumber(Ljava/lang/String;)V";
            case 3:
            case 7:
                return "setLocation(Lcom/pelratra/app/finance/entity/Country;)V";
            case 4:
            case 16:
            case 23:
            case 24:
            case 25:
            case 28:
            case 29:
                return "navigateToPage(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
            case 5:
                return "changeEmail(Ljava/lang/String;)V";
            case 6:
                return "changePassword(Ljava/lang/String;)V";
            case 8:
                return "setInvitationCode(Ljava/lang/String;)V";
            case 9:
                return "setChecked(Z)V";
            case 10:
                return "setFirstName(Ljava/lang/String;)V";
            case 11:
                return "setLastName(Ljava/lang/String;)V";
            case 12:
                return "setEmail(Ljava/lang/String;)V";
            case 14:
                return "setPassword(Ljava/lang/String;)V";
            case 15:
                return "setConfirmPassword(Ljava/lang/String;)V";
            case 17:
            case 18:
                return "setCode(Ljava/lang/String;)V";
            case 19:
                return "onPageChanged(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
            case 20:
                return "showAddContactSheet(Z)V";
            case 21:
                return "confirmDeleteContact(Lcom/pelratra/app/home/entity/Contact;)V";
            case 22:
                return "deleteContact(Lcom/pelratra/app/home/entity/Contact;)V";
            case 26:
                return "setPurchaseValue(Ljava/lang/String;)V";
            case 27:
                return "setCurrency(Lcom/pelratra/app/finance/entity/Currency;)V";
        }
    }

    /**
     * For id 0 the result is a Boolean that tells whether the key event was consumed. For ids 2 to
     * 29 the call runs its side effect and returns Unit.INSTANCE, which is held in unit so the
     * many branches can share it.
     */
    @Override
    public final Object invoke(Object arg) {
        // Holds the code point to insert. It stays null when the key only stored a dead accent and
        // so produces no text yet.
        Integer obj;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) arg;
                KeyEvent event = keyEventWrapper.event;
                KeyEventProcessor keyEventProcessor = (KeyEventProcessor) this.receiver;
                keyEventProcessor.getClass();
                TextCommand textCommand = null;
                // Only key-down events (action 0, KeyEvent.ACTION_DOWN) whose Unicode character is
                // not a control character can insert text. A key with no character reports 0,
                // which counts as a control character, so it falls through to the binding lookup
                // below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventProcessor.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    // The high bit marks a dead key: remember it and combine it with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Masking with Integer.MAX_VALUE clears the combining flag and keeps the
                        // bare accent code point. obj stays null, so this key press inserts
                        // nothing.
                        deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        obj = null;
                    } else {
                        // A stored accent is consumed by exactly one following key, and it is
                        // cleared before combining whether or not the combination works.
                        Integer num = deadKeyState.pendingDeadChar;
                        if (num != null) {
                            deadKeyState.pendingDeadChar = null;
                            // KeyCharacterMap.getDeadChar returns 0 when the accent and the key
                            // have no composed form. In that case the typed character is used on
                            // its own and the accent is dropped. For example, an accent followed
                            // by a key with no accented form inserts just that key's character.
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer valueOf = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                valueOf = null;
                            }
                            obj = valueOf != null ? valueOf : Integer.valueOf(unicodeChar);
                        } else {
                            obj = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (obj != null) {
                        // appendCodePoint writes a code point above the Basic Multilingual Plane
                        // as a surrogate pair, so the command text can be two chars long.
                        textCommand = new TextCommand(new StringBuilder().appendCodePoint(obj.intValue()).toString(), 1);
                    }
                }
                // The composing region and the active flag are read once and used by both the text
                // path and the binding path below.
                ComposingRegion composingRegion = keyEventProcessor.composing;
                boolean z = keyEventProcessor.isActive;
                boolean z2 = false;
                // A typed character takes priority over key bindings. It is sent only while the
                // processor is active, and then the composition is cleared. The result is true
                // only if it was sent; an inactive processor returns false without trying any
                // binding.
                if (textCommand != null) {
                    if (z) {
                        keyEventProcessor.sendCommand(StringResources.toCommand(textCommand));
                        composingRegion.composition = null;
                        z2 = true;
                    }
                    return Boolean.valueOf(z2);
                }
                // Only events whose Compose key type equals 2 go on to the binding lookup; every
                // other type returns false, meaning not consumed.
                if (!AnalyticsEvent.areIntsEqualAlt(KeyEventAndroidKt.getType(keyEventWrapper.event), 2)) {
                    return Boolean.FALSE;
                }
                // An event with no binding in keyMap is not consumed.
                KeyBinding findBinding = keyEventProcessor.keyMap.findBinding(keyEventWrapper.event);
                if (findBinding == null) {
                    return Boolean.FALSE;
                }
                // A repeatable binding is refused while the processor is inactive, and the event
                // is reported as not consumed.
                if (findBinding.repeatable && !z) {
                    return Boolean.FALSE;
                }
                // Starts as true. The flag is passed to KeyBindingAction, and whatever value it
                // holds after the action runs becomes the return value, so the action can report
                // the event as unconsumed.
                Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                booleanRef.element = true;
                KeyBindingAction keyBindingAction = new KeyBindingAction(findBinding, keyEventProcessor, booleanRef, 15);
                TextLayout layoutResult = keyEventProcessor.editor.getLayout();
                EditBuffer editBuffer = keyEventProcessor.buffer;
                TextFieldValue textFieldValue = keyEventProcessor.value;
                // The binding edits this snapshot of the text, selection, buffer, layout and
                // composing region, not the published value. Changes reach onValueChange only
                // through the comparison below.
                TextFieldSelectionState textFieldSelectionStateImpl = new TextFieldSelectionStateImpl(textFieldValue, editBuffer, layoutResult, composingRegion);
                keyBindingAction.invoke(textFieldSelectionStateImpl);
                // Only publish a new value when the binding changed the selection or the text.
                if (!(!TextRange.areRangesEqual(textFieldSelectionStateImpl.selection, textFieldValue.selection) ? true : !Intrinsics.areEqual(textFieldSelectionStateImpl.originalText, textFieldValue.text))) {
                    return Boolean.valueOf(booleanRef.element);
                }
                // The new value takes its text and selection from the snapshot and keeps the old
                // value's other fields. For example, a binding that only moves the cursor changes
                // the selection, so it passes the check above and is published here.
                TextFieldValue copy$default = TextFieldValue.copy$default(textFieldValue, textFieldSelectionStateImpl.originalText, textFieldSelectionStateImpl.selection, 4);
                keyEventProcessor.onValueChange.invoke(copy$default);
                // The pending request is optional. When one exists it is flagged to redraw after
                // the value changes.
                PendingRequest pendingRequest = keyEventProcessor.pendingRequest;
                if (pendingRequest != null) {
                    pendingRequest.needsRedraw = true;
                }
                return Boolean.valueOf(booleanRef.element);
            case 1:
                Continuation continuation = (Continuation) arg;
                RememberHelpers.ensureInitialized(this.receiver);
                throw null;
            // Ids 2, 5, 6, 8, 10 to 15, 17, 18 and 26 all send a String to handleText. That method
            // switches on switchId again, so these branches only decide the cast.
            case 2:
                handleText((String) arg);
                return unit;
            // Ids 3 and 7 pass a Country to setLocation2.
            case 3:
                setLocation2((Country) arg);
                return unit;
            // Ids 4, 16, 19, 23, 24, 25, 28 and the default (29) pass a DashboardTab to
            // navigateToPage2.
            case 4:
                navigateToPage2((DashboardTab) arg);
                return unit;
            case 5:
                handleText((String) arg);
                return unit;
            case 6:
                handleText((String) arg);
                return unit;
            case 7:
                setLocation2((Country) arg);
                return unit;
            case 8:
                handleText((String) arg);
                return unit;
            // Ids 9 and 20 pass a Boolean. It is unboxed on the way into handleToggle, so a null
            // argument would throw NullPointerException there.
            case 9:
                handleToggle((Boolean) arg);
                return unit;
            case 10:
                handleText((String) arg);
                return unit;
            case 11:
                handleText((String) arg);
                return unit;
            case 12:
                handleText((String) arg);
                return unit;
            case 13:
                handleText((String) arg);
                return unit;
            case 14:
                handleText((String) arg);
                return unit;
            case 15:
                handleText((String) arg);
                return unit;
            case 16:
                navigateToPage2((DashboardTab) arg);
                return unit;
            case 17:
                handleText((String) arg);
                return unit;
            case 18:
                handleText((String) arg);
                return unit;
            case 19:
                navigateToPage2((DashboardTab) arg);
                return unit;
            case 20:
                handleToggle((Boolean) arg);
                return unit;
            // Ids 21 and 22 pass a Contact to handleContact.
            case 21:
                handleContact((Contact) arg);
                return unit;
            case 22:
                handleContact((Contact) arg);
                return unit;
            case 23:
                navigateToPage2((DashboardTab) arg);
                return unit;
            case 24:
                navigateToPage2((DashboardTab) arg);
                return unit;
            case 25:
                navigateToPage2((DashboardTab) arg);
                return unit;
            case 26:
                handleText((String) arg);
                return unit;
            // Unlike the other setters, nothing is written to state here. The view model and the
            // chosen code go into a CurrencySelectionJob, which is started through
            // ComposableFunctions.launch on the view model's viewModelScope.
            case 27:
                CurrencyCode currencyCode = (CurrencyCode) arg;
                Intrinsics.checkNotNullParameter("p0", currencyCode);
                BuyViewModel buyViewModel = (BuyViewModel) this.receiver;
                buyViewModel.getClass();
                ComposableFunctions.launch(ViewModelKt.getViewModelScope(buyViewModel), null, null, new CurrencySelectionJob(buyViewModel, currencyCode, null), 3);
                return unit;
            case 28:
                navigateToPage2((DashboardTab) arg);
                return unit;
            // Reached by id 29. navigateToPage2 then casts the receiver to ProfileViewModel.
            default:
                navigateToPage2((DashboardTab) arg);
                return unit;
        }
    }

    /**
     * Id 3 updates AccountEditPhoneViewModel and the default (id 7) updates SignUpViewModel. Both
     * write the country first and then recompute validity in a second write, because isInputValid
     * and isFormValid run after the country has been stored, so the flag reflects the new choice.
     */
    public final void setLocation2(Country country) {
        Object obj = this.receiver;
        switch (this.switchId) {
            case 3:
                Intrinsics.checkNotNullParameter("p0", country);
                AccountEditPhoneViewModel accountEditPhoneViewModel = (AccountEditPhoneViewModel) obj;
                accountEditPhoneViewModel.getClass();
                MutableStateFlow mutableStateFlow = accountEditPhoneViewModel.phoneState;
                // The trailing int tells copy$default which fields to take from the arguments and
                // which to keep from the current state. The null and false placeholders in kept
                // positions do not overwrite anything.
                mutableStateFlow.setValue(AccountEditPhoneState.copy$default((AccountEditPhoneState) mutableStateFlow.getValue(), null, null, false, false, false, null, country, 127));
                mutableStateFlow.setValue(AccountEditPhoneState.copy$default((AccountEditPhoneState) mutableStateFlow.getValue(), null, null, false, accountEditPhoneViewModel.isInputValid(), false, null, null, 247));
                return;
            default:
                Intrinsics.checkNotNullParameter("p0", country);
                SignUpViewModel signUpViewModel = (SignUpViewModel) obj;
                signUpViewModel.getClass();
                MutableStateFlow mutableStateFlow2 = signUpViewModel.formState;
                mutableStateFlow2.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow2.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, country, null, false, 458751));
                mutableStateFlow2.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow2.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, signUpViewModel.isFormValid(), null, null, false, 491519));
                return;
        }
    }

    /**
     * Id 9 stores the flag in the sign-up form and then recomputes isFormValid. The default (id
     * 20) stores it in ContactsState with no validity pass.
     */
    public final void handleToggle(boolean booleanValue) {
        Object obj = this.receiver;
        switch (this.switchId) {
            case 9:
                SignUpViewModel signUpViewModel = (SignUpViewModel) obj;
                MutableStateFlow mutableStateFlow = signUpViewModel.formState;
                mutableStateFlow.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, booleanValue, 262143));
                mutableStateFlow.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, signUpViewModel.isFormValid(), null, null, false, 491519));
                return;
            default:
                ContactsViewModel contactsViewModel = (ContactsViewModel) obj;
                MutableStateFlow mutableStateFlow2 = contactsViewModel.stateFlow4;
                // Only the flag position changes; the zeros and nulls are placeholders kept from
                // the current ContactsState.
                mutableStateFlow2.setValue(ContactsState.copy$default((ContactsState) mutableStateFlow2.getValue(), false, null, 0, 0, 0, null, null, booleanValue, 16383));
                return;
        }
    }

    /**
     * Id 21 only records the contact in ContactsState. The default (id 22) sets the leading flag
     * to true and then starts DeleteContactJob on the view model's scope. The state write comes
     * first, so observers see the flag before the job begins.
     */
    public final void handleContact(Contact contact) {
        Object obj = this.receiver;
        switch (this.switchId) {
            case 21:
                Intrinsics.checkNotNullParameter("p0", contact);
                ContactsViewModel contactsViewModel = (ContactsViewModel) obj;
                contactsViewModel.getClass();
                MutableStateFlow mutableStateFlow = contactsViewModel.stateFlow4;
                mutableStateFlow.setValue(ContactsState.copy$default((ContactsState) mutableStateFlow.getValue(), false, null, 0, 0, 0, null, contact, false, 24575));
                return;
            default:
                Intrinsics.checkNotNullParameter("p0", contact);
                ContactsViewModel contactsViewModel2 = (ContactsViewModel) obj;
                contactsViewModel2.getClass();
                MutableStateFlow mutableStateFlow2 = contactsViewModel2.stateFlow4;
                // A null Contact is rejected by checkNotNullParameter before any state is written
                // or any job is started.
                mutableStateFlow2.setValue(ContactsState.copy$default((ContactsState) mutableStateFlow2.getValue(), true, null, 0, 0, 0, null, null, false, 32766));
                ComposableFunctions.launch(ViewModelKt.getViewModelScope(contactsViewModel2), null, null, new DeleteContactJob(contactsViewModel2, contact, null), 3);
                return;
        }
    }

    /**
     * Most ids store the raw text together with an error from a validator, then store the result
     * of the view model's validity check in a second write. The validity check runs after the text
     * is stored, so it sees the new value.
     */
    public final void handleText(String str) {
        Object obj = this.receiver;
        switch (this.switchId) {
            case 2:
                Intrinsics.checkNotNullParameter("p0", str);
                AccountEditPhoneViewModel accountEditPhoneViewModel = (AccountEditPhoneViewModel) obj;
                MutableStateFlow mutableStateFlow = accountEditPhoneViewModel.phoneState;
                try {
                    mutableStateFlow.setValue(AccountEditPhoneState.copy$default((AccountEditPhoneState) mutableStateFlow.getValue(), str, AccountEditPhoneViewModel.validateNotBlank(str), false, false, false, null, null, 252));
                } catch (Exception unused) {
                    mutableStateFlow.setValue(AccountEditPhoneState.copy$default((AccountEditPhoneState) mutableStateFlow.getValue(), str, AccountEditPhoneViewModel.validateNotBlank(str), false, false, false, null, null, 252));
                }
                // Validity is written separately, after the phone number and its error, and uses
                // isInputValid on the updated state.
                mutableStateFlow.setValue(AccountEditPhoneState.copy$default((AccountEditPhoneState) mutableStateFlow.getValue(), null, null, false, accountEditPhoneViewModel.isInputValid(), false, null, null, 247));
                return;
            case 5:
                Intrinsics.checkNotNullParameter("p0", str);
                AccountLoginViewModel accountLoginViewModel = (AccountLoginViewModel) obj;
                MutableStateFlow mutableStateFlow2 = accountLoginViewModel._formState;
                try {
                    mutableStateFlow2.setValue(AccountLoginState.copy$default((AccountLoginState) mutableStateFlow2.getValue(), false, str, AccountLoginViewModel.validateEmail(str), null, null, false, null, 121));
                } catch (Exception unused2) {
                    // If validateEmail throws, the email is still stored, and the error falls back
                    // to an Amount for R.string.invalid_value instead of propagating.
                    mutableStateFlow2.setValue(AccountLoginState.copy$default((AccountLoginState) mutableStateFlow2.getValue(), false, str, new Amount(R.string.invalid_value, null, 6), null, null, false, null, 121));
                }
                mutableStateFlow2.setValue(AccountLoginState.copy$default((AccountLoginState) mutableStateFlow2.getValue(), false, null, null, null, null, accountLoginViewModel.isFormValid(), null, 95));
                return;
            case 6:
                Intrinsics.checkNotNullParameter("p0", str);
                AccountLoginViewModel accountLoginViewModel2 = (AccountLoginViewModel) obj;
                MutableStateFlow mutableStateFlow3 = accountLoginViewModel2._formState;
                try {
                    mutableStateFlow3.setValue(AccountLoginState.copy$default((AccountLoginState) mutableStateFlow3.getValue(), false, null, null, str, accountLoginViewModel2.validatePassword(str), false, null, 103));
                } catch (Exception unused3) {
                    // Same fallback for the password: a throwing validatePassword leaves the text
                    // stored with the invalid_value error.
                    mutableStateFlow3.setValue(AccountLoginState.copy$default((AccountLoginState) mutableStateFlow3.getValue(), false, null, null, str, new Amount(R.string.invalid_value, null, 6), false, null, 103));
                }
                mutableStateFlow3.setValue(AccountLoginState.copy$default((AccountLoginState) mutableStateFlow3.getValue(), false, null, null, null, null, accountLoginViewModel2.isFormValid(), null, 95));
                return;
            case 8:
                // Id 8 has no inline state write; the text goes straight to the view model's
                // updateCode.
                Intrinsics.checkNotNullParameter("p0", str);
                ((SignUpViewModel) obj).updateCode(str);
                return;
            case 10:
                Intrinsics.checkNotNullParameter("p0", str);
                SignUpViewModel signUpViewModel = (SignUpViewModel) obj;
                MutableStateFlow mutableStateFlow4 = signUpViewModel.formState;
                try {
                    mutableStateFlow4.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow4.getValue(), false, str, SignUpViewModel.validateNotBlank(str), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 524281));
                } catch (Exception unused4) {
                    mutableStateFlow4.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow4.getValue(), false, str, SignUpViewModel.validateNotBlank(str), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 524281));
                }
                mutableStateFlow4.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow4.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, signUpViewModel.isFormValid(), null, null, false, 491519));
                return;
            case 11:
                Intrinsics.checkNotNullParameter("p0", str);
                SignUpViewModel signUpViewModel2 = (SignUpViewModel) obj;
                MutableStateFlow mutableStateFlow5 = signUpViewModel2.formState;
                try {
                    mutableStateFlow5.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow5.getValue(), false, null, null, str, SignUpViewModel.validateRequired(str), null, null, null, null, null, null, null, null, null, null, false, null, null, false, 524263));
                } catch (Exception unused5) {
                    // A throwing validateRequired stores the last name with the generic
                    // invalid_value error.
                    mutableStateFlow5.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow5.getValue(), false, null, null, str, new Amount(R.string.invalid_value, null, 6), null, null, null, null, null, null, null, null, null, null, false, null, null, false, 524263));
                }
                mutableStateFlow5.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow5.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, signUpViewModel2.isFormValid(), null, null, false, 491519));
                return;
            case 12:
                Intrinsics.checkNotNullParameter("p0", str);
                SignUpViewModel signUpViewModel3 = (SignUpViewModel) obj;
                MutableStateFlow mutableStateFlow6 = signUpViewModel3.formState;
                try {
                    mutableStateFlow6.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow6.getValue(), false, null, null, null, null, str, SignUpViewModel.validateEmail(str), null, null, null, null, null, null, null, null, false, null, null, false, 524191));
                } catch (Exception unused6) {
                    // A throwing validateEmail stores the email with the generic invalid_value
                    // error.
                    mutableStateFlow6.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow6.getValue(), false, null, null, null, null, str, new Amount(R.string.invalid_value, null, 6), null, null, null, null, null, null, null, null, false, null, null, false, 524191));
                }
                mutableStateFlow6.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow6.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, signUpViewModel3.isFormValid(), null, null, false, 491519));
                return;
            case 13:
                Intrinsics.checkNotNullParameter("p0", str);
                SignUpViewModel signUpViewModel4 = (SignUpViewModel) obj;
                signUpViewModel4.getClass();
                MutableStateFlow mutableStateFlow7 = signUpViewModel4.formState;
                // The blank check is done here: when StringUtils.isBlank reports true, the error
                // is field_cant_be_blank, otherwise it is null. For example, a text of spaces gets
                // the error and a run of digits clears it.
                mutableStateFlow7.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow7.getValue(), false, null, null, null, null, null, null, str, StringUtils.isBlank(str) ? new Amount(R.string.field_cant_be_blank, null, 6) : null, null, null, null, null, null, null, false, null, null, false, 523903));
                mutableStateFlow7.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow7.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, signUpViewModel4.isFormValid(), null, null, false, 491519));
                return;
            case 14:
                Intrinsics.checkNotNullParameter("p0", str);
                SignUpViewModel signUpViewModel5 = (SignUpViewModel) obj;
                signUpViewModel5.getClass();
                MutableStateFlow mutableStateFlow8 = signUpViewModel5.formState;
                // Three writes in a fixed order: the password with its error, then the
                // confirmation error, then form validity. The second step reads
                // confirmPasswordValue back from formState after the password has been stored.
                mutableStateFlow8.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow8.getValue(), false, null, null, null, null, null, null, null, null, str, signUpViewModel5.validatePassword(str), null, null, null, null, false, null, null, false, 522751));
                // Re-validate the confirmation against the new password.
                mutableStateFlow8.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow8.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, signUpViewModel5.validateConfirmPassword(((SignUpState) signUpViewModel5.formState.getValue()).confirmPasswordValue), null, null, false, null, null, false, 520191));
                mutableStateFlow8.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow8.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, signUpViewModel5.isFormValid(), null, null, false, 491519));
                return;
            case 15:
                Intrinsics.checkNotNullParameter("p0", str);
                SignUpViewModel signUpViewModel6 = (SignUpViewModel) obj;
                signUpViewModel6.getClass();
                MutableStateFlow mutableStateFlow9 = signUpViewModel6.formState;
                // Only the confirmation value and its error change here; the password is not
                // revalidated.
                mutableStateFlow9.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow9.getValue(), false, null, null, null, null, null, null, null, null, null, null, str, signUpViewModel6.validateConfirmPassword(str), null, null, false, null, null, false, 518143));
                mutableStateFlow9.setValue(SignUpState.copy$default((SignUpState) mutableStateFlow9.getValue(), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, signUpViewModel6.isFormValid(), null, null, false, 491519));
                return;
            case 17:
                Intrinsics.checkNotNullParameter("p0", str);
                AccountConfirmPhoneSignUpViewModel accountConfirmPhoneSignUpViewModel = (AccountConfirmPhoneSignUpViewModel) obj;
                MutableStateFlow mutableStateFlow10 = accountConfirmPhoneSignUpViewModel.stateFlow;
                try {
                    mutableStateFlow10.setValue(AccountConfirmPhoneSignUpState.copy$default((AccountConfirmPhoneSignUpState) mutableStateFlow10.getValue(), false, str, AccountConfirmPhoneSignUpViewModel.validateCode(str), null, null, false, false, null, 249));
                } catch (Exception unused7) {
                    // A throwing validateCode stores the code with the invalid_value error, and
                    // the validity flag below is still recomputed.
                    mutableStateFlow10.setValue(AccountConfirmPhoneSignUpState.copy$default((AccountConfirmPhoneSignUpState) mutableStateFlow10.getValue(), false, str, new Amount(R.string.invalid_value, null, 6), null, null, false, false, null, 249));
                }
                mutableStateFlow10.setValue(AccountConfirmPhoneSignUpState.copy$default((AccountConfirmPhoneSignUpState) mutableStateFlow10.getValue(), false, null, null, null, null, false, accountConfirmPhoneSignUpViewModel.isCodeValid(), null, 191));
                return;
            case 18:
                Intrinsics.checkNotNullParameter("p0", str);
                AccountConfirmPhoneViewModel accountConfirmPhoneViewModel = (AccountConfirmPhoneViewModel) obj;
                MutableStateFlow mutableStateFlow11 = accountConfirmPhoneViewModel.mutableState;
                try {
                    mutableStateFlow11.setValue(AccountConfirmPhoneAppState.copy$default((AccountConfirmPhoneAppState) mutableStateFlow11.getValue(), false, str, AccountConfirmPhoneViewModel.validateCode(str), null, null, false, false, null, 249));
                } catch (Exception unused8) {
                    mutableStateFlow11.setValue(AccountConfirmPhoneAppState.copy$default((AccountConfirmPhoneAppState) mutableStateFlow11.getValue(), false, str, new Amount(R.string.invalid_value, null, 6), null, null, false, false, null, 249));
                }
                // The validity flag comes from isCodeValid, which runs after the code write above.
                mutableStateFlow11.setValue(AccountConfirmPhoneAppState.copy$default((AccountConfirmPhoneAppState) mutableStateFlow11.getValue(), false, null, null, null, null, false, accountConfirmPhoneViewModel.isCodeValid(), null, 191));
                return;
            default:
                Intrinsics.checkNotNullParameter("p0", str);
                BuyViewModel buyViewModel = (BuyViewModel) obj;
                buyViewModel.getClass();
                MutableStateFlow mutableStateFlow12 = buyViewModel.state;
                // Reached by id 26. validatePurchaseValue runs twice: once for the stored error
                // and once for the boolean, which is true exactly when that error is null. There
                // is no separate validity write here.
                mutableStateFlow12.setValue(BuyState.copy$default((BuyState) mutableStateFlow12.getValue(), null, false, null, null, str, str, null, null, null, null, null, null, null, null, BuyViewModel.validatePurchaseValue(str), false, BuyViewModel.validatePurchaseValue(str) == null, false, 720799));
                // Restart the periodic timer for the new purchase value.
                Timer debounceTimer = buyViewModel.debounceTimer;
                if (debounceTimer != null) {
                    debounceTimer.cancel();
                }
                // timeoutMillis is used as both the first delay and the repeat period of
                // Timer.schedule. For example, with 500 ms and edits at 0 and 300 ms, the first
                // timer is cancelled, so PriceDebounceTask first runs at 800 ms and then every 500
                // ms until the next edit. The new Timer is saved so that the next call can cancel
                // it.
                long longValue = buyViewModel.timeoutMillis;
                Timer create = TimerFactory.create();
                create.schedule(new PriceDebounceTask(buyViewModel), longValue, longValue);
                buyViewModel.debounceTimer = create;
                return;
        }
    }

    /**
     * Ids 4, 16, 19 and 23 navigate through the view model's navigator field, passing the tab's
     * icon field to RouteNavigator.navigate, and do nothing when the navigator is null. Ids 24,
     * 25, 28 and the default (29) delegate to the view model's own navigateToPage.
     */
    public final void navigateToPage2(DashboardTab dashboardTab) {
        Object obj = this.receiver;
        switch (this.switchId) {
            case 4:
                Intrinsics.checkNotNullParameter("p0", dashboardTab);
                AccountEditPhoneViewModel accountEditPhoneViewModel = (AccountEditPhoneViewModel) obj;
                accountEditPhoneViewModel.getClass();
                AccountNavGraph accountNavGraph = accountEditPhoneViewModel.eventListener;
                if (accountNavGraph != null) {
                    RouteNavigator.navigate(accountNavGraph, dashboardTab.icon, null, false, 6);
                    return;
                }
                return;
            case 16:
                Intrinsics.checkNotNullParameter("p0", dashboardTab);
                AccountConfirmEmailViewModel accountConfirmEmailViewModel = (AccountConfirmEmailViewModel) obj;
                accountConfirmEmailViewModel.getClass();
                AccountNavGraph accountNavGraph2 = accountConfirmEmailViewModel.navigator;
                if (accountNavGraph2 != null) {
                    RouteNavigator.navigate(accountNavGraph2, dashboardTab.icon, null, false, 6);
                    return;
                }
                return;
            case 19:
                Intrinsics.checkNotNullParameter("p0", dashboardTab);
                AccountConfirmPhoneViewModel accountConfirmPhoneViewModel = (AccountConfirmPhoneViewModel) obj;
                accountConfirmPhoneViewModel.getClass();
                // setRefreshing(false) runs before the navigator null check, so it happens even
                // when no navigation follows.
                accountConfirmPhoneViewModel.setRefreshing(false);
                // This navigator has the type app.navigation.account.AccountNavGraph, a different
                // class from the imported app.account.navigation.AccountNavGraph used in the
                // branches for ids 4 and 16.
                app.navigation.account.AccountNavGraph accountNavGraph3 = accountConfirmPhoneViewModel.navigator;
                if (accountNavGraph3 != null) {
                    RouteNavigator.navigate(accountNavGraph3, dashboardTab.icon, null, false, 6);
                    return;
                }
                return;
            case 23:
                Intrinsics.checkNotNullParameter("p0", dashboardTab);
                ContactsViewModel contactsViewModel = (ContactsViewModel) obj;
                contactsViewModel.getClass();
                app.navigation.account.AccountNavGraph accountNavGraph4 = contactsViewModel.navigator;
                if (accountNavGraph4 != null) {
                    RouteNavigator.navigate(accountNavGraph4, dashboardTab.icon, null, false, 6);
                    return;
                }
                return;
            case 24:
                Intrinsics.checkNotNullParameter("p0", dashboardTab);
                ((InviteFriendsViewModel) obj).navigateToPage(dashboardTab);
                return;
            case 25:
                Intrinsics.checkNotNullParameter("p0", dashboardTab);
                ((MilestoneViewModel) obj).navigateToPage(dashboardTab);
                return;
            case 28:
                Intrinsics.checkNotNullParameter("p0", dashboardTab);
                ((BuyViewModel) obj).navigateToPage(dashboardTab);
                return;
            default:
                Intrinsics.checkNotNullParameter("p0", dashboardTab);
                ((ProfileViewModel) obj).navigateToPage(dashboardTab);
                return;
        }
    }

    /** invoke under the short name of its function type (sk.c_2) */
    @Override
    public final Object k(Object p1) {
        // Both interface entry points run through the same switchId dispatch in invoke.
        return invoke(p1);
    }
}
