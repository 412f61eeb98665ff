// Stand-in for the app's (Kotlin) price data class under its short name: a holds the price, c the change.
package l7;

public class o2_2 {
    public final j2_2 a;
    public final m2_2 c;

    public o2_2(j2_2 a, m2_2 c) {
        this.a = a;
        this.c = c;
    }
}
