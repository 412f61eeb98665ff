// Stand-in for Compose's TextInputServiceAndroid under its short name (l is its cursor anchor controller).
package k2;

public class g0_2 {
    public final e_2 l = new e_2();
}
