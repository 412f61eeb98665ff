// Stand-in for Stripe's AddressDetails under a made-up name: the name (code), address, phone number (label) and
// whether the checkbox is ticked (enabled), each possibly unset.
package app.country;

import app.link.LinkAddress;

public final class CountryState {
    public final String code;
    public final LinkAddress address;
    public final String label;
    public final Boolean enabled;

    public CountryState(String code, LinkAddress address, String label, Boolean enabled) {
        this.code = code;
        this.address = address;
        this.label = label;
        this.enabled = enabled;
    }
}
