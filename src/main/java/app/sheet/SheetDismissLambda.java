package app.sheet;

import app.animation.EditContactState;
import app.animation.EditContactViewModel;

/**
 * The contact sheet's dismiss request (the body of DispatchTask's opcode 24): resets the edit-contact state to a fresh
 * form and then calls onDismiss, when there is one.
 */
public final class SheetDismissLambda extends tk.j_2 implements sk.a_2 {
    public final EditContactViewModel viewModel;
    public final int opcode;
    public final Object onDismiss;

    public SheetDismissLambda(Object viewModel, int opcode, Object onDismiss) {
        super(0);
        this.viewModel = (EditContactViewModel) viewModel;
        this.opcode = opcode;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        viewModel.uiState.k(new EditContactState(false, 4095));
        if (onDismiss != null) {
            ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        }
        return fk.w_2.a;
    }
}
