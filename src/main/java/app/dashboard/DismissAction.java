package app.dashboard;

/**
 * Reports false to onChange when it is non-null, then always calls onDismiss, which must not be
 * null. variant is unused.
 */
public final class DismissAction extends tk.Lambda implements sk.Function0 {
    public final int variant;
    public final sk.Function1 onChange;
    public final sk.Function0 onDismiss;

    public DismissAction(sk.Function1 onChange, sk.Function0 onDismiss, int variant) {
        super(0);
        this.variant = variant;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override // sk.Function0
    public final Object b() {
        sk.Function1 function = this.onChange;
        if (function != null) {
            function.k(Boolean.FALSE);
        }
        this.onDismiss.b();
        return fk.Unit.INSTANCE;
    }
}
