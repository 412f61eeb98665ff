package history;

/**
 * What HistoryEvents wraps: the history screen markers and the last airdrop or buy-block item.
 */
public abstract class HistoryAction {
}
