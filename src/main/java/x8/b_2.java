package x8;

/** The terminal's text control state under its short name; app.ui.scroll.TerminalTextControlState is it. */
public interface b_2 {
}
