package app.account.navigation;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import static device.DeviceInfoUtils.textSlot;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The home graph's account screens (edit name, wallet management, the profile image editor), each drawn from its view
 * model's state and wired to the program's own actions.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /**
     * Edit name (EditNameScreen): the state-level screen with the first commit's edit-name form
     * (app.melbera.ScreenContentLambda 2: first and last name, save), and a failed save's message as a dialog; back and the
     * dialogs' dismiss are the view model's bound references (BuyActionReference 22 onBack, 23 clearError).
     */
    public static void EditNameScreen(app.editname.EditNameViewModel viewModel, Modifier modifier, Composer composer, int changed,
            int defaults) {
        app.editname.EditNameState state = (app.editname.EditNameState) state(viewModel.nameState, composer);
        app.errors.ErrorStateHandling errorState = (app.errors.ErrorStateHandling) state(viewModel.stateFlowReadOnly, composer);
        app.ui.StringResources.EditNameScreen(state, modifier, errorState, (Function1<Object, Unit>) name -> {
            app.editname.EditNameActionsKt.onFirstNameChanged(viewModel, (String) name);
            return Unit.INSTANCE;
        }, (Function1<Object, Unit>) name -> {
            app.editname.EditNameActionsKt.onLastNameChanged(viewModel, (String) name);
            return Unit.INSTANCE;
        }, new app.melbera.BuyActionReference(22, viewModel), act(() -> app.editname.EditNameActionsKt.onSaveClicked(viewModel)),
                new app.melbera.BuyActionReference(23, viewModel), null, composer, changed, defaults);
        // A failed save leaves its message in the state: shown as a dialog that clearError closes.
        dismissible(state.errorMessage, new app.melbera.BuyActionReference(23, viewModel), composer);
    }

    /** Wallet management: back, and log out (StateResetLambda signs out and clears the account). */
    public static void WalletManagementContent(app.verification.WalletManagementViewModel viewModel, Modifier modifier,
            Composer composer, int changed, int defaults) {
        column(modifier, composer, c -> {
            text(string(R.string.wallet_management, c), c);
            button(string(R.string.logout, c), act(() -> zd.b_2.E2(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new app.verification.StateResetLambda(viewModel, null), 3)), c);
            button(string(R.string.stripe_back, c), act(() -> {
                if (viewModel.navigator != null) {
                    viewModel.navigator.release();
                }
            }), c);
        });
    }

    /**
     * The profile image editor (RouteScreen): the name and the chosen image, change photo (the options picker), save
     * (uploads the image: AppSettingsLambda mode 0), back; the warning asks to open the app's settings.
     */
    public static void RouteScreen(app.route.RouteViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        app.profile.EditProfileState state = (app.profile.EditProfileState) state(viewModel.uiState, composer);
        android.content.Context context = (android.content.Context) composer.consume(y1.a1_2.b);
        column(modifier, composer, c -> {
            text(state.fullName == null ? "" : state.fullName, c);
            if (state.imageUri != null) {
                Material.Image(state.imageUri, state.fullName, Modifier.Companion, c);
            }
            button(string(R.string.edit_profile_save_button, c), state.imageUri != null && !state.isLoading
                    ? new app.profile.AppSettingsLambda(viewModel, context, 0) : null, c);
            button(string(R.string.stripe_back, c), new app.profile.ProfileSaveLambda(viewModel, 0), c);
            if (state.showWarnDialog) {
                Material.AlertDialog(new app.profile.ProfileSaveLambda(viewModel, 2), (Function2<Object, Object, Unit>) (d, flags) -> {
                    button("OK", new app.profile.AppSettingsLambda(viewModel, context, 1), (Composer) d);
                    return Unit.INSTANCE;
                }, Modifier.Companion, null, null, null, null, c);
            }
            message(state.errorMessage, c);
        });
    }

    private static Object state(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer).getValue();
    }

    private static Function0 act(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    private static String string(int id, Composer composer) {
        return composehelpers.UiFunctions.stringResource(id, composer);
    }

    private interface Content {
        void draw(Composer composer);
    }

    private static void column(Modifier modifier, Composer composer, Content content) {
        Material.Container("Column", modifier == null ? Modifier.Companion : modifier, (Function2<Object, Object, Unit>) (c, flags) -> {
            content.draw((Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void text(String text, Composer composer) {
        Material.Text(text, Modifier.Companion, null, composer);
    }


    /** A button; a null action leaves it disabled. */
    private static void button(String label, Function0 onClick, Composer composer) {
        Material.ClickableSlot("Button", onClick, Modifier.Companion, onClick != null, textSlot(label), composer);
    }

    private static void message(String message, Composer composer) {
        if (message != null) {
            text(message, composer);
        }
    }

    /** The screen's message as a dialog that onDismiss closes. */
    private static void dismissible(String message, Function0 onDismiss, Composer composer) {
        if (message != null) {
            Material.AlertDialog(onDismiss, (Function2<Object, Object, Unit>) (c, flags) -> {
                button("OK", onDismiss, (Composer) c);
                return Unit.INSTANCE;
            }, Modifier.Companion, null, null, null, textSlot(message), composer);
        }
    }
}
