// Stand-in for the custom tabs constants under their short name: c is the session id of a connection that has none.
package a;

public final class a_2 {
    public static final int c = -1;

    private a_2() {
    }
}
