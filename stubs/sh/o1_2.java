// Stand-in for Stripe's Address under its short name: z city, A country, B line 1, C line 2, D postal code, E state.
package sh;

public class o1_2 {
    public final String z;
    public final String A;
    public final String B;
    public final String C;
    public final String D;
    public final String E;

    public o1_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.z = city;
        this.A = country;
        this.B = line1;
        this.C = line2;
        this.D = postalCode;
        this.E = state;
    }
}
