/*
 * Keeps the profile-setup screen as an immutable UsernameProfilePictureState in mutableState,
 * exposed through state, and replaces it with masked copies on each change. Construction seeds
 * defaults and then calls loadProfile, which fills name and picture from the cached account or
 * marks the step LOADING and starts ResultUpdateCoroutine. The dialog setters each change one
 * flag, and uploadImage marks LOADING before handing the picked image to ImageUploadCoroutine;
 * ViewModelAction, PermissionResultAction and SettingsNavigationAction call these methods.
 */
package app.image;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.SuspendOwner;

import hl.d2_2;
import hl.l1_2;
import hl.q1_2;

import app.dashboard.ui.HomeViewModel;

import ji.x0_2;

import kotlin.Unit;

import app.model4.UserAccount;
import app.model4.Wallet;
import app.wallet.LocaleSettings;
import app.wallet.TokenSession;
import app.wallet.UserAccountState;

import zd.b_2;

public final class ProfileSetupViewModel extends HomeViewModel {
    public final l1_2 state;
    public final TokenSession sharedContext;
    public final d2_2<UsernameProfilePictureState> mutableState;
    public final NoOpUnitAction noOpAction;
    public final UserAccountState userAccountContext;
    public final SuspendOwner repository;

    public ProfileSetupViewModel(
            Context context,
            SuspendOwner suspendOwner,
            UserAccountState userAccountContext,
            TokenSession sharedContext,
            SuspendOwner repository,
            LocaleSettings preferencesContext
            ) {
        super(preferencesContext, sharedContext, userAccountContext, suspendOwner);
        x0_2.Q0("userAccountContext", userAccountContext);
        x0_2.Q0("sharedContext", sharedContext);
        x0_2.Q0("preferencesContext", preferencesContext);
        this.userAccountContext = userAccountContext;
        this.sharedContext = sharedContext;
        this.repository = repository;
        // Starting state: blank names, no error, step DEFAULT, no image and every flag false.
        d2_2 createFactory = q1_2.c(new UsernameProfilePictureState(
                "",
                "",
                false,
                null,
                ProfileStepConstants.DEFAULT,
                null,
                false,
                false,
                false,
                false
        ));
        this.mutableState = createFactory;
        this.state = new l1_2(createFactory);
        this.noOpAction = NoOpUnitAction.INSTANCE;
        // loadProfile is called last because it reads and writes mutableState, which must already
        // be assigned.
        ProfileSetupViewModel.loadProfile(this);
    }

    public static void loadProfile(final ProfileSetupViewModel profileUiStateHolder) {
        // Called with null before the account is read, on every load including the reloads from
        // ViewModelAction.
        profileUiStateHolder.sharedContext.emitAction(null);
        final UserAccount value = (UserAccount) profileUiStateHolder.userAccountContext.accountState.getValue();
        final d2_2 mutableState = profileUiStateHolder.mutableState;
        Unit result;
        if (value != null) {
            final Wallet wallet = value.profileImage;
            // Mask 476 keeps canContinue, error, step and the picker, warning and edited flags,
            // and takes username, fullName, imageUri (null when the account has no profileImage)
            // and isDashboard, here false, from the arguments.
            final UsernameProfilePictureState copy = UsernameProfilePictureState.copy(
                (UsernameProfilePictureState)mutableState.getValue(),
                value.userName,
                value.fullName,
                null,
                null,
                wallet != null ? wallet.imageUrl : null,
                false,
                false,
                false,
                false,
                476
            );
            mutableState.k(copy);
            result = Unit.INSTANCE;
        } else {
            // result stays null only when no account is cached, which selects the loading branch
            // below.
            result = null;
        }
        // No account cached yet: show loading and fetch it
        if (result == null) {
            // Mask 1007 sets every bit except 16, so only step changes, to LOADING.
            mutableState.k(UsernameProfilePictureState.copy(
                (UsernameProfilePictureState)mutableState.getValue(),
                null,
                null,
                null,
                ProfileStepConstants.LOADING,
                null,
                false,
                false,
                false,
                false,
                1007
            ));
            // ResultUpdateCoroutine is given this view model and handed to b_2.E2 together with
            // viewModelScope.
            b_2.E2(ViewModelKt.getViewModelScope(profileUiStateHolder), null, null, new ResultUpdateCoroutine(profileUiStateHolder, null), 3);
        }
    }

    public final void setShowDialogOptionsPicker(final boolean b) {
        final d2_2 mutableState = this.mutableState;
        // Mask 959 clears only bit 64, so the picker flag takes b and every other field is kept.
        mutableState.k(UsernameProfilePictureState.copy(
            (UsernameProfilePictureState)mutableState.getValue(),
            null,
            null,
            null,
            null,
            null,
            b,
            false,
            false,
            false,
            959
        ));
    }

    public final void setShowWarnDialog(final boolean b) {
        final d2_2 mutableState = this.mutableState;
        // Mask 895 clears only bit 128, so only showWarnDialog takes b.
        mutableState.k(UsernameProfilePictureState.copy(
            (UsernameProfilePictureState)mutableState.getValue(),
            null,
            null,
            null,
            null,
            null,
            false,
            b,
            false,
            false,
            895
        ));
    }

    public final void uploadImage(final Context context) {
        x0_2.Q0("context", context);
        final d2_2 mutableState = this.mutableState;
        // The picked image is read from the current state as a Uri first; the LOADING copy that
        // follows keeps imageUri, and ImageUploadCoroutine receives this Uri, the context and the
        // view model.
        final Uri parse = Uri.parse(((UsernameProfilePictureState)mutableState.getValue()).imageUri);
        mutableState.k(UsernameProfilePictureState.copy((UsernameProfilePictureState)mutableState.getValue(), null, null, null, ProfileStepConstants.LOADING, null, false, false, false, false, 1007));
        b_2.E2(ViewModelKt.getViewModelScope(this), null, null, new ImageUploadCoroutine(parse, context, this, null), 3);
    }
}
