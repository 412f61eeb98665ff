// Stand-in for Stripe's TokenizationMethod under its short name: each with the API codes that name it (z); D lists
// them.
package dh;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public enum p6_2 {
    ApplePay(Collections.singleton("apple_pay")),
    GooglePay(Set.of("android_pay", "google")),
    Masterpass(Collections.singleton("masterpass")),
    VisaCheckout(Collections.singleton("visa_checkout"));

    public static final List<p6_2> D = s.d0_2.entriesOf(values());

    public final Set<String> z;

    p6_2(Set<String> codes) {
        this.z = codes;
    }

    public static p6_2 fromCode(String code) {
        for (p6_2 method : values()) {
            if (method.z.contains(code)) {
                return method;
            }
        }
        return null;
    }
}
