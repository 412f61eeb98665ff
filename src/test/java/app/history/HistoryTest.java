package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.paging.PagingSource;

import java.util.List;

import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model.AirDropStatus;
import app.model.MelbeRa;
import app.model2.TransactionType;
import app.ui.list.FieldWriters;
import app.ui.list.ListViewModel;
import app.ui.list.TransactionListState;
import app.wallet.TokenSession;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryTest {

    /** The first page of the history the view model holds now. */
    private static List<FieldWriters> firstPage(ListViewModel viewModel) {
        PagingSource source = (PagingSource) viewModel.history.getValue();
        PagingSource.LoadResult.Page page = (PagingSource.LoadResult.Page) ChannelsTestBackend.await(
                (scope, c) -> source.load(new PagingSource.LoadParams.Refresh(null, 20, false), c));
        assertNull(page.getPrevKey());
        return page.getData();
    }

    @Test
    public void showsThePurchasesAndTheAirdropsOfTheSelectedType() {
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "wallet.history.buyer@example.com", true);
        // One block bought and paid, as the purchase flow does: the purchase and its rewards' airdrop.
        ChannelsTestBackend.paidPurchase(component);

        // The history opens on the purchases (the session's type).
        ListViewModel viewModel = (ListViewModel) new FactoryProvider(component, 22).get();
        assertSame(TransactionType.MelbeRa, ((TransactionListState) viewModel.uiState.getValue()).type);
        List<FieldWriters> purchases = firstPage(viewModel);
        assertEquals(1, purchases.size());
        assertEquals("Ana", purchases.get(0).userId);
        assertSame(TransactionType.MelbeRa, purchases.get(0).transactionType);

        // Choosing the airdrops gives their history.
        ChannelsTestBackend.await((scope, c) -> FlowKt.first(viewModel.historyRepository.observeHistory(TransactionType.AirDrop), c));
        List<FieldWriters> airdrops = firstPage(viewModel);
        assertEquals(1, airdrops.size());
        assertEquals("Ana Lima", airdrops.get(0).userId);
        assertSame(AirDropStatus.Completed, airdrops.get(0).status2);
        assertSame(TransactionType.AirDrop, airdrops.get(0).transactionType);
        // The session keeps the type the profile or the vault chose; the history starts from it.
        assertSame(TransactionType.MelbeRa, ((TokenSession) component.defaultSerializer.get()).selectedType.getValue());
    }
}
