package app.ui.list;

import app.model2.TransactionType;

import dashboard.DashboardState;

/** The history screen's state (DashboardState) with its type under the name the list reads. */
public class ListState extends DashboardState {
    public final TransactionType type;

    public ListState(TransactionType type) {
        super(type);
        this.type = type;
    }
}
