/*
 * Reports one push-token action as a category 1 analytics event with no parameters. getName maps
 * the four PushTokenAction instances to fixed event names, and equality, hash and text form all
 * follow the wrapped action.
 */
package app.events2;

import java.util.Map;

import ji.x0_2;

import app.reflect.ComposeErrorHelper;

import ui2.AnalyticsEvent;

public final class FirebasePushNotifications extends AnalyticsEvent {
    public final ComposeErrorHelper invite;

    public FirebasePushNotifications(ComposeErrorHelper invite) {
        this.invite = invite;
    }

    @Override
    public final String getName() {
        ComposeErrorHelper invite = this.invite;
        PushTokenAction pushtokenaction = PushTokenAction.checkPermissions;
        // REGISTER, UNREGISTER, REFRESH and NotRequired are the same objects as registerToken,
        // unregisterToken, newToken and checkPermissions. For example, REFRESH takes the branch
        // that returns on_new_token.
        if (x0_2.k0(invite, pushtokenaction)) return "on_check_permissions";
        if (x0_2.k0(invite, PushTokenAction.newToken)) return "on_new_token";
        if (x0_2.k0(invite, PushTokenAction.registerToken)) return "on_register_token";
        if (x0_2.k0(invite, PushTokenAction.unregisterToken)) return "on_unregister_token";
        // Any other action throws, so the field must hold one of the four.
        throw new p4.w_2();
    }

    @Override
    public final int getCategory() {
        return 1;
    }

    @Override
    public final Map getParams() {
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FirebasePushNotifications)) return false;
        return x0_2.k0(this.invite, ((FirebasePushNotifications) object).invite);
    }

    @Override
    public final int hashCode() {
        return this.invite.hashCode();
    }

    @Override
    public final String toString() {
        return "FirebasePushNotifications(invite=" + this.invite + ")";
    }
}
