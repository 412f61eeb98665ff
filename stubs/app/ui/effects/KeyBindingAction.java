// Stand-in for Compose's key command execution (of a text field's key input) under a made-up name: applies the
// binding to the prepared selection.
package app.ui.effects;

import app.payment.KeyBinding;
import app.payment.KeyEventProcessor;
import app.state2.TextFieldSelectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class KeyBindingAction implements Function1 {
    public final KeyBinding binding;
    public final KeyEventProcessor processor;
    public final Ref.BooleanRef consumed;

    public KeyBindingAction(KeyBinding binding, KeyEventProcessor processor, Ref.BooleanRef consumed, int flags) {
        this.binding = binding;
        this.processor = processor;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        TextFieldSelectionState state = (TextFieldSelectionState) selection;
        switch (binding) {
            case LINE_START:
                state.collapseToStart();
                break;
            case LINE_END:
                state.collapseToEnd();
                break;
            case NEXT_WORD:
                state.selectWordAtCursor();
                break;
            default:
                state.selectPreviousWord();
                break;
        }
        return Unit.INSTANCE;
    }
}
