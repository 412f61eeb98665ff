// Stand-in for Compose's TextFieldKeyInput under a made-up name: what a text field's key handling reads (its value,
// selection state, key map, layout) and where committed text and new values go. No key events arrive here.
package app.payment;

import app.input.EditBuffer;
import app.input.TextFieldValue;
import app.state2.ComposingRegion;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyEventProcessor {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final ComposingRegion composing = new ComposingRegion();
    public final KeyMap keyMap = new KeyMap();
    public final TextEditor editor = new TextEditor();
    public final EditBuffer buffer = new EditBuffer();
    public final List<Object> sent = new ArrayList<>();
    public boolean isActive;
    public TextFieldValue value;
    public Function1 onValueChange;
    public PendingRequest pendingRequest;

    public KeyEventProcessor(TextFieldValue value, boolean isActive, Function1 onValueChange) {
        this.value = value;
        this.isActive = isActive;
        this.onValueChange = onValueChange;
    }

    /** Hands edit commands to the input session (kept here). */
    public void sendCommand(Object commands) {
        sent.add(commands);
    }
}
