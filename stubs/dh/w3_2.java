// Stand-in for Stripe's PaymentMethodCreateParams under its short name: the type, its card (or other) params, billing
// details and metadata; R is the params as a map.
package dh;

import java.util.HashMap;
import java.util.Map;

public final class w3_2 {
    public final y2_2 type;
    public final l3_2 card;
    public final Object ideal;
    public final Object fpx;
    public final Object sepaDebit;
    public final Object auBecsDebit;
    public final m2_2 billingDetails;
    public final Map<String, String> metadata;
    public final int defaults;
    public final Map<String, Object> R;

    public w3_2(y2_2 type, l3_2 card, Object ideal, Object fpx, Object sepaDebit, Object auBecsDebit, m2_2 billingDetails,
            Map<String, String> metadata, int defaults) {
        this.type = type;
        this.card = card;
        this.ideal = ideal;
        this.fpx = fpx;
        this.sepaDebit = sepaDebit;
        this.auBecsDebit = auBecsDebit;
        this.billingDetails = billingDetails;
        this.metadata = metadata;
        this.defaults = defaults;
        // Only the type, the billing email, name and phone, and metadata go into the map. Stripe's
        // toParamMap also adds the card or other type params and the billing address.
        Map<String, Object> params = new HashMap<>();
        params.put("type", type.z);
        if (billingDetails != null) {
            Map<String, Object> details = new HashMap<>();
            putIfPresent(details, "email", billingDetails.email);
            putIfPresent(details, "name", billingDetails.name);
            putIfPresent(details, "phone", billingDetails.phone);
            params.put("billing_details", details);
        }
        if (metadata != null) {
            params.put("metadata", metadata);
        }
        this.R = params;
    }

    private static void putIfPresent(Map<String, Object> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
