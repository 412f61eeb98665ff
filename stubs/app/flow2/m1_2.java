// Stand-in for Stripe's phone number field controller under its short name: the initial number, its country,
// whether the field is optional, and whether it accepts any input.
package app.flow2;

public final class m1_2 {
    public final String initialPhoneNumber;
    public final String initiallySelectedCountryCode;
    public final boolean optional;
    public final boolean acceptAnyInput;

    public m1_2(String initialPhoneNumber, String initiallySelectedCountryCode, boolean optional, boolean acceptAnyInput, int defaults) {
        this.initialPhoneNumber = initialPhoneNumber;
        this.initiallySelectedCountryCode = initiallySelectedCountryCode;
        this.optional = optional;
        this.acceptAnyInput = acceptAnyInput;
    }
}
