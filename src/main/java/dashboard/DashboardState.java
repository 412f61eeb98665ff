package dashboard;

import app.model2.TransactionType;

import ji.x0_2;

/**
 * The history screen's state: the transaction type whose history is listed. ListState and
 * TransactionListState are the same state under the names their readers use.
 */
public class DashboardState {
    public final TransactionType transactionType;

    public DashboardState(TransactionType transactionType) {
        x0_2.Q0("transactionType", transactionType);
        this.transactionType = transactionType;
    }
}
