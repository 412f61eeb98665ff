/*
 * Runs one purchase-screen action against an OverviewViewModel, chosen by the step fixed at
 * construction. Step 0 opens the purchase processing route unless the state is loading, step 1
 * clears the error message in uiState, steps 2 and 3 call release on the view model's navigator,
 * and any other step opens the phone confirmation route. Each navigator action does nothing when
 * holder.cache is null; invoke and b both run the step and return Unit.
 */
package app.overview;

import app.text.Amount;

import app.base.RouteNavigator;

import app.navigation.AppRoute;

import app.navigation.account.AccountNavGraph;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import tk.Lambda;

public final class PurchaseEventAction extends Lambda implements Function0, sk.a_2 {
    /**
     * Read only by run; invoke passes every value straight through, so an unknown step reaches the
     * default branch.
     */
    public final int step;
    public final OverviewViewModel holder;

    public PurchaseEventAction(OverviewViewModel overviewViewModel, int i) {
        super(0);
        this.step = i;
        this.holder = overviewViewModel;
    }

    public final void run() {
        int i = this.step;
        OverviewViewModel overviewViewModel = this.holder;
        switch (i) {
            case 0:
                // While uiState reports isLoading, the press is dropped; navigation happens only
                // once isLoading is false.
                if (!((PurchaseReviewState) overviewViewModel.uiState.getValue()).isLoading) {
                    AccountNavGraph accountNavGraph = overviewViewModel.cache;
                    if (accountNavGraph != null) {
                        RouteNavigator.navigate(accountNavGraph, AppRoute.PurchaseProcessing, null, false, 6);
                        break;
                    }
                }
                break;
            case 1:
                MutableStateFlow mutableStateFlow = overviewViewModel.uiState;
                // Mask 229375 has every bit from 1 to 131072 set except 32768, so copy keeps all
                // fields but errorMessage, which becomes null; the null arguments are never read
                // because their bits are set.
                mutableStateFlow.setValue(PurchaseReviewState.copy((PurchaseReviewState) mutableStateFlow.getValue(), (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Amount) null, (Amount) null, (String) null, (String) null, false, false, 229375));
                break;
            // Steps 2 and 3 behave the same: both release the navigator when one is held.
            case 2:
                RouteNavigator navigator2 = overviewViewModel.cache;
                if (navigator2 != null) {
                    navigator2.release();
                    break;
                }
                break;
            case 3:
                RouteNavigator navigator3 = overviewViewModel.cache;
                if (navigator3 != null) {
                    navigator3.release();
                    break;
                }
                break;
            // Step 4 and any other unlisted step open the phone confirmation route.
            default:
                AccountNavGraph accountNavGraph4 = overviewViewModel.cache;
                if (accountNavGraph4 != null) {
                    RouteNavigator.navigate(accountNavGraph4, AppRoute.ConfirmPhoneApp, null, false, 6);
                    break;
                }
                break;
        }
    }

    @Override // sk.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.step) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /** invoke under the short name of its function type (sk.a_2) */
    @Override
    public final Object b() {
        return invoke();
    }
}
