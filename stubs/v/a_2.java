// Stand-in for two lambdas of Stripe's text field under their short name. Kind 6 (focus changed): the controller hears
// of a change of focus and the saved focus flag follows (there is no autofill service to ask for the field's node).
// Kind 0 (value changed): a text the field's state takes (or the same text) goes to the controller, and the field state
// it gives is handed to onTextStateChanged.
package v;

public final class a_2 implements sk.c_2 {
    public final app.flow2.TextFieldController controller;
    public final Object second;
    public final Object third;
    public final q0.f1_2 fourth;
    public final int kind;

    public a_2(app.flow2.TextFieldController controller, Object autofill, Object autofillNode, q0.f1_2 hasFocus, int kind) {
        this.controller = controller;
        this.second = autofill;
        this.third = autofillNode;
        this.fourth = hasFocus;
        this.kind = kind;
    }

    public a_2(app.flow2.TextFieldController controller, sk.c_2 onTextStateChanged, q0.f1_2 fieldState, q0.f1_2 fieldValue) {
        this.controller = controller;
        this.second = onTextStateChanged;
        this.third = fieldState;
        this.fourth = fieldValue;
        this.kind = 0;
    }

    @Override
    public Object k(Object argument) {
        if (kind == 6) {
            boolean focused = ((g1.q_2) argument).a();
            if (!Boolean.valueOf(focused).equals(fourth.getValue())) {
                controller.onFocusChange(focused);
            }
            fourth.setValue(focused);
            return kotlin.Unit.INSTANCE;
        }
        String current = (String) fourth.getValue();
        String proposed = (String) argument;
        app.flow2.ValueHolder state = (app.flow2.ValueHolder) ((q0.f1_2) third).getValue();
        if (proposed.equals(current) || state.canAcceptInput(current, proposed)) {
            app.flow2.ValueHolder newState = controller.onValueChange(proposed);
            if (newState != null) {
                ((sk.c_2) second).invoke(newState);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
