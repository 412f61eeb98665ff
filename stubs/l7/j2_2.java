// Stand-in for the app's (Kotlin) price holder data class under its short name: a is the price.
package l7;

public class j2_2 {
    public final n2_2 a;

    public j2_2(n2_2 a) {
        this.a = a;
    }
}
