/*
 * Routes each value emitted by a coroutine flow to one of many unrelated receivers. The integer
 * kind chosen at construction decides both how the value is cast and which object in target
 * receives it. emit is the single entry point: kinds 2 and 4 go on to dispatch, 13 and 14 to
 * onPaymentState, and 15 and 17 to updateErrorMessage, and each of these switches on the same kind
 * again. kind and target are fixed once built, so the receiver's type must match its kind or the
 * first emission fails with a ClassCastException. Each path returns Unit unless a downstream
 * suspending call returns the suspension marker, which is passed back so the caller suspends.
 */
package app.view2;

import android.content.Intent;
import android.view.View;

import a5.MutableHolder;
import app.coroutine.Controller;
import com.pelratra.app.R;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import dl.Id;
import app.task.Done;
import app.task.TaskQueue;
import app.ui.list.ListHolder;
import fi.ItemState;
import fi.StateHolder;
import kotlin.NotImplementedError;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import gl.FlowHolder;
import gl.Sink;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import hl.ProfileStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.brands.ui.BrandsFragment;
import app.brands.ui.BundleKt;
import app.brands.ui.Intrinsics;
import app.brands.ui.ReadyState;
import app.brands.ui.StartProcessingState;
import app.brands.ui.UiState;
import kotlin.coroutines.Continuation;
import app.flow2.SearchClear;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lh.BankAccount;
import lh.BankResultWrapper;
import app.session.SessionViewModel;
import app.googlepay.GooglePayPaymentMethodResult;
import app.googlepay.GooglePayResult;
import mh.BankCancel;
import mh.BankResult;
import mh.BankSuccess;
import app.ixviren.FlowSource;
import qh.PaymentsProxy;
import rh.PaymentOutcome;
import rh.PaymentResult;
import app.link.ActionEvent;
import app.link.Completed;
import app.link.ErrorResult;
import app.link.Idle;
import app.link.LaunchedState;
import app.link.state.LinkAccount;
import app.link.LinkAddress;
import app.paymentsheet.LinkViewModel;
import app.link.PaymentDone;
import app.link.ProcessPaymentAction;
import app.link.Reset;
import app.link.SheetOpened;
import app.link.SheetSource;
import app.link.SheetViewModel;
import app.link.Started;
import app.country.ClearAction;
import app.country.CountryHolder;
import app.country.CountryState;
import app.country.CountryViewModel;
import wh.ButtonHolder;
import ui.form.FormAction;
import ui.form.FormHolder;
import ui.form.FormState;
import app.ui.list.ListItem;
import app.checkout.ScopedChannelWrapper;
import app.checkout.ViewState;
import zd.b_2;
import zh.PaymentSelection;
import zh.SelectionData;
import zh.SheetData;
import zh.Source;

