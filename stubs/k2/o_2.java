// Stand-in for Compose's ImeOptions under its short name: e is the IME action (an ImeAction value).
package k2;

public class o_2 {
    public final int e;

    public o_2(int imeAction) {
        this.e = imeAction;
    }
}
