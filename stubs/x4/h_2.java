// Stand-in for androidx navigation's NavArgumentBuilder under its short name: a is the NavArgument.Builder
// that navArgument(name) { ... } sets.
package x4;

public final class h_2 {
    public final m.u2_2 a = new m.u2_2();
}
