/*
 * Closing action used by DashboardContainer for its add-contact sheet. Invoking it first reports
 * false to the optional onChange callback and then runs onDismiss, so the listener sees false
 * before the dismissal happens.
 */
package app.dashboard;

public final class DismissAction extends tk.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissAction(kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss, int variant) {
        super(0);
        this.variant = variant;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override // sk.Function0
    public final Object invoke() {
        kotlin.jvm.functions.Function1 function = this.onChange;
        if (function != null) {
            function.invoke(Boolean.FALSE);
        }
        // Only onChange may be null; onDismiss is called with no check, so it must be non-null.
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
