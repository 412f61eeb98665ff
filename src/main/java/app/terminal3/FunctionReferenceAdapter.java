/*
 * Adapts many view-model and activity methods to one Kotlin one-argument function type, chosen by
 * an integer variant fixed at construction. The constructors hand the superclass a receiver plus
 * an owner class, method name and JVM signature looked up from that variant. invoke later switches
 * on the same variant to cast the receiver and the argument and run the matching handler. Several
 * variants share helper methods (openPage, updateSelection, changeName, updateBooleanState) that
 * switch on the variant again. Many handlers write new immutable state copies into
 * MutableStateFlow fields of the receiver, and the payment-sheet handlers do so in compare-and-set
 * retry loops.
 */
package app.terminal3;

import app.base.RouteNavigator;
import app.brands.ui.FlowHelpers;
import gk.s_2;
import kotlin.Unit;
import zd.b_2;
import app.cropperutils.FileUriHelper;
import app.dashboard2.DashboardTab;
import app.editname.EditNameState;
import app.editname.EditNameViewModel;
import kotlin.NoWhenBranchMatchedException;
import app.flow.EventChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ProfileStateFlow;
import app.forms.FormViewData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tk.h_2;
import app.history.HistoryTypeHolder;
import app.image.ProfileSetupViewModel;
import app.link.LinkBackPressed;
import app.link.LinkResult;
import app.link.LinkSuccess;
import app.link.LinkViewModel;
import app.link.SheetCompleted;
import app.link.SheetDismissed;
import app.link.SheetFailed;
import app.link.SheetResult;
import app.link.launcher.LinkLauncher;
import app.link.result.LinkActivityResult;
import app.link.result.LinkCancelReason;
import app.link.result.LinkCanceled;
import app.link.result.LinkCompleted;
import app.link.result.LinkFailed;
import app.model.CurrencyCode;
import app.model.PaymentStatus;
import app.model2.TransactionType;
import app.navigation.AppRoute;
import app.overview.OverviewViewModel;
import app.payment.PaymentMethodModel;
import app.paymentformat.PaymentFormatter;
import app.paymentmethods.PaymentMethodDefinition;
import app.paymentresult.PaymentLauncherCanceled;
import app.paymentresult.PaymentLauncherCompleted;
import app.paymentresult.PaymentLauncherFailed;
import app.paymentresult.PaymentLauncherResult;
import app.paymentsheet.CustomerSheetViewAction;
import app.paymentsheet.FormElementItem;
import app.paymentsheet.FormListItem;
import app.paymentsheet.PaymentSheetCallback;
import app.paymentsheet.PaymentSheetViewModel;
import app.profile.EditProfileViewModel;
import app.purchase.PurchaseCallbacks;
import app.purchase.PurchaseOutcomeContinuation;
import app.purchase.PurchaseProcessingState;
import app.purchase.PurchaseViewModel;
import app.resources.TextResource;
import app.routing.NavigatorExtensions;
import app.screens.HomeScreenViewModel;
import app.selection.SessionEvent;
import app.session.SessionViewModel;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import strings.StringUtils;
import app.ui.card.PeerToPeerViewModel;
import app.ui.list.TransactionListState;
import app.ui.list.TransactionListViewModel;
import app.vault.VaultViewModel;
import app.vault.WalletState;
import app.verification.WalletManagementViewModel;
import app.verification.WalletViewModel;

import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import com.pelratra.app.R;
import com.canhub.cropper.CropImageActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.TimeZone;

/**
 * Implements both Function1 and sk.c_2, whose k method only forwards to invoke, so the same object
 * can be passed wherever either type is expected.
 */
public class FunctionReferenceAdapter extends h_2 implements Function1, sk.c_2 {
    // Selects which bound function this reference stands for
    public final int variant;

    /**
     * Used for every variant except 22. The variant must match the receiver's class, because
     * invoke casts the receiver without checking and a mismatch fails with ClassCastException.
     * Example: new FunctionReferenceAdapter(14, settingsViewModel) reports owner SettingsViewModel
     * and name setCurrency, and invoke later routes a CurrencyCode to the currency write.
     */
    public FunctionReferenceAdapter(int i5, Object obj) {
        // The arity passed here is 1, matching the single argument invoke receives; owner, name
        // and signature all come from the same variant so they stay consistent.
        super(1, obj, ownerOf(i5), nameOf(i5), signatureOf(i5));
        this.variant = i5;
    }

