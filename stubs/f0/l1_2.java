// Stand-in for Compose's KeyboardOptions under its short name (capitalization, keyboard type, ime action); e is Default (of the last link of the KeyboardOptions name chain, app.payment.l1_2).
package f0;

public class l1_2 {
    public static final app.payment.l1_2 e = new app.payment.l1_2(0, 1, 1, 0);

    public final int a;
    public final int b;
    public final int c;

    public l1_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.a = (defaults & 1) != 0 ? 0 : capitalization;
        this.b = (defaults & 2) != 0 ? 1 : keyboardType;
        this.c = (defaults & 4) != 0 ? 1 : imeAction;
    }
}
