// Stand-in for Stripe's address launcher's additional fields under a made-up name: code is the label of the checkbox the
// address screen shows (none when null).
package app.country;

public class CountryInfo {
    public final String code;

    public CountryInfo(String code) {
        this.code = code;
    }
}
