/*
 * Adapts a view model into a callable whose a() builds a vh.i_2 event from the f and g fields of
 * the reporter in the view model's d field and passes it to that reporter's a(). b() describes the
 * same action as a reference to reportCardNumberCompleted on the wrapped view model, and equality
 * and hashing both come from that reference.
 */
package app.brands.ui;

import ji.x0_2;

public final class CardNumberCompletedReporter implements fj.a_2, tk.f_2 {
    public final li.y_2 viewModel;

    public CardNumberCompletedReporter(li.y_2 viewModel1) {
        super();
        this.viewModel = viewModel1;
    }

    @Override
    public final void a() {
        // d is cast to vh.b_2 on every call, so it must hold a reporter of that type whenever a()
        // runs.
        vh.b_2 reporter = (vh.b_2) viewModel.d;

        vh.i_2 event = new vh.i_2(reporter.f, reporter.g);

        reporter.a(event);
    }

    @Override
    public final kotlin.Function b() {
        tk.h_2 reference = new tk.h_2(
                0,
                viewModel,
                li.y_2.class,
                "reportCardNumberCompleted",
                "reportCardNumberCompleted()V"
        );
        return reference;
    }

    @Override
    public final boolean equals(Object p0) {
        if ((p0 instanceof fj.a_2) && (p0 instanceof tk.f_2)) {
            return x0_2.k0(this.b(), ((tk.f_2) p0).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((tk.h_2) this.b()).h();
    }
}
