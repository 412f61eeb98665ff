package x8;

/** The terminal's text control as the terminal's composables take it; app.ui.scroll.TerminalTextControlState is it. */
public interface TerminalTextControl {
}
