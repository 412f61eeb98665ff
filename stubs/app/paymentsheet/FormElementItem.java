// Stand-in for Stripe's add-payment-method form state (an entry of the sheet's list) under a made-up name: its form
// data, whether it is enabled and processing, its error message and whether it can be completed.
package app.paymentsheet;

import app.forms.FormViewData;

public final class FormElementItem extends FormListItem {
    public final FormViewData formViewData;
    public final boolean enabled;
    public final boolean isProcessing;
    public final String errorMessage;
    public final boolean completed;

    public FormElementItem(FormViewData formViewData, boolean enabled, boolean isProcessing, String errorMessage,
            boolean completed) {
        this.formViewData = formViewData;
        this.enabled = enabled;
        this.isProcessing = isProcessing;
        this.errorMessage = errorMessage;
        this.completed = completed;
    }

    /**
     * The copy of Stripe's compiled code: each clear bit of mask takes the given value (bit 2 the form data, 7 enabled,
     * 9 processing, 10 the error message, 13 completed); the other arguments are fields not kept here.
     */
    public static FormElementItem copy(FormElementItem item, Object a1, FormViewData formViewData, Object a3, Object a4,
            Object a5, boolean enabled, boolean isProcessing, String errorMessage, Object a9, boolean completed, Object a11,
            Object a12, boolean a13, boolean a14, Object a15, int mask) {
        return new FormElementItem((mask & (1 << 2)) != 0 ? item.formViewData : formViewData,
                (mask & (1 << 7)) != 0 ? item.enabled : enabled, (mask & (1 << 9)) != 0 ? item.isProcessing : isProcessing,
                (mask & (1 << 10)) != 0 ? item.errorMessage : errorMessage, (mask & (1 << 13)) != 0 ? item.completed : completed);
    }
}
