// Stand-in for Stripe's AddressLauncherResult.Succeeded under its short name: the address collected.
package th;

public class r_2 {
    public final a_2 a;

    public r_2(a_2 address) {
        this.a = address;
    }
}
