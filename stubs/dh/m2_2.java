// Stand-in for Stripe's PaymentMethod.BillingDetails under its short name.
package dh;

public final class m2_2 {
    public final c_2 address;
    public final String email;
    public final String name;
    public final String phone;

    public m2_2(c_2 address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
