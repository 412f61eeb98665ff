// Stand-in for Stripe's PaymentSheet header image under its short name: a drawable resource and its description.
package sh;

public final class g1_2 {
    public final int drawableRes;
    public final String contentDescription;

    public g1_2(int drawableRes, String contentDescription) {
        this.drawableRes = drawableRes;
        this.contentDescription = contentDescription;
    }
}
