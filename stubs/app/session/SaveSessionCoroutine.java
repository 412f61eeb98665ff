// Stand-in for Stripe's customer sheet "save" coroutine under a made-up name: there is no Stripe customer API here, so
// nothing is saved; the sheet just leaves edit mode.
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SaveSessionCoroutine implements Function2 {
    public final SessionViewModel viewModel;

    public SaveSessionCoroutine(SessionViewModel viewModel, Object selection, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.editingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