    /**
     * Fixes variant 22 for the crop screen's source picker. ownerOf, nameOf and signatureOf have
     * no case 22, so this constructor supplies that metadata directly instead.
     */
    public FunctionReferenceAdapter(CropImageActivity activity) {
        super(1, activity, CropImageActivity.class, "openSource",
                "openSource(Lcom/canhub/cropper/CropImageActivity$Source;)V");
        this.variant = 22;
    }

    /**
     * Maps a variant to the class whose method it stands for. 0 and every unlisted number fall to
     * TerminalViewModel, which matches the defaults of nameOf and signatureOf.
     */
    private static Class<?> ownerOf(int i5) {
        switch (i5) {
            case 1: case 2: case 3: return VaultViewModel.class;
            case 4: return EditProfileViewModel.class;
            case 5: case 6: case 7: return EditNameViewModel.class;
            case 8: case 9: return TransactionListViewModel.class;
            case 10: return PeerToPeerViewModel.class;
            case 11: return PurchaseViewModel.class;
            case 12: return OverviewViewModel.class;
            case 13: return HomeScreenViewModel.class;
            case 14: case 15: case 16: return SettingsViewModel.class;
            case 17: return WalletViewModel.class;
            case 18: return WalletManagementViewModel.class;
            case 19: case 20: case 21: return ProfileSetupViewModel.class;
            case 23: case 24: case 25: case 26: return PaymentSheetViewModel.class;
            case 27: return LinkViewModel.class;
            case 28: return PurchaseCallbacks.class;
            case 29: return SessionViewModel.class;
            default: return TerminalViewModel.class;
        }
    }

    /**
     * Gives the bound method's name. Many variants share navigateToPage on different owners, so
     * the name alone does not identify a variant.
     */
    private static String nameOf(int i5) {
        switch (i5) {
            case 1: return "openHistory";
            case 2: return "navigateToPage";
            case 3: return "showAddContactSheet";
            case 4: return "navigateToPage";
            case 5: return "onFirstNameChanged";
            case 6: return "onLastNameChanged";
            case 7: return "navigateToPage";
            case 8: return "setType";
            case 9: return "navigateToPage";
            case 10: return "navigateToPage";
            case 11: return "onErrorPayment";
            case 12: return "navigateToPage";
            case 13: return "navigateToPage";
            case 14: return "setCurrency";
            case 15: return "setTimeZone";
            case 16: return "setPushNotificationsCheckBox";
            case 17: return "navigateToPage";
            case 18: return "navigateToPage";
            case 19: case 20: case 21: return "navigateToPage";
            case 23: return "handleViewAction";
            case 24: return "providePaymentMethodName";
            case 25: return "onPaymentLauncherResult";
            case 26: return "onFormDataUpdated";
            case 27: return "onLinkActivityResult";
            case 28: return "onPaymentSheetResult";
            case 29: return "handlePaymentMethodSelected";
            default: return "navigateToPage";
        }
    }

