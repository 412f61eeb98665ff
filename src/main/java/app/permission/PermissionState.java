package app.permission;

import app.permissions.PermissionStatus;

/**
 * The state PermissionRequester reports for its permission: PermissionGranted or PermissionDenied.
 * It is the PermissionStatus the screens test.
 */
public interface PermissionState extends PermissionStatus {
}
