// Stand-in for Stripe's Wallet (the wallet a card was tokenised with) under its short name.
package fh;

public class i_2 {
    public final String type;
    public final String dynamicLast4;

    public i_2(String type, String dynamicLast4) {
        this.type = type;
        this.dynamicLast4 = dynamicLast4;
    }
}