public final class ActionDispatcher implements FlowCollector {
    /**
     * Selects the branch in emit and in the helper methods; values 0 to 23 have their own
     * branches, and any other value falls into the default branches.
     */
    public final int kind;
    /**
     * Receiver cast according to kind; being final, it is never replaced after construction.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 3 treats its ScopedChannelWrapper target as a FlowCollector, so the wrapper must
     * implement that interface for emit to succeed.
     */
    public ActionDispatcher(ScopedChannelWrapper channel) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter("channel", channel);
        this.target = channel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Returned by branches that finish without suspending.
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Kind 0 accepts any Number and narrows it to float before storing it in the
                // holder's state.
                float floatVal = ((Number) value).floatValue();
                ((FloatHolder) target).state.set(floatVal);
                return result;
            }
            case 1: {
                // Kinds 1, 3 and 7 pass the same continuation downstream. If the receiver
                // suspends, its marker is returned unchanged so this emit suspends too; otherwise
                // the receiver's own return value is replaced by Unit.
                Object emitResult = ((FlowHolder) target).collector.emit(value, continuation);
                return (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? emitResult : result;
            }
            // Kinds 2 and 4 expect a Unit value; dispatch decides between draining a task queue
            // and forwarding to a sink.
            case 2:
                return dispatch((Unit) value, continuation);
            case 3: {
                Object emitResult = ((FlowCollector) target).emit(value, continuation);
                return (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? emitResult : result;
            }
            case 4:
                return dispatch((Unit) value, continuation);
            case 5: {
                ViewState viewState = (ViewState) value;
                ((MutableHolder) target).state.setValue(viewState);
                return result;
            }
            case 6: {
                ListItem listItem = (ListItem) value;
                ((ListHolder) target).adapter.add(listItem);
                return result;
            }
            case 7: {
                Object collectResult = ((FlowSource) target).collect(value, continuation);
                return (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? collectResult : result;
            }
            case 8: {
                // Kinds 8, 9 and 12 skip null results; only a non-null result reaches the
                // activity's w method.
                GooglePayResult googleResult = (GooglePayResult) value;
                if (googleResult != null) {
                    ((com.stripe.android.googlepaylauncher.GooglePayLauncherActivity) target).w(googleResult);
                }
                return result;
            }
            case 9: {
                GooglePayPaymentMethodResult methodResult = (GooglePayPaymentMethodResult) value;
                if (methodResult != null) {
                    ((com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity) target).w(methodResult);
                }
                return result;
            }
            case 10: {
                // Kind 10 replaces the form state with a copy carrying the new action. The
                // compare-and-set loop rereads and retries whenever another writer changed the
                // value between the read and the write, so the copy is always built from the
                // latest state.
                FormAction formAction = (FormAction) value;
                MutableStateFlow flow = ((FormHolder) target).stateFlow;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, FormState.copy((FormState) current, formAction, false, false, null, 254)));
                return result;
            }
            case 11: {
                // Kind 11 handles two outcomes of bank account collection; any other BankResult
                // subtype leaves the activity untouched.
                BankResult bankResult = (BankResult) value;
                if (bankResult instanceof BankSuccess) {
                    com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity activity = (com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity) target;
                    BankSuccess success = (BankSuccess) bankResult;
                    PaymentsProxy proxy = activity.b0;
                    // If the proxy has not been set, throwUninitializedPropertyAccessException is
                    // called with the property name, and the following throw null ends the branch
                    // in case that call returns.
                    if (proxy == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("financialConnectionsPaymentsProxy");
                        throw null;
                    }
                    proxy.confirm(success.accountId, success.sessionId, success.clientSecret);
                } else if (bankResult instanceof BankCancel) {
                    com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity activity = (com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity) target;
                    BankCancel cancel = (BankCancel) bankResult;
                    int requestCode = com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity.d0;
                    activity.getClass();
                    Intent intent = new Intent();
                    BankAccount account = cancel.account;
                    BankResultWrapper wrapper = new BankResultWrapper(account);
                    intent.putExtras(BundleKt.bundleOf(new Pair[]{new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", wrapper)}));
                    activity.setResult(-1, intent);
                    activity.finish();
                }
                return result;
            }
            case 12: {
                PaymentResult paymentResult = (PaymentResult) value;
                if (paymentResult != null) {
                    ((com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity) target).w(paymentResult);
                }
                return result;
            }
            case 13:
                // Kinds 13 and 14 share onPaymentState, which reads kind again to pick either a
                // sheet view model or a link view model.
                onPaymentState((ActionEvent) value);
                return result;
            case 14:
                onPaymentState((ActionEvent) value);
                return result;
            case 15:
                // Kinds 15 and 17 both route through updateErrorMessage, which treats the string
                // differently for each kind.
                return updateErrorMessage((String) value);
            // Kind 16 merges the incoming country state into the current one and emits the result.
            // Code, label and enabled keep the current non-null value and fall back to the
            // incoming one, while address prefers the incoming value and falls back to the
            // current. For example, current (code A, label null) and incoming (code B, label L)
            // give code A and label L.
            case 16: {
                CountryState countryState = (CountryState) value;
                CountryHolder holder = (CountryHolder) target;
                CountryState state = (CountryState) holder.stateFlow.getValue();
                String countryCode = null;
                if (state == null || (countryCode = state.code) == null) {
                    if (countryState != null) {
                        countryCode = countryState.code;
                    }
                }
                LinkAddress address = null;
                if (countryState == null || (address = countryState.address) == null) {
                    if (state != null) {
                        address = state.address;
                    }
                }
                String label = null;
                if (state == null || (label = state.label) == null) {
                    if (countryState != null) {
                        label = countryState.label;
                    }
                }
                Boolean enabled = null;
                if (state == null || (enabled = state.enabled) == null) {
                    if (countryState != null) {
                        enabled = countryState.enabled;
                    }
                }
                // Any field that is null in both states stays null in the merged state.
                CountryState newState = new CountryState(countryCode, address, label, enabled);
                holder.stateFlow.emit(newState, continuation);
                return result;
            }
            case 17:
                return updateErrorMessage((String) value);
            case 18: {
                // Kind 18 unwraps the id value and stores it in a copy of the item state, retrying
                // the compare-and-set until no other writer intervened.
                long id = ((Id) value).value;
                MutableStateFlow flow = ((StateHolder) target).flow;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, ItemState.copy((ItemState) current, id, null, 6)));
                return result;
            }
            case 19: {
                // Kinds 19 and 20 update the primary button only when both the holder and its
                // button exist; otherwise the value is dropped.
                UiState uiState = (UiState) value;
                ButtonHolder buttonHolder = ((BrandsFragment) target).buttonHolder;
                if (buttonHolder != null) {
                    PrimaryButton button = (PrimaryButton) buttonHolder.button;
                    if (button != null) {
                        button.c(uiState);
                    }
                }
                return result;
            }
            case 20: {
                SheetData sheetData = (SheetData) value;
                ButtonHolder buttonHolder = ((com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment) target).w0;
                if (buttonHolder != null) {
                    PrimaryButton button = (PrimaryButton) buttonHolder.button;
                    if (button != null) {
                        // A null sheet data passes null to the button instead of being converted
                        // with toButtonState.
                        button.b((sheetData != null) ? b_2.toButtonState(sheetData) : null);
                    }
                }
                return result;
            }
            case 21: {
                PaymentSelection selection = (PaymentSelection) value;
                ((SessionViewModel) target).setPaymentSelection(selection);
                return result;
            }
            case 22: {
                // Kind 22 sets the card brand view's CBC eligibility from the emitted flag.
                boolean enabled = ((Boolean) value).booleanValue();
                ((com.stripe.android.view.CardMultilineWidget) target).getCardBrandView$payments_core_release().setCbcEligible(enabled);
                return result;
            }
            // Kind 23 and any unlisted kind expect a Boolean; only true changes the progress bar's
            // visibility, and false leaves it as it was.
            case 23:
            default:
                if (((Boolean) value).booleanValue()) {
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) target;
                    int i = PaymentAuthWebViewActivity.e0;
                    View progressBar = activity.y().b;
                    Intrinsics.checkNotNullExpressionValue("progressBar", progressBar);
                    progressBar.setVisibility(8);
                }
                return result;
        }
    }

    /**
     * Maps payment sheet events onto a view model: kind 13 targets a SheetViewModel and every
     * other kind a LinkViewModel. Events matching no branch are ignored, and both paths return
     * Unit.
     */
    public final Unit onPaymentState(final ActionEvent value) {
        // Stays null until a non-null selection is handled, which lets each SheetOpened branch run
        // its fallback call exactly once.
        Unit result = null;
        Reset reset = Reset.INSTANCE;
        StartProcessingState startProcessingState = StartProcessingState.INSTANCE;
        Started started = Started.INSTANCE;
        ReadyState readyState = ReadyState.INSTANCE;
        Completed completed = Completed.INSTANCE;
        LaunchedState launchedState = LaunchedState.INSTANCE;
        Idle idle = Idle.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 13: {
                final SheetViewModel viewModel = (SheetViewModel) target;
                viewModel.getClass();
                // Idle and a finished payment both clear the processing flag kept in the saved
                // state.
                if (Intrinsics.areEqual(value, idle)) {
                    viewModel.savedState.d("processing", Boolean.FALSE);
                } else if (value instanceof LinkAccount) {
                    // A LinkAccount event is not supported on the sheet path and throws
                    // NotImplementedError.
                    throw new NotImplementedError("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                } else if (value instanceof PaymentDone) {
                    Intrinsics.checkNotNullParameter("paymentResult", ((PaymentDone) value).outcome);
                    viewModel.savedState.d("processing", Boolean.FALSE);
                } else if (value instanceof ErrorResult) {
                    viewModel.setError(((ErrorResult) value).message);
                } else if (!Intrinsics.areEqual(value, launchedState)) {
                    if (value instanceof SheetOpened) {
                        PaymentSelection selection = ((SheetOpened) value).selection;
                        if (selection != null) {
                            // A non-null selection is applied before dismissing; with a null
                            // selection the sheet is only dismissed, so dismiss is called once in
                            // either case.
                            viewModel.select(selection);
                            viewModel.dismiss();
                            result = unit;
                        }
                        if (result == null) {
                            viewModel.dismiss();
                        }
                    } else if (Intrinsics.areEqual(value, completed)) {
                        viewModel.setState(readyState);
                    } else if (Intrinsics.areEqual(value, started)) {
                        viewModel.setState(startProcessingState);
                    } else if (Intrinsics.areEqual(value, reset)) {
                        viewModel.dismiss();
                    }
                }
                return unit;
            }
            default: {
                final LinkViewModel linkViewModel = (LinkViewModel) target;
                linkViewModel.getClass();
                if (Intrinsics.areEqual(value, idle)) {
                    linkViewModel.setSelection(null);
                } else if (value instanceof LinkAccount) {
                    // A link account becomes the selection, tagged with Source.Link, and the view
                    // model is then reset.
                    linkViewModel.select(new SelectionData(((LinkAccount) value).account, Source.Link));
                    linkViewModel.reset();
                } else if (value instanceof PaymentDone) {
                    PaymentOutcome outcome = ((PaymentDone) value).outcome;
                    Intrinsics.checkNotNullParameter("paymentResult", outcome);
                    // A finished payment starts ProcessPaymentAction as a coroutine on a scope
                    // taken from the view model, so this method returns before the payment is
                    // processed.
                    b_2.launch(androidx.lifecycle.l1_2.f(linkViewModel), null, null, new ProcessPaymentAction(linkViewModel, outcome, null), 3);
                } else if (value instanceof ErrorResult) {
                    // The error message goes to setSelection, the same method idle calls with
                    // null.
                    linkViewModel.setSelection(((ErrorResult) value).message);
                } else if (Intrinsics.areEqual(value, launchedState)) {
                    linkViewModel.openSheet(SheetSource.SheetBottomBuy);
                } else if (value instanceof SheetOpened) {
                    PaymentSelection selection = ((SheetOpened) value).selection;
                    ProfileStateFlow profileState = linkViewModel.profileState;
                    if (selection != null) {
                        linkViewModel.select(selection);
                        // The sheet is shown with the profile state's value as read after select
                        // runs, and showSheet is called once whether or not a selection arrived.
                        linkViewModel.showSheet((PaymentSelection) profileState.state.getValue(), SheetSource.SheetBottomBuy);
                        result = unit;
                    }
                    if (result == null) {
                        linkViewModel.showSheet((PaymentSelection) profileState.state.getValue(), SheetSource.SheetBottomBuy);
                    }
                } else if (Intrinsics.areEqual(value, completed)) {
                    linkViewModel.setState(readyState);
                } else if (Intrinsics.areEqual(value, started)) {
                    linkViewModel.setState(startProcessingState);
                } else if (Intrinsics.areEqual(value, reset)) {
                    linkViewModel.reset();
                }
                return unit;
            }
        }
    }

    /**
     * Handles the Unit-valued kinds: kind 2 drains a task queue, and every other kind forwards the
     * Unit to a sink.
     */
    public final Object dispatch(Unit msg, Continuation continuation) {
        Object result = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                TaskQueue queue = (TaskQueue) target;
                // A queue already in the Done state is left alone. Otherwise it is drained with
                // true as the second argument, and a suspension from drain is passed back to the
                // caller.
                if (!(queue.state.current() instanceof Done)) {
                    Object drainResult = TaskQueue.drain(queue, true, continuation);
                    return (drainResult == CoroutineSingletons.COROUTINE_SUSPENDED) ? drainResult : result;
                }
                return result;
            default:
                ((Sink) target).accept(msg);
                return result;
        }
    }

    /**
     * Handles the string-valued kinds: kind 15 toggles the country search's clear action, and
     * every other kind writes the string into a controller's content field.
     */
    public final Object updateErrorMessage(String msg) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 15:
                // An empty string sets the search state to null, while any other text installs a
                // SearchClear with the clear icon and a ClearAction bound to this view model. Both
                // writes loop until compareAndSet succeeds.
                if (msg.length() == 0) {
                    MutableStateFlow stateFlow = ((CountryViewModel) target).searchHolder.state;
                    while (true) {
                        MutableStateFlow value = (MutableStateFlow) stateFlow;
                        Object current = value.getValue();
                        if (value.compareAndSet(current, null)) {
                            break;
                        }
                    }
                } else {
                    CountryViewModel viewModel = (CountryViewModel) target;
                    MutableStateFlow stateFlow = viewModel.searchHolder.state;
                    while (true) {
                        MutableStateFlow value = (MutableStateFlow) stateFlow;
                        Object current = value.getValue();
                        if (value.compareAndSet(current, new SearchClear(R.drawable.stripe_ic_clear, true, new ClearAction(viewModel, 2), 2))) {
                            break;
                        }
                    }
                }
                return result;
            default:
                // A null string is ignored.
                if (msg != null) {
                    ((Controller) target).content.field.update(msg);
                }
                return result;
        }
    }
}
