/*
 * Two-argument function reference whose index picks the target: index 0 posts mandate text to a
 * view model, and index 1 runs the readIfAbsent check on an sl.k_2 receiver. Both branches read
 * their target from A, the bound receiver kept by the tk.h_2 superclass from the value argument.
 */
package app.brands.ui;

import ji.x0_2;

public final class MandateTextUpdater extends tk.h_2 implements sk.e_2 {
    public final int index;

    public MandateTextUpdater(int index, Object value) {
        // Index 1 refers to readIfAbsent, every other index to updateMandateText.
        super(2, value,
                index != 1 ? li.y_2.class : sl.k_2.class,
                index != 1 ? "updateMandateText" : "readIfAbsent",
                index != 1
                        ? "updateMandateText(Ljava/lang/String;Z)V"
                        : "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z");
        this.index = index;
    }

    @Override
    public final Object j(Object first, Object isTerms) {
        switch (this.index) {
            case 0: {
                String text2 = (String) first;
                boolean t2 = (Boolean) isTerms;
                li.y_2 viewModel = (li.y_2) this.A;

                // A null text posts null to N; otherwise text and flag are wrapped together, so
                // ("text", true) yields zh.c_2("text", true).
                zh.c_2 mandateText = null;
                if (text2 != null) {
                    viewModel.getClass();
                    mandateText = new zh.c_2(text2, t2);
                }

                viewModel.N.k(mandateText);

                return fk.w_2.a;
            }
            default: {
                ol.g_2 p0 = (ol.g_2) first;
                int p1 = ((Number) isTerms).intValue();
                x0_2.Q0("p0", p0);

                sl.k_2 receiver = (sl.k_2) this.A;
                receiver.getClass();

                boolean z = false;
                // z is true only when p0.l(p1) is false and p0.k(p1).i() is true; it is stored in
                // receiver.b before being returned.
                if (!p0.l(p1) && p0.k(p1).i()) {
                    z = true;
                }

                receiver.b = z;

                return z;
            }
        }
    }
}
