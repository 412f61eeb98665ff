package app.data;

/** The contacts source the contacts view model is given (the graph's feature flags). */
public interface ContactsRepository {
}
