// Stand-in for Compose's CommitTextCommand under a made-up name: the text to commit and the new cursor position.
package app.input;

public final class TextCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
