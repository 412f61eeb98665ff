// Stand-in for Compose's window popup content measure policy under its short name (c).
package v2;

public final class d_2 implements v1.m0_2 {
    public static final d_2 c = new d_2();
}
