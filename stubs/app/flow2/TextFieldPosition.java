// Stand-in for a Stripe text field's effect on its state under a made-up name: a full field that has focus hands focus
// on in the given direction, so typing goes on in the next field.
package app.flow2;

public final class TextFieldPosition implements kotlin.jvm.functions.Function2 {
    public final g1.f_2 focusManager;
    public final int nextFocusDirection;
    public final q0.f1_2 fieldState;
    public final q0.f1_2 hasFocus;

    public TextFieldPosition(g1.f_2 focusManager, int nextFocusDirection, q0.f1_2 fieldState, q0.f1_2 hasFocus,
            kotlin.coroutines.Continuation continuation) {
        this.focusManager = focusManager;
        this.nextFocusDirection = nextFocusDirection;
        this.fieldState = fieldState;
        this.hasFocus = hasFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((ValueHolder) fieldState.getValue()).isFull() && Boolean.TRUE.equals(hasFocus.getValue())) {
            focusManager.c(nextFocusDirection);
        }
        return kotlin.Unit.INSTANCE;
    }
}
