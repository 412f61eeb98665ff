/*
 * Checks PermissionRequester against Robolectric's permission shadows. A camera requester starts
 * denied with no rationale; after a request is made and the app is granted the permission, the
 * test refreshes the requester's status by hand and it reads as granted. A storage permission that
 * the package manager marks as needing a rationale reports denied with rationale true.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import androidx.core.app.ActivityCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequesterTest {
    @Test
    public void cameraPermissionIsAskedThenGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built on the activity before any request or grant, so its first state is read from the
        // initial denial.
        PermissionRequester camera = new PermissionRequester(Manifest.permission.CAMERA, activity, activity);
        // PermissionDenied is compared by equals, so a new instance with the same flag matches.
        assertEquals(new PermissionDenied(false), camera.getPermissionState());

        // Robolectric records the request instead of showing a dialog; 7 is only the request code.
        ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.CAMERA}, 7);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);

        // The answer: granted. The requester's state is refreshed from it.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The test copies getStatus into status itself before reading the state.
        camera.status.setValue(camera.getStatus());
        assertSame(PermissionGranted.INSTANCE, camera.getPermissionState());
        assertSame(camera.getPermissionState(), camera.b());
    }

    @Test
    public void deniedWithRationaleDueIsToldApart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The rationale flag is set before the requester is built, and getStatus reads it.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE, true);

        PermissionRequester storage = new PermissionRequester(Manifest.permission.READ_EXTERNAL_STORAGE, activity, activity);
        assertEquals(new PermissionDenied(true), storage.getStatus());
    }
}
