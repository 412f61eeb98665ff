package app.brands.ui;

import history.HistoryAction;

/**
 * Base of the history actions: the two ReturnEvent markers and the events that carry the last
 * airdrop or buy-block item.
 */
public abstract class ReturnEventBase extends HistoryAction {
}
