// Stand-in for Stripe's PrimaryButton.UIState under its short name: label (a), onClick (b), enabled (c), lock shown (d).
package app.brands.ui;

public class f2_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;
    public final boolean d;

    public f2_2(Object label, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean lockVisible) {
        this.a = label;
        this.b = onClick;
        this.c = enabled;
        this.d = lockVisible;
    }
}
