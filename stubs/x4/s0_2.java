// Stand-in for androidx navigation's PopUpToBuilder under its short name: a is inclusive, b saveState.
package x4;

public final class s0_2 extends app.navigation.PopUpToBuilder {
    public boolean a;
    public boolean b;
}
