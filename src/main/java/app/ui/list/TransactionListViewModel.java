package app.ui.list;

import app.coroutines.AccountRepository;
import app.wallet.TokenSession;

/** The history's view model under the name its type picker and tab bar references use. */
public class TransactionListViewModel extends dashboard.DashboardViewModel {
    public TransactionListViewModel(AccountRepository repository, TokenSession session) {
        super(repository, session);
    }
}
