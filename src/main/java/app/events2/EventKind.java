package app.events2;

import java.util.Map;

/**
 * The shop's standard steps, logged as tracked events under the analytics names of the checkout
 * funnel; they carry no parameters.
 */
public enum EventKind implements TrackedEvent {
    ADD_PAYMENT_INFO("add_payment_info"),
    BEGIN_CHECKOUT("begin_checkout"),
    PURCHASE("purchase"),
    SHARE("share");

    public final String eventName;

    EventKind(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public void send() {
    }

    @Override
    public String getEventName() {
        return eventName;
    }

    @Override
    public Map getEventParams() {
        return null;
    }
}
