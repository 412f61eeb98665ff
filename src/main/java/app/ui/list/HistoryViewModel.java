package app.ui.list;

import app.coroutines.AccountRepository;
import app.wallet.TokenSession;

/** The history's view model under the name the navigation asks for. */
public class HistoryViewModel extends TransactionListViewModel {
    public HistoryViewModel(AccountRepository repository, TokenSession session) {
        super(repository, session);
    }
}
