// Stand-in for androidx navigation's NavArgument.Builder under its short name: a is nullable, b tells that
// a default value is set, c is the NavType (x4.h0_2; string when unset), d the default value.
package m;

public final class u2_2 {
    public boolean a;
    public boolean b;
    public x4.h0_2 c;
    public Object d;

    /** The argument's type: the one set, else string. */
    public x4.h0_2 type() {
        return c != null ? c : x4.n0_2.j;
    }
}
