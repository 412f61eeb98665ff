// Stand-in for Stripe's AddressDetails under its short name: the name, the address (A), the phone number and whether it is
// to be the default.
package th;

public class a_2 {
    public final String z;
    public final sh.o1_2 A;
    public final String B;
    public final Boolean C;

    public a_2(String name, sh.o1_2 address, String phoneNumber, Boolean isCheckboxSelected) {
        this.z = name;
        this.A = address;
        this.B = phoneNumber;
        this.C = isCheckboxSelected;
    }
}
