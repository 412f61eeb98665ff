package app.events2;

/**
 * The select_item event of the buy screen's submit (SelectItem, carrying the entered amount), under the name the
 * submit action builds it by.
 */
public final class AmountEvent extends SelectItem {
    public AmountEvent(String amount) {
        super(amount);
    }
}
