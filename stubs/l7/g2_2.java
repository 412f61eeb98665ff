// Stand-in for the app's (Kotlin) asset data class under its short name: b is the asset's symbol.
package l7;

public class g2_2 {
    public final n7.s1_2 b;

    public g2_2(n7.s1_2 b) {
        this.b = b;
    }
}
