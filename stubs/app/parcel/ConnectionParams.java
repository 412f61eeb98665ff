// Stand-in for Play services' GetServiceRequest under a made-up name: what a client asks a service for (written by
// DispatchingCreator.writeToParcel, read back by its case 3).
package app.parcel;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.TimedValue;

import com.google.android.gms.common.api.Scope;

public final class ConnectionParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DispatchingCreator(3);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final TimedValue[] DEFAULT_FEATURES = new TimedValue[0];

    public final int versionCode;
    public final int minApiVersion;
    public final int maxApiVersion;
    public final String packageName;
    public final IBinder callbackBinder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final TimedValue[] features;
    public final TimedValue[] optionalFeatures;
    public final boolean allowSignIn;
    public final int sessionTimeout;
    public final boolean requireConsent;
    public final String sessionToken;

    /**
     * This stub stores null scopes, extras and features as given; Play services' GetServiceRequest
     * puts an empty scope array, a new Bundle and an empty feature array in their place.
     */
    public ConnectionParams(int versionCode, int minApiVersion, int maxApiVersion, String packageName, IBinder callbackBinder,
            Scope[] scopes, Bundle extras, Account account, TimedValue[] features, TimedValue[] optionalFeatures,
            boolean allowSignIn, int sessionTimeout, boolean requireConsent, String sessionToken) {
        this.versionCode = versionCode;
        this.minApiVersion = minApiVersion;
        this.maxApiVersion = maxApiVersion;
        this.packageName = packageName;
        this.callbackBinder = callbackBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.allowSignIn = allowSignIn;
        this.sessionTimeout = sessionTimeout;
        this.requireConsent = requireConsent;
        this.sessionToken = sessionToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        DispatchingCreator.writeToParcel(this, p, flags);
    }
}
