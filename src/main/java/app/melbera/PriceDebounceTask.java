/*
 * Fires the debounce started by setPurchaseValue. On its first run it cancels itself so the
 * repeating schedule stops, clears the view model's timer field and reloads the preview from the
 * Timer thread.
 */
package app.melbera;

import android.util.Log;

import java.util.TimerTask;

public final class PriceDebounceTask extends TimerTask {
    public final BuyViewModel viewModel;

    public PriceDebounceTask(BuyViewModel buyViewModel) {
        this.viewModel = buyViewModel;
    }

    @Override
    public final void run() {
        BuyViewModel buyViewModel = this.viewModel;
        Log.d(buyViewModel.tag, "setPurchaseValue: debounce timer elapsed");
        cancel();
        buyViewModel.debounceTimer = null;
        buyViewModel.loadBlockPrice();
    }
}
