/*
 * The granted permission state, used as a single shared INSTANCE.
 */
package app.permission;

public final class PermissionGranted implements PermissionState {

    /**
     * equals is not overridden, so a granted state is only recognised by comparing against this
     * instance.
     */
    public static final PermissionGranted INSTANCE = new PermissionGranted();

}
