// Stand-in for Stripe's FormViewModel.ViewData under a made-up name: the form's values once all of them are complete
// (null before).
package app.forms;

import java.util.Map;

public final class FormViewData {
    public final Map<String, String> completeFormValues;

    public FormViewData(Map<String, String> completeFormValues) {
        this.completeFormValues = completeFormValues;
    }
}
