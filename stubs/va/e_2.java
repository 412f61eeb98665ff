// Stand-in for the permissions library's PermissionStatus under its short name; app.permissions.PermissionStatus is
// the same type (it extends this one).
package va;

public interface e_2 {
}
