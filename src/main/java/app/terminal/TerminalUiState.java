package app.terminal;

/**
 * The terminal screen's UI state holder that TerminalViewModel declares. Nothing reads a member of
 * it: the screen shows the view model's terminalItemsView.
 */
public final class TerminalUiState {
}
