// Stand-in for Stripe's customer sheet view model under a made-up name: no Stripe UI runs here; it keeps the list it
// shows (viewState), the view actions handed to it, its state after each update, and whether it has gone back.
package app.paymentsheet;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PaymentSheetViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final Resources resources;
    public final PaymentMethodRegistry paymentMethodRegistry;
    /** The sheet's list (FormListItem values). */
    public final MutableStateFlow<List<FormListItem>> viewState;
    public final List<CustomerSheetViewAction> actions = new ArrayList<>();
    public Object state;
    public boolean closed;

    public PaymentSheetViewModel(Context context, PaymentMethodRegistry paymentMethodRegistry, List<FormListItem> items) {
        this.context = context;
        this.resources = context.getResources();
        this.paymentMethodRegistry = paymentMethodRegistry;
        this.viewState = StateFlowKt.MutableStateFlow(items);
    }

    public void handleViewAction(CustomerSheetViewAction action) {
        actions.add(action);
    }

    public void updateState(Function1 update) {
        state = update.invoke(state);
    }

    public void navigateBack() {
        closed = true;
    }

    // The payment sheet loader's view (app/paymentsheet/*.kt): its loader and params, the loaded states of saved
    // payment methods (_items), the current selection, whether the user edited it, and whether editing is shown.
    public BalanceStore balanceStore;
    public ElementsSessionParams params;
    public final MutableStateFlow<List<Object>> _items = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public Object selection;
    public boolean hasEditedCurrentSelection;
    public boolean editing;

    public void resetCurrentSelection(boolean userInitiated) {
        selection = null;
        hasEditedCurrentSelection = false;
    }

    public void hideEditing() {
        editing = false;
    }
}
