/*
 * Lets one class serve as three different one-argument callbacks for BuyViewModel, chosen by
 * classId. Id 0 formats an incoming BlockGoldPrice and stores it as the price text. Id 1 is handed
 * to handleApiError and, when invoked, shows a generic message. Any other id sorts a failure from
 * the price job by type. Every branch writes a copy of the current BuyState and returns w_2.a.
 */
package app.melbera;

import android.util.Log;

import com.pelratra.app.R;

import app.errors.ApiException;
import app.errors.NetworkException;
import fk.w_2;
import hl.d2_2;
import ji.x0_2;
import app.model.BlockGoldPrice;
import app.model.CurrencyDecimal;
import sk.c_2;
import tk.j_2;
import app.text.Amount;

public final class BuyViewModelCallback extends j_2 implements c_2 {
    /**
     * Selects the branch in k. BuyViewModel creates ids 0 and 2, and the id 2 branch creates id 1.
     */
    public final int classId;
    public final BuyViewModel viewModel;

    public BuyViewModelCallback(BuyViewModel buyViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = buyViewModel;
    }

    @Override
    public final Object k(Object obj) {
        w_2 unit = w_2.a;
        BuyViewModel buyViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                BlockGoldPrice blockGoldPrice = (BlockGoldPrice) obj;
                x0_2.Q0("blockGoldPrice", blockGoldPrice);
                Log.d(buyViewModel.tag, "blockGoldPriceUpdated Buy: " + blockGoldPrice);
                CurrencyDecimal currencyDecimal = blockGoldPrice.blockPrice;
                // The price is parsed with its own precision, then formatted in its own currency.
                String formattedPrice = app.common.ComposableFunctions.formatPrice(app.strings.StringResources.parseDecimal(currencyDecimal.value, currencyDecimal.precision), currencyDecimal.currency);
                d2_2 mutableStateFlow = buyViewModel.state;
                // Mask 1048572 clears bits 1 and 2, so blockPrice becomes the formatted text and
                // isBlockPriceLoading turns false.
                mutableStateFlow.k(BuyState.copy((BuyState) mutableStateFlow.getValue(), formattedPrice, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 1048572));
                return unit;
            case 1:
                x0_2.Q0("it", (ApiException) obj);
                d2_2 mutableStateFlow2 = buyViewModel.state;
                BuyState value = (BuyState) mutableStateFlow2.getValue();
                String string = buyViewModel.context.getString(R.string.something_may_gone_wrong);
                x0_2.O0("context.getString(R.stri\u2026something_may_gone_wrong)", string);
                // Mask 983035 is 1048575 minus 65540, clearing bits 4 and 65536. isLoading becomes
                // false and purchaseValueError holds the message.
                mutableStateFlow2.k(BuyState.copy(value, null, false, null, null, null, null, null, null, null, null, null, null, null, null, new Amount(string), false, false, false, 983035));
                return unit;
            default:
                Throwable throwable = (Throwable) obj;
                x0_2.Q0("error", throwable);
                if (throwable instanceof ApiException) {
                    d2_2 mutableStateFlow3 = buyViewModel.state;
                    // Same mask, but with isLoading true and a null message, so the screen shows
                    // loading with no message until callback 1 runs.
                    mutableStateFlow3.k(BuyState.copy((BuyState) mutableStateFlow3.getValue(), null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 983035));
                    buyViewModel.handleApiError((ApiException) throwable, new BuyViewModelCallback(buyViewModel, 1));
                } else if (throwable instanceof NetworkException) {
                    d2_2 mutableStateFlow4 = buyViewModel.state;
                    BuyState value2 = (BuyState) mutableStateFlow4.getValue();
                    NetworkException networkException = (NetworkException) throwable;
                    String message = throwable.getMessage();
                    // A missing message leaves purchaseValueError null while still clearing
                    // isLoading.
                    mutableStateFlow4.k(BuyState.copy(value2, null, false, null, null, null, null, null, null, null, null, null, null, null, null, message != null ? new Amount(message) : null, false, false, false, 983035));
                } else {
                    d2_2 mutableStateFlow5 = buyViewModel.state;
                    BuyState value3 = (BuyState) mutableStateFlow5.getValue();
                    String message2 = throwable.getMessage();
                    mutableStateFlow5.k(BuyState.copy(value3, null, false, null, null, null, null, null, null, null, null, null, null, null, null, message2 != null ? new Amount(message2) : null, false, false, false, 983035));
                }
                return unit;
        }
    }
}
