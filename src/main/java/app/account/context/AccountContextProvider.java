package app.account.context;

/** What provides the account context (the graph's feature flags). */
public interface AccountContextProvider extends AccountContext {
}
