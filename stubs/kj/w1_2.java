// Stand-in for Stripe's phone number format data under its short name: the dialing prefix (a) and region code (b).
package kj;

public final class w1_2 {
    public final String a;
    public final String b;

    public w1_2(String prefix, String regionCode) {
        this.a = prefix;
        this.b = regionCode;
    }
}
