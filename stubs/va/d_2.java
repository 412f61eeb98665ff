// Stand-in for the permissions library's PermissionStatus.Granted under its short name: a is the one granted value,
// the app's own app.permission.PermissionGranted.INSTANCE.
package va;

public final class d_2 {
    public static final e_2 a = app.permission.PermissionGranted.INSTANCE;

    private d_2() {
    }
}
