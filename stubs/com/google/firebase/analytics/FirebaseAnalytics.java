// Stand-in for Firebase's FirebaseAnalytics: no analytics backend here; logged events are kept by its measurement
// client (a.logged) so a test can read them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.q1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final h1_2 a;

    private FirebaseAnalytics(h1_2 client) {
        this.a = client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new h1_2());
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new q1_2(a, null, name, params, false));
    }
}
