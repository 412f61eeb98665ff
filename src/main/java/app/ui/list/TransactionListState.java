/*
 * Holds the history screen's selected transaction type as a value: equality, hashing and text all
 * go by that one type, so two states with the same type compare equal.
 */
package app.ui.list;

import app.model2.TransactionType;

/** The history screen's state as its view model keeps it: the selected transaction type. */
public final class TransactionListState extends ListState {

    public TransactionListState(TransactionType type) {
        super(type);
    }

    public static TransactionListState copy(TransactionListState state, TransactionType type) {
        // A null state throws here before any copying; the copy keeps nothing of the old state but
        // the given type.
        state.getClass();
        return new TransactionListState(type);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TransactionListState && ((TransactionListState) other).type == type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "TransactionListState(type=" + type + ")";
    }
}
