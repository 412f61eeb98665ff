/*
 * Sends app analytics events to Firebase Analytics. Events arrive as AnalyticsEvent objects, which
 * are filtered so only category 1 passes, as TrackedEvent objects, or as a raw name and parameter
 * map. Every path ends in logEventParams, which copies the map into a Bundle by value type and
 * logs it through the one FirebaseAnalytics instance created when the class loads.
 */
package app.events2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;

import app.analytics.AnalyticsProvider;

import ji.x0_2;

import ui2.AnalyticsEvent;

public abstract class AnalyticsLogger {
    public static final FirebaseAnalytics firebaseAnalytics;

    static {
        // Runs once when the class is initialized, and every logging method below uses this one
        // shared instance.
        FirebaseAnalytics firebaseanalytics = AnalyticsProvider.get();
        firebaseAnalytics = firebaseanalytics;
    }

    /**
     * Anything but category 1 is dropped here: for example, a ForgotPasswordEvents for
     * didStartForgotPasswordRequest reports category 2 and is not sent.
     */
    public static void logEvent(AnalyticsEvent analyticsEvent) {
        // only events of category 1 are sent
        if (analyticsEvent.getCategory() == 1) {
            String eventName = analyticsEvent.getName();
            Map params = analyticsEvent.getParams();
            logEventParams(eventName, params);
        }
    }

    public static void logEventParams(final String eventName, Map params) {
        x0_2.Q0("eventName", eventName);
        Bundle bundle = new Bundle();
        // A null map is allowed and produces an empty Bundle, which is what happens for the event
        // classes here that return null params.
        if (params != null) {
            for (Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) ((Set) params.entrySet())) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Only Integer, String, Double, Long and Boolean values map to Bundle types. A
                // Float or Short, for example, reaches the else branch and aborts the whole call
                // before anything is logged.
                if (value instanceof Integer) {
                    bundle.putInt(key, ((Number) value).intValue());
                } else if (value instanceof String) {
                    bundle.putString(key, (String) value);
                } else if (value instanceof Double) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else if (value instanceof Long) {
                    bundle.putLong(key, ((Number) value).longValue());
                } else if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                } else {
                    throw new IllegalArgumentException("Invalid data type in parameters: " + String.valueOf(value.getClass()));
                }
            }
        }
        h1_2 measurementClient = firebaseAnalytics.a;
        measurementClient.b(new q1_2(measurementClient, null, eventName, bundle, false));
    }

    public static void logTrackedEvent(TrackedEvent trackedEvent) {
        // send() runs before the name and params are read. The event is logged whatever its
        // category, unlike in logEvent.
        trackedEvent.send();
        String eventName = trackedEvent.getEventName();
        Map params = trackedEvent.getEventParams();
        logEventParams(eventName, params);
    }

    /** logEvent under the name the buy screen calls. */
    /** Logs the select_item event with the amount the user chose. */
    public static void logAmount(SelectItem event) {
        // This skips the category filter, so the event always goes out. The amount is sent under
        // the key amount and must be one of the value types logEventParams accepts.
        logEventParams("select_item", util.HashUtils.mapOf("amount", event.amount));
    }

    public static void log(AnalyticsEvent analyticsEvent) {
        logEvent(analyticsEvent);
    }

    /** A screen opening, logged by name whatever its category (logEventParams). */
    public static void logScreenOpen(String screenName, Map params) {
        logEventParams(screenName, params);
    }
}
