// Stand-in for Stripe's Token under its short name: its id (z) and the card it stands for (F).
package dh;

public final class n6_2 {
    public final String z;
    public final g_2 F;

    public n6_2(String id, g_2 card) {
        this.z = id;
        this.F = card;
    }
}
