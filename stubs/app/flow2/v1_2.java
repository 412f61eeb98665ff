// Stand-in for Stripe's phone number formatter factory under its short name: b gives the formatter of a country.
package app.flow2;

public final class v1_2 {
    private v1_2() {
    }

    public static a2_2 b(String countryCode) {
        return new a2_2(countryCode);
    }
}
