// Stand-in for Stripe's IdentifierSpec under its short name: the ids of the address form's fields (a is the id).
package kj;

public final class z0_2 {
    public static final z0_2 D = new z0_2("name");
    public static final z0_2 P = new z0_2("billing_details[address][city]");
    public static final z0_2 U = new z0_2("billing_details[address][country]");
    public static final z0_2 N = new z0_2("billing_details[address][line1]");
    public static final z0_2 O = new z0_2("billing_details[address][line2]");
    public static final z0_2 R = new z0_2("billing_details[address][postal_code]");
    public static final z0_2 T = new z0_2("billing_details[address][state]");
    public static final z0_2 M = new z0_2("billing_details[phone]");

    public final String a;

    public z0_2(String id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z0_2 other && other.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
