package app.ui.list;

import app.coroutines.AccountRepository;
import app.wallet.TokenSession;

/** The history's view model as the graph builds it (FactoryProvider id 22). */
public final class ListViewModel extends HistoryViewModel {
    public ListViewModel(AccountRepository repository, TokenSession session) {
        super(repository, session);
    }
}
