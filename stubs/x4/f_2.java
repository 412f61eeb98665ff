// Stand-in for androidx navigation's NamedNavArgument under its short name: a is the name, b the argument
// (its builder's settings).
package x4;

public final class f_2 {
    public final String a;
    public final m.u2_2 b;

    public f_2(String name, m.u2_2 argument) {
        a = name;
        b = argument;
    }
}
