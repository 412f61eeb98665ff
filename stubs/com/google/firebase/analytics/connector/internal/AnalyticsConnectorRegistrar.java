// Stand-in for Firebase's AnalyticsConnectorRegistrar: the analytics connector component is the FirebaseAnalytics
// stand-in.
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.analytics.FirebaseAnalytics;

import m.g3_2;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(g3_2 container) {
        return FirebaseAnalytics.getInstance(null);
    }
}
