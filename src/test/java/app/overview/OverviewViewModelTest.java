/*
 * Checks that the overview view model from factory id 29 turns the block kept in the session's
 * StateHolder into the review state's formatted texts. A first model, built while the holder has
 * no block, keeps placeholder texts. The test then puts a MelbeRa block into the holder and builds
 * a second model, whose state holds the purchaser, fees, cost, price and reward as formatted
 * strings. CurrencyDecimal values use two decimals, so "150" is shown as $1.50.
 */
package app.overview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.format.Formatter;
import app.model.CurrencyCode;
import app.model.CurrencyDecimal;
import app.model.MelbeRa;
import app.model.OrderStatus;
import app.model.Purchaser;
import app.model.TokenDecimal;
import app.model.UnitDecimal;
import app.model.WeightUnit;
import app.state.StateHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OverviewViewModelTest {

    private static PurchaseReviewState state(OverviewViewModel viewModel) {
        // The holder's value is cast to PurchaseReviewState; another type would throw
        // ClassCastException.
        return (PurchaseReviewState) viewModel.stateHolder.getValue();
    }

    @Test
    public void showsTheBlockToBuyWithItsFormattedAmounts() {
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "wallet.overview.buyer@example.com", true);
        // Without a block from the buy screen, every field keeps its placeholder.
        PurchaseReviewState empty = state((OverviewViewModel) new FactoryProvider(component, 29).get());
        assertEquals("----", empty.flatProcessingFee);
        assertEquals("----", empty.goldPrice);

        // The block the buy screen leaves in the shared holder.
        MelbeRa block = new MelbeRa(new UnitDecimal(WeightUnit.Blocks, "1500", 3), new UnitDecimal(WeightUnit.OuncesTroy, "18057", 3), null,
                new TokenDecimal(0, api.enums.BrandType.AORO, "AORO", "25"), null, null, "preview-1",
                new CurrencyDecimal(2, CurrencyCode.UnitedStatesDollar, "150"), new CurrencyDecimal(2, CurrencyCode.UnitedStatesDollar, "75"),
                new CurrencyDecimal(2, CurrencyCode.UnitedStatesDollar, "10000"), new Purchaser("p-1", "Ana", "Lima"), 1_700_000_000_000L,
                new CurrencyDecimal(2, CurrencyCode.UnitedStatesDollar, "200000"), OrderStatus.None, 0);
        ((StateHolder) component.sessionRepository.get()).state.setValue(block);
        OverviewViewModel viewModel = (OverviewViewModel) new FactoryProvider(component, 29).get();
        PurchaseReviewState state = state(viewModel);
        assertEquals("Ana Lima", state.purchaserName);
        assertEquals("p-1", state.purchaserId);
        assertEquals("$1.50", state.flatProcessingFee);
        assertEquals("$0.75", state.curProcessingFee);
        assertEquals("$100.00", state.fillCost);
        // 200000 with two decimals is 2000.00, shown with a grouping comma as $2,000.00.
        assertEquals("$2,000.00", state.goldPrice);
        // The token amount has no decimals, so "25" is shown as 25 followed by its code.
        assertEquals("25 AORO", state.reward);
        assertFalse(state.purchaseTimeFormatted.isEmpty());
        // The date formatter is made once and kept on the graph's shared formatter.
        assertNotNull(((Formatter) component.formatter.get()).dateFormatter);
    }
}
