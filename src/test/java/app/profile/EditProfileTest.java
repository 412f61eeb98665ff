package app.profile;

import static app.auth.AccountTestSupport.await;
import static app.auth.AccountTestSupport.idle;
import static app.auth.AccountTestSupport.recorder;
import static app.auth.AccountTestSupport.root;
import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import app.account3.AccountService;
import app.model.Country;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.wallet.UserAccountState;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile image editor (the edit-profile-image route's view model) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @BeforeClass
    public static void backend() throws Exception {
        server();
    }

    @Test
    public void withoutAKeptAccountTheProfileIsLoadedAndAChosenPhotoIsUploaded() throws Exception {
        signUp("Rui", "rui.profile@example.com", Country.Brazil, "11911110000");
        ((UserAccountState) root().preferencesStore.get()).setUserAccount(null);
        EditProfileViewModel viewModel = viewModel(17);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(recorder(routes));
        idle();
        assertEquals("Rui Lima", viewModel.uiState.getValue().fullName);
        assertFalse(viewModel.uiState.getValue().isLoading);

        // The picked photo's uri (mask 119: only imageUri), then the upload button (AppSettingsLambda 0).
        File photo = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        viewModel.uiState.k(EditProfileState.copy$default(viewModel.uiState.getValue(), false, null, null,
                Uri.fromFile(photo).toString(), false, false, false, 119));
        new AppSettingsLambda(viewModel, RuntimeEnvironment.getApplication(), 0).invoke();
        idle();

        assertTrue(viewModel.uiState.getValue().imageEdited);
        assertEquals(List.of(AppRoute.DashboardProfile.route), routes);
        UserAccount onServer = (UserAccount) await(((AccountService) root().accountService.get())::accountMe);
        assertNotNull(onServer.profileImage.imageUri);

        // Leaving the editor (ProfileSaveLambda 0) clears the edited mark and goes back.
        new ProfileSaveLambda(viewModel, 0).invoke();
        assertFalse(viewModel.uiState.getValue().imageEdited);
        assertEquals("back", routes.get(1));
    }
}
