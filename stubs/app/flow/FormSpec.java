// Stand-in for Stripe's LayoutSpec (a payment method form's spec) under a made-up name: its field specs.
package app.flow;

import java.util.List;

public class FormSpec {
    public final List fieldSpecs;

    public FormSpec(List fieldSpecs) {
        this.fieldSpecs = fieldSpecs;
    }
}
