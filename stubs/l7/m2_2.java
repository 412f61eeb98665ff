// Stand-in for the app's (Kotlin) price change data class under its short name: a its scale, b the change text.
package l7;

public class m2_2 {
    public final int a;
    public final String b;

    public m2_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
