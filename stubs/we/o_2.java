// Stand-in for Firebase messaging's event encoder holder under its short name.
package we;

public final class o_2 {
    public static final i.c_2 a = new i.c_2();

    private o_2() {
    }
}
