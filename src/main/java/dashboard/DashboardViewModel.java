package dashboard;

import androidx.lifecycle.ViewModel;

import app.coroutines.AccountRepository;
import app.history.HistoryPagingSource;
import app.model2.TransactionType;
import app.navigation.account.AccountNavGraph;
import app.ui.list.TransactionListState;
import app.wallet.TokenSession;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import ji.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The history screen's view model. It keeps the selected transaction type (starting from the one
 * the session holds, which the vault and the profile set before they open the history) and the
 * paging source of that type's history. It stands under four names: ListViewModel (the one the
 * graph builds), HistoryViewModel, TransactionListViewModel and this one.
 */
public class DashboardViewModel extends ViewModel {
    public final AccountRepository repository;
    public final TokenSession session;
    /** The selected type, a TransactionListState. */
    public final d2_2 uiState;
    public final l1_2 state;
    /** The paging source of the selected type's history (a HistoryPagingSource). */
    public final d2_2 history;
    public final HistoryRepository historyRepository;
    /** Set by the navigation each time the screen is shown; navigation is skipped while null. */
    public AccountNavGraph navigator;

    public DashboardViewModel(AccountRepository repository, TokenSession session) {
        x0_2.Q0("repository", repository);
        x0_2.Q0("session", session);
        this.repository = repository;
        this.session = session;
        TransactionType type = (TransactionType) session.selectedType.getValue();
        this.uiState = q1_2.c(new TransactionListState(type));
        this.state = new l1_2(this.uiState);
        this.history = q1_2.c(pagingSource(type));
        this.historyRepository = new HistoryRepository();
    }

    /** The history of one transaction type, 20 items a page. */
    public HistoryPagingSource pagingSource(TransactionType type) {
        return new HistoryPagingSource(repository.getFinanceService(), type, repository.getConfig());
    }

    /** Where the view model gets the history of a type from. */
    public final class HistoryRepository {
        /** A flow that, once collected, puts the paging source of type into history. */
        public Flow observeHistory(TransactionType type) {
            Function2<Object, Object, Object> select = (value, continuation) -> {
                history.k(pagingSource((TransactionType) value));
                return Unit.INSTANCE;
            };
            return FlowKt.onEach(FlowKt.flowOf(type), select);
        }
    }
}
