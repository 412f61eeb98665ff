// Stand-in for the permissions library's PermissionState under its short name: b is its current status
// (app.permission.PermissionRequester implements it).
package va;

public interface a_2 {
    e_2 b();
}
