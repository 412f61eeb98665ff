// Stand-in for the function reference TextFieldController::onDropdownItemClicked (kind 14) under its short name.
package ai;

public final class e_2 implements sk.c_2 {
    public final int kind;
    public final app.flow2.TextFieldController controller;

    public e_2(int kind, app.flow2.TextFieldController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object k(Object item) {
        controller.onDropdownItemClicked((app.flow2.DropdownItem) item);
        return kotlin.Unit.INSTANCE;
    }
}
