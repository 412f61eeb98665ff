/*
 * Zero-argument profile menu action. The integer in depth picks which AppRoute is emitted through
 * the captured ProfileViewModel: values 0 to 4 map to personal info, profile image, email, phone
 * and settings. Any other value logs an edit-name click to analytics and then emits EditName.
 */
package app.detail;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.events2.AnalyticsLogger;
import app.events2.EditNameEvent;
import app.events2.EditNameEvents;
import app.navigation.AppRoute;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import tk.Lambda;

public final class ProfileMenuAction extends Lambda implements sk.a_2 {
    /**
     * depth holds the constructor's action selector, and kind holds the view model; both are fixed
     * for the life of the action.
     */
    public final int depth;
    public final ProfileViewModel kind;

    public ProfileMenuAction(ProfileViewModel viewModel, int action) {
        super(0);
        this.depth = action;
        this.kind = viewModel;
    }

    @Override
    public final Unit invoke() {
        switch (this.depth) {
            case 0:
                this.kind.emitEvent(AppRoute.PersonalInfo);
                break;
            case 1:
                this.kind.emitEvent(AppRoute.EditProfileImage);
                break;
            case 2:
                this.kind.emitEvent(AppRoute.ConfirmEmail);
                break;
            case 3:
                this.kind.emitEvent(AppRoute.ConfirmPhoneApp);
                break;
            case 4:
                this.kind.emitEvent(AppRoute.Settings);
                break;
            // Any selector outside 0 to 4, for example 5 or -1, ends up here.
            default: {
                FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                // The analytics event is logged before the route is emitted, so the click is
                // recorded even if emitEvent throws.
                AnalyticsLogger.logEvent(new EditNameEvents(EditNameEvent.DID_CLICK_EDIT_NAME_BUTTON));
                this.kind.emitEvent(AppRoute.EditName);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** invoke under the short name of its function type (sk.a_2) */
    @Override
    public final Object b() {
        return invoke();
    }
}
