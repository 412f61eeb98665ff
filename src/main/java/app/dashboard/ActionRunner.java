/*
 * Wraps a nullable one-argument callback together with a contact as a no-argument function.
 * Invoking it passes the stored contact to the callback, if there is one, and then returns Unit.
 */
package app.dashboard;

public final class ActionRunner extends tk.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final app.model2.Contact item;

    public ActionRunner(kotlin.jvm.functions.Function1 callback, app.model2.Contact item, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override // sk.Function0
    public final Object invoke() {
        kotlin.jvm.functions.Function1 function = this.callback;
        // A null callback makes invoke do nothing rather than fail, so callers may build this
        // without a handler.
        if (function != null) {
            function.invoke(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
