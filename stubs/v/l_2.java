// Stand-in for an R8 enum switch map under its short name: d gives the ordinal of an Apollo JSON token (given as
// 1 + its ordinal).
package v;

public final class l_2 {
    private l_2() {
    }

    public static int d(int token) {
        return token - 1;
    }
}
