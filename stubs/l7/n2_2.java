// Stand-in for the app's (Kotlin) money amount data class under its short name: a the amount text, b its scale, c the currency.
package l7;

public class n2_2 {
    public final String a;
    public final int b;
    public final n7.m0_2 c;

    public n2_2(String a, int b, n7.m0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
