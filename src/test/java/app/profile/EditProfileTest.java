/*
 * Drives the profile image flow under Robolectric and checks the profile tab of the fully started
 * app. In the first test, a signed-in component from the test backend builds the editor view
 * model. A Compose host switches between the editor screen and the profile page through one
 * mutable flag. Navigation is recorded into a list instead of changing screens. The test picks and
 * crops a gallery photo, saves it, reads the account back from the backend for the stored image
 * URL, then flips the flag and searches the rendered tree for that URL. The two later tests start
 * the real application to check section order, the denied-camera warning and the information
 * switch.
 */
package app.profile;

import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.recorder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotStateKt;

import app.account3.AccountService;
import app.channel.ChannelsTestBackend;
import app.detail.ProfileViewModel;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.image.ProfileSetupTest;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.route.RouteViewModel;
import app.vault.VaultScreenTest;

import com.pelratra.app.core.app.AoroActivity;
import com.pelratra.app.core.app.AoroApplication;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The profile image editor (/home/edit_profile_image) and the profile page against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditProfileTest {

    /**
     * The steps must run in this order. The editor must be composed and idle before the gallery
     * pick. The pick result must arrive before the crop. The save must record its route before the
     * account is queried, or the uploaded URL may not be stored yet.
     */
    @Test
    public void aPickedAndCroppedPhotoIsUploadedAndShowsOnTheProfile() throws Exception {
        // The same component feeds the editor, the account service query and the later profile
        // view model, so all three share one signed-in session.
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "rui.profile@example.com", true);
        // The navigator is swapped for one that records route strings, so the save's navigation
        // can be asserted as a list.
        RouteViewModel editor = (RouteViewModel) new FactoryProvider(component, 17).get();
        List<String> routes = new ArrayList<>();
        editor.navigator = new AccountNavGraph(recorder(routes));
        // This is a one-slot array because the content lambda captures it before the profile view
        // model exists. It is filled only just before the flag flips.
        ProfileViewModel[] profile = new ProfileViewModel[1];
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The flag is read inside the content lambda, so setting it later recomposes the same
        // activity onto the profile page without a second setContent.
        MutableState onProfile = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            if ((Boolean) onProfile.getValue()) {
                app.ui2.AnalyticsEvent.ProfileRoute(profile[0], c1.o_2.b, (q0.m_2) composer, 8, 0);
            } else {
                resources.StringResources.RouteScreen(editor, c1.o_2.b, (Composer) composer, 8, 0);
            }
            return Unit.INSTANCE;
        });
        // Runs pending main-looper work so the first composition exists before the tree is read.
        idle();
        Node screen = ComponentActivityKt.getRoot(activity);
        // SettingsScreenContent 1: nothing picked yet, so Save is off; the options picker is open.
        assertFalse(screen.dump(), screen.find("Save").parent.parent.enabled);

        // Choosing the gallery must start a request for a result with the GET_CONTENT action.
        // Answering it with a picture URI makes the editor launch the crop step as the next
        // started-for-result activity.
        screen.clickText("Choose from gallery");
        idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // RESULT_OK with a data URI is the answer that carries the chosen picture back to the
        // editor.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(ProfileSetupTest.picture(activity)));
        idle();
        ProfileSetupTest.crop(activity, shadowOf(activity).getNextStartedActivityForResult(), false);
        assertTrue(editor.uiState.getValue().imageEdited);
        // After the crop has been answered, imageEdited is true and the same node two parents
        // above the Save label now reports enabled.
        assertTrue(screen.find("Save").parent.parent.enabled);

        screen.clickText("Save");
        // The upload is asynchronous. The loop polls up to 100 times with 25 ms sleeps, about 2.5
        // seconds in all, and stops as soon as the first route is recorded.
        for (int i = 0; i < 100 && routes.isEmpty(); i++) {
            idle();
            Thread.sleep(25);
        }
        // Exactly one navigation, to the dashboard profile, shows the save finished and navigated
        // once.
        assertEquals(List.of(AppRoute.DashboardProfile.route), routes);
        AccountService accounts = (AccountService) component.accountService.get();
        // The account is fetched anew from the backend rather than taken from view model state, so
        // a non-null URL shows the upload was stored.
        String uploaded = ((UserAccount) ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> accounts.accountMe(c))))
                .profileImage.imageUrl;
        assertNotNull(uploaded);

        // The profile page it opens shows the uploaded picture.
        profile[0] = (ProfileViewModel) new FactoryProvider(component, 26).get();
        onProfile.setValue(Boolean.TRUE);
        idle();
        // The tree dump is the failure message, so a miss shows every node's image.
        assertTrue(screen.dump(), image(screen, uploaded));
    }

    /**
     * The started app's profile tab: its section above Preferences and Support has the short title; the picture's badge
     * opens the image editor, where a refused camera shows the warning, whose OK opens the app's settings.
     */
    @Test
    @Config(application = AoroApplication.class)
    public void theProfilesSettingsSectionAndTheImageEditorsRefusedCameraWarning() throws Exception {
        // Signs up and opens the vault under the real application class set by this test's Config.
        AoroActivity activity = VaultScreenTest.openVault("eva.profile@example.com");
        VaultScreenTest.icon(ComponentActivityKt.getRoot(activity), "ic_settings").click();
        List<String> texts = VaultScreenTest.waitFor(activity, root -> root.find("Preferences") != null).texts();
        // The section title is the text just before Preferences. If Preferences were absent,
        // indexOf gives -1, title becomes -2, and subList throws, failing the test.
        int title = texts.indexOf("Preferences") - 1;
        assertEquals(texts.toString(), List.of("Settings", "Preferences", "Support"), texts.subList(title, title + 3));

        // The picture's badge (ModalSheetContent: camera_1, described "Edit") opens the image editor
        // with its options.
        Node badge = VaultScreenTest.icon(ComponentActivityKt.getRoot(activity), "camera_1");
        // The badge is located by its icon name but must also carry the Edit description before it
        // is clicked.
        assertEquals("Edit", badge.contentDescription);
        badge.click();
        VaultScreenTest.waitFor(activity, root -> root.find("Take a photo") != null).clickText("Take a photo");
        idle();
        // Choosing the camera asks for a permission. Answering that recorded request with
        // PERMISSION_DENIED is what brings up the warning.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        Node warning = VaultScreenTest.waitFor(activity, root -> root.find("Allow access in the app settings to change your photo.") != null);
        // The permission request also appears as a started-for-result activity with the
        // REQUEST_PERMISSIONS action. Taking it here leaves the settings intent as the next
        // started activity.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        warning.clickText("OK");
        idle();
        // OK must open this app's details screen, whose data string is package: followed by the
        // package name.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }

    /**
     * The started app's profile: its switch blurs the account's cells, without their Edit actions, under the
     * hidden-information text; pressed again, the cells and their Edit actions are back.
     */
    @Test
    @Config(application = AoroApplication.class)
    public void theAdopterInformationSwitchBlursTheCellsAndBringsThemBack() throws Exception {
        AoroActivity activity = VaultScreenTest.openVault("lia.profile@example.com");
        VaultScreenTest.icon(ComponentActivityKt.getRoot(activity), "ic_settings").click();
        // Read from the app's resources so the check follows the string as shipped.
        String hidden = VaultScreenTest.text(com.pelratra.app.R.string.hidden_adopter_info);
        // Waiting for Personal information ensures the profile content is rendered before the
        // Switch node is looked up.
        VaultScreenTest.kind(VaultScreenTest.waitFor(activity, root -> root.find("Personal information") != null), "Switch").click();
        // The hidden-information text appearing signals that the switch has taken effect.
        Node root = VaultScreenTest.waitFor(activity, r -> r.find(hidden) != null);
        // Blur is read on the cell's grandparent. Finding no Edit text anywhere means every edit
        // action was removed, not only blurred.
        assertTrue(root.dump(), root.find("Personal information").parent.parent.blurred && root.find("Edit") == null);

        // Pressing the same switch reverses it. Waiting for the hidden text to vanish avoids
        // reading a half-updated tree.
        VaultScreenTest.kind(root, "Switch").click();
        root = VaultScreenTest.waitFor(activity, r -> r.find(hidden) == null);
        assertFalse(root.dump(), root.find("Personal information").parent.parent.blurred);
        // Edit must come back with a click handler, not only as visible text.
        assertNotNull(root.dump(), root.find("Edit").onClick);
        assertEquals("Edit", VaultScreenTest.icon(root, "camera_1").contentDescription);
    }

    /**
     * Depth-first search that returns true at the first node whose image equals the URL. A node
     * without children returns false. The URL is dereferenced, so the caller asserts it non-null
     * first.
     */
    private static boolean image(Node node, String url) {
        if (url.equals(node.image)) {
            return true;
        }
        for (Node child : node.children) {
            if (image(child, url)) {
                return true;
            }
        }
        return false;
    }
}
