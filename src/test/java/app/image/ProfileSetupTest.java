/*
 * Exercises the profile picture screen inside a Robolectric ComponentActivity. open signs a user
 * in, builds the view model from the graph and composes the screen; the tests then click through
 * its Edit options and answer by hand the gallery, camera, permission and cropper requests the
 * screen starts. picture writes a 40x20 PNG to hand back as the gallery's pick, and crop runs the
 * real CropImageActivity on the request and returns its result. After each step the main looper is
 * idled, so state and composition catch up before assertions read state() or search root.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model4.UserAccount;
import app.wallet.UserAccountState;

import com.canhub.cropper.CropImageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The profile picture screen (/home/create_user_profile_picture) over its view model as the graph builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileSetupTest {
    /**
     * Shared state, rebuilt by open for each test; show refreshes activity and root, which matters
     * after the controller recreates the activity.
     */
    private AppComponent component;
    private ProfileSetupViewModel viewModel;
    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;
    private Node root;

    private void open(String login) {
        Application app = RuntimeEnvironment.getApplication();
        component = ChannelsTestBackend.signedIn(app, login, true);
        // Id 35 selects the profile setup view model from the graph. show() never reassigns it, so
        // state() reads the same instance across recreation.
        viewModel = (ProfileSetupViewModel) new FactoryProvider(component, 35).get();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        show();
    }

    private void show() {
        // Re-read from the controller each time, since after recreate() it hands out the new
        // activity instance.
        activity = controller.get();
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            // The same view model instance that state() reads is passed to the screen, so the
            // rendered text and the asserted state stay in step.
            resources.StringResources.ProfileSetupScreen(viewModel, false, c1.o_2.b, (Composer) composer, 8, 0);
            return Unit.INSTANCE;
        });
        // root is the composed node tree that the tests search and click by text.
        root = ComponentActivityKt.getRoot(activity);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 200 checks 25 ms apart, about 5 s, idling the main looper between them so
        // background work that posts back can finish.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        // One last idle whether the condition held or the tries ran out; await never fails by
        // itself, so the assertions after it decide.
        idle();
    }

    private UsernameProfilePictureState state() {
        return (UsernameProfilePictureState) viewModel.state.getValue();
    }

    private void click(String text) {
        root.clickText(text);
        idle();
    }

    /** A 40x20 picture in the app's files, as the gallery hands it back. */
    public static Uri picture(Activity activity) throws Exception {
        File file = new File(activity.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Since 40x20 is not square, the upload test can detect the crop through the size the
            // backend serves. PNG is lossless, so the quality of 100 has no effect.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Runs the cropper the screen started and hands its result back to the screen's activity. */
    public static void crop(Activity activity, ShadowActivity.IntentForResult request, boolean cancel) {
        // Fails unless the screen's latest request launched CropImageActivity.
        assertEquals(CropImageActivity.class.getName(), request.intent.getComponent().getClassName());
        // Only create() runs; the cropper's result code and intent are then read from its shadow.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, request.intent).create().get();
        // A cancel ignores whatever the cropper set and replies RESULT_CANCELED with no data.
        int resultCode = cancel ? Activity.RESULT_CANCELED : shadowOf(cropper).getResultCode();
        shadowOf(activity).receiveResult(request.intent, resultCode, cancel ? null : shadowOf(cropper).getResultIntent());
        idle();
    }

    @Test
    public void aPicturePickedFromTheGalleryIsCroppedAndUploaded() throws Exception {
        open("picture.upload@example.com");
        UserAccountState accounts = (UserAccountState) component.userAccountState.get();
        UserAccount account = (UserAccount) accounts.accountState.getValue();
        assertNotNull(root.find(account.fullName));
        // Save is disabled until a new picture has been edited in.
        assertFalse("nothing to save yet", root.find("Save").parent.enabled);

        click("Edit");
        click("Choose from gallery");
        // Choosing an option closes the options dialog before the gallery request goes out.
        assertFalse(state().showDialogOptionsPicker);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // The gallery's reply carries the file: URI from picture(); the screen then starts the
        // cropper, which is the next request taken from the shadow.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture(activity)));
        idle();
        crop(activity, shadowOf(activity).getNextStartedActivityForResult(), false);
        assertTrue(state().imageEdited);
        // The cropped image is a .jpg even though the picked file is a PNG.
        assertTrue(state().imageUri.endsWith(".jpg"));

        click("Save");
        // Both must hold, since the URL is read from the account next: the step reaches DONE, and
        // the shared account state has an uploaded image.
        await(() -> state().step == ProfileStepConstants.DONE
                && ((UserAccount) accounts.accountState.getValue()).profileImage != null);
        assertSame(ProfileStepConstants.DONE, state().step);
        assertNotNull(root.find("Continue"));
        // The account now shows the uploaded picture, and the backend serves the cropped (square) image there.
        String url = ((UserAccount) accounts.accountState.getValue()).profileImage.imageUrl;
        assertNotNull(url);
        try (InputStream in = new URL(url).openStream()) {
            Bitmap uploaded = BitmapFactory.decodeStream(in);
            // The 40x20 pick cropped to a square gives 20x20, the length of the shorter side.
            assertEquals(20, uploaded.getWidth());
            assertEquals(20, uploaded.getHeight());
        }
    }

    @Test
    public void aGrantedCameraTakesThePhotoThatIsCropped() throws Exception {
        open("picture.camera@example.com");
        click("Edit");
        click("Take a photo");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.CAMERA", asked.requestedPermissions[0]);
        // The grant is recorded on the application's shadow before the result is delivered, so any
        // later permission check by the screen also sees CAMERA granted.
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        idle();

        // The camera writes its photo where the screen asked, then the photo goes to the cropper.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The screen has to name an output URI, because the camera delivers its photo there.
        assertNotNull(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class));
        // The photo is a 30x30 JPEG written to the cache file the screen reads the capture from.
        try (OutputStream out = new FileOutputStream(new File(activity.getCacheDir(), "profile_photo.jpg"))) {
            Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result has no data, as with ACTION_IMAGE_CAPTURE when EXTRA_OUTPUT is set; the
        // screen reads the photo from its own output file.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idle();
        crop(activity, shadowOf(activity).getNextStartedActivityForResult(), false);
        assertTrue(state().imageEdited);
        // After a successful crop, Save becomes enabled.
        assertTrue(root.find("Save").parent.enabled);
    }

    @Test
    public void aRefusedCameraWarnsAndACancelledCropKeepsThePicture() throws Exception {
        open("picture.refused@example.com");
        // The picture URI before any edit, compared again after the cancelled crop.
        String before = state().imageUri;

        click("Edit");
        click("Take a photo");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.CAMERA", asked.requestedPermissions[0]);
        // grantPermissions is not called here, so the application's shadow keeps CAMERA ungranted
        // as well.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        assertTrue(state().showWarnDialog);
        // The only activity started is the permission request itself: no photo is taken.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertNull("no photo is taken", shadowOf(activity).getNextStartedActivityForResult());
        // The warning's button closes it and opens this app's settings page.
        click("OK");
        assertFalse(state().showWarnDialog);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        click("Edit");
        click("Choose from gallery");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture(activity)));
        idle();
        // true makes crop reply as a cancelled cropper.
        crop(activity, shadowOf(activity).getNextStartedActivityForResult(), true);
        assertEquals(before, state().imageUri);
        assertFalse(state().imageEdited);
        // Save stays disabled because nothing was edited.
        assertFalse(root.find("Save").parent.enabled);
    }

    @Test
    public void aPictureThatComesBackAfterTheActivityIsRecreatedIsStillCropped() throws Exception {
        open("picture.recreated@example.com");
        click("Edit");
        click("Choose from gallery");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The activity is recreated (a rotation) while the gallery is open, and its result reaches the new one.
        controller.recreate();
        // show() composes the screen again on the new activity and refreshes activity and root;
        // the references from before recreate() are stale.
        show();
        // The result goes through the new activity's ActivityResultRegistry under the first
        // launch's request code, not through the shadow. It only lands if the recreated screen
        // registered its launcher again.
        activity.getActivityResultRegistry().dispatchResult(pick.requestCode, Activity.RESULT_OK, new Intent().setData(picture(activity)));
        idle();
        // The cropper request is taken from the new activity's shadow, which shows that the
        // recreated screen carried the flow on.
        ShadowActivity.IntentForResult cropRequest = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the picked picture goes to the cropper", cropRequest);
        crop(activity, cropRequest, false);
        assertTrue(state().imageEdited);
    }
}
