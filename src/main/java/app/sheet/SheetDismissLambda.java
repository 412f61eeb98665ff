package app.sheet;

import app.ui5.DispatchTask;

/**
 * The contact sheet's dismiss request: DispatchTask's body for the same opcode (24 resets the
 * edit-contact state and then calls onDismiss).
 */
public final class SheetDismissLambda extends tk.j_2 implements sk.a_2 {
    public final DispatchTask task;

    public SheetDismissLambda(Object viewModel, int opcode, Object onDismiss) {
        super(0);
        this.task = new DispatchTask(viewModel, opcode, onDismiss);
    }

    @Override
    public final Object b() {
        return this.task.invoke();
    }
}
