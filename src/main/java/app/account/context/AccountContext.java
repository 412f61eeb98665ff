package app.account.context;

/** The account context the confirm-email view model keeps (the graph's feature flags). */
public interface AccountContext {
}
