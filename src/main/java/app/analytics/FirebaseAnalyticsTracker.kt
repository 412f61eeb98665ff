package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

/** Sends tracked events to Firebase Analytics; tag is what its log lines are filed under. */
class FirebaseAnalyticsTracker(val firebaseAnalytics: FirebaseAnalytics) {
    val tag = "FirebaseAnalyticsTracker"
}
