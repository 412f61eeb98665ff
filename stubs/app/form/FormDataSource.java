// Stand-in for Stripe's TransformSpecToElements under a made-up name: turns field specs into the form's fields.
package app.form;

import java.util.List;

public interface FormDataSource {
    List load(List fieldSpecs);
}
