// Stand-in for Compose's FontSynthesis (boxed int) under its short name.
package j2;

public class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
