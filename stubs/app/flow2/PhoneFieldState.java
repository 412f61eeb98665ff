// Stand-in for Stripe's PhoneNumberController (a phone field: its number, the country chosen first, optional label) under a made-up name.
package app.flow2;

public class PhoneFieldState {
    public String phoneNumber;
    public final String initiallySelectedCountryCode;
    public final boolean showOptionalLabel;

    public PhoneFieldState(String initialPhoneNumber, String initiallySelectedCountryCode, boolean showOptionalLabel) {
        this.phoneNumber = initialPhoneNumber == null ? "" : initialPhoneNumber;
        this.initiallySelectedCountryCode = initiallySelectedCountryCode;
        this.showOptionalLabel = showOptionalLabel;
    }
}