    /**
     * Returns a JVM method descriptor: parameter types in parentheses, then the return type, with
     * Z for boolean and V for void. Only variant 24 declares a non-void result (a String),
     * matching the one invoke branch that returns something other than Unit.
     */
    private static String signatureOf(int i5) {
        switch (i5) {
            case 1: return "openHistory(Lcom/pelratra/app/home/entity/HistoryType;)V";
            case 2: return "navigateToPage(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
            case 3: return "showAddContactSheet(Z)V";
            case 4: return "navigateToPage(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
            case 5: return "onFirstNameChanged(Ljava/lang/String;)V";
            case 6: return "onLastNameChanged(Ljava/lang/String;)V";
            case 7: return "navigateToPage(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
            case 8: return "setType(Lcom/pelratra/app/home/entity/HistoryType;)V";
            case 9: return "navigateToPage(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
            case 10: return "navigateToPage(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
            case 11: return "onErrorPayment(Ljava/lang/Throwable;)V";
            case 12: return "navigateToPage(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
            case 13: return "navigateToPage(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
            case 14: return "setCurrency(Lcom/pelratra/app/finance/entity/Currency;)V";
            case 15: return "setTimeZone(Ljava/util/TimeZone;)V";
            case 16: return "setPushNotificationsCheckBox(Z)V";
            case 17: return "navigateToPage(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
            case 18: return "navigateToPage(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
            case 19: case 20: case 21: return "navigateToPage(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
            case 23: return "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V";
            case 24: return "providePaymentMethodName(Ljava/lang/String;)Ljava/lang/String;";
            case 25: return "onPaymentLauncherResult(Lcom/stripe/android/payments/paymentlauncher/PaymentResult;)V";
            case 26: return "onFormDataUpdated(Lcom/stripe/android/paymentsheet/forms/FormViewModel$ViewData;)V";
            case 27: return "onLinkActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V";
            case 28: return "onPaymentSheetResult(Lcom/stripe/android/paymentsheet/PaymentSheetResult;)V";
            case 29: return "handlePaymentMethodSelected(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V";
            default: return "navigateToPage(Lcom/pelratra/app/home/ui/widget/HomeNavigationBarPage;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable from a branch, including the checked IOException of variant 22, is
        // rethrown unchanged, so callers see the original exception type.
        try {
            Unit unit = Unit.INSTANCE;
            Object target = this.receiver;
            // Each branch first casts the argument to the type its variant expects, so a wrong
            // argument type throws ClassCastException before any state is touched.
            switch (this.variant) {
                case 0:
                    openPage((DashboardTab) obj);
                    return unit;
                // Variants 1 and 8 both go through updateSelection, which tells them apart by the
                // same variant field.
                case 1:
                    updateSelection((TransactionType) obj);
                    return unit;
                case 2:
                    openPage((DashboardTab) obj);
                    return unit;
                // The Boolean is unboxed for the helper, so a null argument throws
                // NullPointerException here.
                case 3:
                    updateBooleanState((Boolean) obj);
                    return unit;
                case 4:
                    openPage((DashboardTab) obj);
                    return unit;
                case 5:
                    changeName((String) obj);
                    return unit;
                case 6:
                    changeName((String) obj);
                    return unit;
                case 7:
                    openPage((DashboardTab) obj);
                    return unit;
                case 8:
                    updateSelection((TransactionType) obj);
                    return unit;
                case 9:
                    openPage((DashboardTab) obj);
                    return unit;
                case 10:
                    openPage((DashboardTab) obj);
                    return unit;
                case 11: {
                    Throwable error = (Throwable) obj;
                    PurchaseViewModel viewModel = (PurchaseViewModel) target;
                    // The throwable is logged at debug level before any state changes.
                    Log.d("handlePaymentError:", "Stripe payment error", error);
                    MutableStateFlow state = viewModel.purchaseState;
                    // Copies the current purchase state with one boolean set to true, keeping the
                    // other fields, before the failure outcome is started.
                    state.setValue(PurchaseProcessingState.copy((PurchaseProcessingState) state.getValue(), null, null,
                            null, null, true, null, 111));
                    PaymentStatus status = PaymentStatus.Failed;
                    // The failure outcome is a PurchaseOutcomeContinuation carrying
                    // PaymentStatus.Failed, handed to b_2.launch together with the view model's
                    // viewModelScope.
                    b_2.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new PurchaseOutcomeContinuation(viewModel, status, null), 3);
                    return unit;
                }
                case 12:
                    openPage((DashboardTab) obj);
                    return unit;
                case 13:
                    openPage((DashboardTab) obj);
                    return unit;
                // The currency is written first. The second write evaluates hasChanges() only
                // after that, so the save flag is computed once the new currency has been stored.
                case 14: {
                    CurrencyCode currency = (CurrencyCode) obj;
                    SettingsViewModel viewModel = (SettingsViewModel) target;
                    ProfileStateFlow state = viewModel.settingsFlow;
                    // Both copies are built from settingsFlow.source rather than from
                    // settingsState itself, and each result is written to settingsState.
                    SettingsState updated = SettingsState.copy((SettingsState) state.source.getValue(), false, currency,
                            null, null, null, null, null, null, null, null, null, false, false, null, false, 131069);
                    MutableStateFlow mutableState = viewModel.settingsState;
                    mutableState.setValue(updated);
                    mutableState.setValue(SettingsState.copy((SettingsState) state.source.getValue(), false, null,
                            null, null, null, null, null, null, null, null, null, false, viewModel.hasChanges(),
                            null, false, 126975));
                    return unit;
                }
                // Same two-step write as the currency case, with the time zone in place of the
                // currency, so hasChanges() is evaluated after the new zone is stored.
                case 15: {
                    TimeZone zone = (TimeZone) obj;
                    SettingsViewModel viewModel = (SettingsViewModel) target;
                    ProfileStateFlow state = viewModel.settingsFlow;
                    SettingsState updated = SettingsState.copy((SettingsState) state.source.getValue(), false, null,
                            null, null, null, zone, null, null, null, null, null, false, false, null, false, 131039);
                    MutableStateFlow mutableState = viewModel.settingsState;
                    mutableState.setValue(updated);
                    mutableState.setValue(SettingsState.copy((SettingsState) state.source.getValue(), false, null,
                            null, null, null, null, null, null, null, null, null, false, viewModel.hasChanges(),
                            null, false, 126975));
                    return unit;
                }
                case 16:
                    updateBooleanState((Boolean) obj);
                    return unit;
                case 17:
                    openPage((DashboardTab) obj);
                    return unit;
                case 18:
                    openPage((DashboardTab) obj);
                    return unit;
                case 19:
                    openPage((DashboardTab) obj);
                    return unit;
                case 20:
                    openPage((DashboardTab) obj);
                    return unit;
                case 21:
                    openPage((DashboardTab) obj);
                    return unit;
                case 22: {
                    CropImageActivity.Source source = (CropImageActivity.Source) obj;
                    CropImageActivity activity = (CropImageActivity) target;
                    // Ordinal 0 opens the camera and ordinal 1 the gallery; any other ordinal does
                    // nothing.
                    int ordinal = source.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Restricts the gallery picker to image MIME types.
                            activity.pickImageGallery.launch("image/*", null);
                        }
                    } else {
                        // The temporary PNG is created in the app's cache directory.
                        // createTempFile already creates the file, so the following createNewFile
                        // finds it present and returns false.
                        File file = File.createTempFile("tmp_image_file", ".png", activity.getCacheDir());
                        file.createNewFile();
                        // Marks the file for deletion when the virtual machine terminates.
                        file.deleteOnExit();
                        // The content Uri is stored on the activity in latestTmpUri before the
                        // camera is launched with that same Uri.
                        Uri uri = activity.latestTmpUri = FileUriHelper.getUriForFile(activity, file);
                        activity.takePicture.launch(uri, null);
                    }
                    return unit;
                }
                case 23: {
                    CustomerSheetViewAction action = (CustomerSheetViewAction) obj;
                    ((PaymentSheetViewModel) target).handleViewAction(action);
                    return unit;
                }
                case 24: {
                    String code = (String) obj;
                    PaymentSheetViewModel viewModel = (PaymentSheetViewModel) target;
                    Object name = null;
                    // Looks the payment method code up in the registry and resolves its
                    // display-name resource. An unknown code, or a null from getString, yields an
                    // empty string, never null. Example: a code with no registered definition
                    // returns "".
                    PaymentMethodDefinition definition = viewModel.paymentMethodRegistry.find(code);
                    if (definition != null) {
                        name = viewModel.resources.getString(definition.displayNameResource);
                    }
                    return name == null ? "" : name;
                }
                case 25: {
                    PaymentLauncherResult paymentResult = (PaymentLauncherResult) obj;
                    PaymentSheetViewModel viewModel = (PaymentSheetViewModel) target;
                    // Three result kinds are handled; any other PaymentLauncherResult leaves the
                    // state untouched.
                    boolean canceled = paymentResult instanceof PaymentLauncherCanceled;
                    MutableStateFlow viewState = viewModel.viewState;
                    if (canceled) {
                        Object current;
                        ArrayList<FormListItem> list;
                        // Read-copy-compareAndSet loop: if another update replaced the list
                        // between getValue and compareAndSet, the list is rebuilt from the newer
                        // value, so neither update is lost.
                        do {
                            current = viewState.getValue();
                            Iterable<FormListItem> items = (Iterable<FormListItem>) current;
                            list = new ArrayList<>(s_2.collectionSizeOrDefault(items, 10));
                            // Only FormElementItem entries change; all other items are added back
                            // unchanged and in the same order.
                            for (FormListItem item : items) {
                                if (item instanceof FormElementItem) {
                                    FormElementItem element = (FormElementItem) item;
                                    // Each form element is copied with one flag set true and
                                    // another recomputed as whether its formViewData has non-null
                                    // completeFormValues.
                                    item = FormElementItem.copy(element, null, null, null, null, null, true, false,
                                            null, null, element.formViewData.completeFormValues != null, null, null,
                                            false, false, null, 1039743);
                                }
                                list.add(item);
                            }
                        } while (!viewState.compareAndSet(current, list));
                    } else if (paymentResult instanceof PaymentLauncherCompleted) {
                        // On completion the state is first updated through a PaymentSheetCallback
                        // built with the integer 2, and only then does the screen navigate back.
                        viewModel.updateState(new PaymentSheetCallback(viewModel, 2));
                        viewModel.navigateBack();
                    } else if (paymentResult instanceof PaymentLauncherFailed) {
                        Object current;
                        ArrayList<FormListItem> list;
                        do {
                            current = viewState.getValue();
                            Iterable<FormListItem> items = (Iterable<FormListItem>) current;
                            list = new ArrayList<>(s_2.collectionSizeOrDefault(items, 10));
                            for (FormListItem item : items) {
                                if (item instanceof FormElementItem) {
                                    FormElementItem element = (FormElementItem) item;
                                    boolean complete = element.formViewData.completeFormValues != null;
                                    PaymentLauncherFailed failed = (PaymentLauncherFailed) paymentResult;
                                    // Same copy as the cancel case, plus an error message that
                                    // PaymentFormatter derives from the failure's error using the
                                    // view model's context.
                                    item = FormElementItem.copy(element, null, null, null, null, null, true, false,
                                            PaymentFormatter.errorMessage(viewModel.context, failed.error), null,
                                            complete, null, null, false, false, null, 1038719);
                                }
                                list.add(item);
                            }
                        } while (!viewState.compareAndSet(current, list));
                    }
                    return unit;
                }
                case 26: {
                    FormViewData formData = (FormViewData) obj;
                    MutableStateFlow viewState = ((PaymentSheetViewModel) target).viewState;
                    ArrayList<FormListItem> list;
                    Object current;
                    do {
                        current = viewState.getValue();
                        Iterable<FormListItem> items = (Iterable<FormListItem>) current;
                        list = new ArrayList<>(s_2.collectionSizeOrDefault(items, 10));
                        for (FormListItem item : items) {
                            if (item instanceof FormElementItem) {
                                FormElementItem element = (FormElementItem) item;
                                // Each form element takes the new form data, and its flag is true
                                // only when formData has complete values and the element is not
                                // processing. Example: complete values present but isProcessing
                                // true gives false.
                                item = FormElementItem.copy(element, null, formData, null, null, null, false, false,
                                        null, null, formData.completeFormValues != null && !element.isProcessing,
                                        null, null, false, false, null, 1040379);
                            }
                            list.add(item);
                        }
                    } while (!viewState.compareAndSet(current, list));
                    return unit;
                }
                case 27: {
                    LinkActivityResult linkResult = (LinkActivityResult) obj;
                    LinkViewModel linkViewModel = (LinkViewModel) target;
                    PaymentMethodModel paymentMethod = null;
                    Object collected = null;
                    // A LinkCompleted carrying a payment method takes the success path; one whose
                    // payment method is null falls through to the converted-result path below.
                    boolean completed = linkResult instanceof LinkCompleted;
                    LinkCompleted completedResult;
                    if (completed) {
                        completedResult = (LinkCompleted) linkResult;
                    } else {
                        completedResult = null;
                    }
                    if (completedResult != null) {
                        paymentMethod = completedResult.paymentMethod;
                        collected = paymentMethod;
                    }
                    boolean canceled = linkResult instanceof LinkCanceled;
                    boolean backPressed;
                    if (canceled) {
                        LinkCanceled canceledResult = (LinkCanceled) linkResult;
                        // Only a cancel whose reason is BackPressed gets its own event; other
                        // cancel reasons are converted like any other result.
                        backPressed = canceledResult.reason == LinkCancelReason.BackPressed;
                    } else {
                        backPressed = false;
                    }
                    EventChannel events = linkViewModel.processingEvents;
                    LinkLauncher launcher = linkViewModel.linkLauncher;
                    if (collected != null) {
                        // The success and converted-result paths release the launcher after
                        // emitting, while the back-pressed path emits without releasing it.
                        events.tryEmit(new LinkSuccess(paymentMethod));
                        launcher.release();
                    } else if (backPressed) {
                        events.tryEmit(LinkBackPressed.INSTANCE);
                    } else {
                        PaymentLauncherResult converted;
                        // Maps the Link result onto the payment launcher's result types; a subtype
                        // that is none of completed, canceled or failed throws
                        // NoWhenBranchMatchedException.
                        if (completed) {
                            converted = PaymentLauncherCompleted.INSTANCE;
                        } else if (canceled) {
                            converted = PaymentLauncherCanceled.INSTANCE;
                        } else {
                            if (!(linkResult instanceof LinkFailed)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            converted = new PaymentLauncherFailed(((LinkFailed) linkResult).error);
                        }
                        events.tryEmit(new LinkResult(converted));
                        launcher.release();
                    }
                    return unit;
                }
                case 28: {
                    SheetResult sheetResult = (SheetResult) obj;
                    PurchaseCallbacks callbacks = (PurchaseCallbacks) target;
                    // Each outcome invokes its optional callback, and failures pass their error to
                    // onError. A null callback or an unknown result subtype is ignored without
                    // error.
                    if (sheetResult instanceof SheetCompleted) {
                        Function0 onCompleted = callbacks.onComplete;
                        if (onCompleted != null) {
                            onCompleted.invoke();
                        }
                    } else if (sheetResult instanceof SheetDismissed) {
                        Function0 onDismissed = callbacks.onDismiss;
                        if (onDismissed != null) {
                            onDismissed.invoke();
                        }
                    } else if (sheetResult instanceof SheetFailed) {
                        Function1 onFailed = callbacks.onError;
                        if (onFailed != null) {
                            onFailed.invoke(((SheetFailed) sheetResult).error);
                        }
                    }
                    return unit;
                }
                // Variant 29 and any number not listed above end here, so the receiver must then
                // be a SessionViewModel.
                default: {
                    SessionEvent selection = (SessionEvent) obj;
                    ((SessionViewModel) target).handlePaymentMethodSelected(selection);
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Serves variants 1 and 8: variant 1 runs the vault branch, and every other value runs the
     * transaction-list branch.
     */
    public final void updateSelection(TransactionType type) {
        Object target = this.receiver;
        switch (this.variant) {
            case 1: {
                VaultViewModel viewModel = (VaultViewModel) target;
                HistoryTypeHolder holder = viewModel.historyTypeHolder;
                // The chosen type is stored in the holder before navigating, so it is already set
                // when the History route is opened; with a null navigator only the type is stored.
                holder.selectedType.setValue(type);
                RouteNavigator navigator = viewModel.navigator;
                if (navigator != null) {
                    NavigatorExtensions.navigateTo(navigator, AppRoute.History, null, false, 6);
                }
                return;
            }
            default: {
                TransactionListViewModel viewModel = (TransactionListViewModel) target;
                MutableStateFlow state = viewModel.uiState;
                // Reacts only to an actual change, so selecting the current type again neither
                // writes state nor starts another history observation.
                if (((TransactionListState) state.getValue()).type != type) {
                    state.setValue(TransactionListState.copy((TransactionListState) state.getValue(), type));
                    // Rereads the type from state, which after the write equals the new type, and
                    // launches observation of that type's history in viewModelScope.
                    TransactionType current = ((TransactionListState) state.getValue()).type;
                    FlowHelpers.launchIn(viewModel.historyRepository.observeHistory(current),
                            ViewModelKt.getViewModelScope(viewModel));
                }
                return;
            }
        }
    }

    /**
     * Variant 5 edits the first name and every other variant the last name. Each stores the name,
     * sets a blank-field error when the name is blank, then recomputes validity.
     */
    public final void changeName(String name) {
        Object target = this.receiver;
        switch (this.variant) {
            case 5: {
                EditNameViewModel viewModel = (EditNameViewModel) target;
                MutableStateFlow state = viewModel.nameState;
                // For a blank name such as "  " the error TextResource is set; for a non-blank
                // name the error is cleared to null.
                state.setValue(EditNameState.copy((EditNameState) state.getValue(), false, false, null, name, null,
                        StringUtils.isBlank(name) ? new TextResource(R.string.field_cant_be_blank, null, 6) : null,
                        null, 87));
                // This second write runs after the name is stored, so isInputValid() is evaluated
                // against the new name.
                state.setValue(EditNameState.copy((EditNameState) state.getValue(), false, viewModel.isInputValid(), null,
                        null, null, null, null, 125));
                return;
            }
            default: {
                EditNameViewModel viewModel = (EditNameViewModel) target;
                MutableStateFlow state = viewModel.nameState;
                // Same as the first-name branch, but the value is written as the last name with
                // its own error field.
                state.setValue(EditNameState.copy((EditNameState) state.getValue(), false, false, null, null, name,
                        null,
                        StringUtils.isBlank(name) ? new TextResource(R.string.field_cant_be_blank, null, 6) : null,
                        47));
                // Again written after the name, so isInputValid() sees the new last name.
                state.setValue(EditNameState.copy((EditNameState) state.getValue(), false, viewModel.isInputValid(), null,
                        null, null, null, null, 125));
                return;
            }
        }
    }

    /**
     * Two patterns are used: some variants call the receiver's own navigateToPage, while others
     * navigate directly to tab.route through the receiver's navigator field and do nothing when
     * that field is null. Variant 21 and any unlisted variant go to ProfileSetupViewModel.
     */
    public final void openPage(DashboardTab tab) {
        Object target = this.receiver;
        switch (this.variant) {
            case 0:
                ((TerminalViewModel) target).navigateToPage(tab);
                return;
            case 2:
                ((VaultViewModel) target).navigateToPage(tab);
                return;
            case 4: {
                RouteNavigator navigator = ((EditProfileViewModel) target).navigator;
                if (navigator != null) {
                    NavigatorExtensions.navigateTo(navigator, tab.route, null, false, 6);
                }
                return;
            }
            case 7:
                ((EditNameViewModel) target).navigateToPage(tab);
                return;
            case 9: {
                RouteNavigator navigator = ((TransactionListViewModel) target).navigator;
                if (navigator != null) {
                    NavigatorExtensions.navigateTo(navigator, tab.route, null, false, 6);
                }
                return;
            }
            case 10:
                ((PeerToPeerViewModel) target).navigateToPage(tab);
                return;
            case 12: {
                // For this receiver the navigator is held in the field named cache.
                RouteNavigator navigator = ((OverviewViewModel) target).cache;
                if (navigator != null) {
                    NavigatorExtensions.navigateTo(navigator, tab.route, null, false, 6);
                }
                return;
            }
            case 13: {
                RouteNavigator navigator = ((HomeScreenViewModel) target).navController;
                if (navigator != null) {
                    NavigatorExtensions.navigateTo(navigator, tab.route, null, false, 6);
                }
                return;
            }
            case 17: {
                RouteNavigator navigator = ((WalletViewModel) target).session;
                if (navigator != null) {
                    NavigatorExtensions.navigateTo(navigator, tab.route, null, false, 6);
                }
                return;
            }
            case 18:
                ((WalletManagementViewModel) target).navigateToPage(tab);
                return;
            case 19:
                ((ProfileSetupViewModel) target).navigateToPage(tab);
                return;
            case 20:
                ((ProfileSetupViewModel) target).navigateToPage(tab);
                return;
            default:
                ((ProfileSetupViewModel) target).navigateToPage(tab);
                return;
        }
    }

    /**
     * Variant 3 writes the boolean into the vault's WalletState, and every other variant writes it
     * into SettingsState.
     */
    public final void updateBooleanState(boolean z) {
        Object target = this.receiver;
        switch (this.variant) {
            case 3: {
                MutableStateFlow state = ((VaultViewModel) target).state;
                state.setValue(WalletState.copy((WalletState) state.getValue(), false, false, false, null, null, null,
                        false, null, null, false, z, false, null, null, null, null, null, null, false, false, false,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, false, null, false, false, -1025, 65535));
                return;
            }
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) target;
                // Unlike the currency and time-zone writes, this is a single write that does not
                // recompute hasChanges().
                viewModel.settingsState.setValue(SettingsState.copy((SettingsState) viewModel.settingsFlow.source.getValue(),
                        false, null, null, null, null, null, null, null, null, null, null, false, false, null, z,
                        114687));
                return;
            }
        }
    }

    // Lets the checked IOException from File.createTempFile pass through invoke
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // declared RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

    /** invoke under the short name of its function type (sk.c_2) */
    @Override
    public final Object k(Object p1) {
        return invoke(p1);
    }
}
