package app.permissions;

/**
 * The answer a runtime permission has: granted, or denied with or without a rationale due
 * (app.permission.PermissionGranted and PermissionDenied, through app.permission.PermissionState).
 */
public interface PermissionStatus extends va.e_2 {
}
