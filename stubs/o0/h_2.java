// Stand-in for Compose's popup content measure policy under its short name (a).
package o0;

public final class h_2 implements v1.m0_2 {
    public static final h_2 a = new h_2();
}
