/*
 * As an on-context-available callback, it sets the activity's analytics service from
 * AnalyticsProvider the first time it runs for that activity.
 */
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.analytics.AnalyticsProvider;
import app.di.BaseActivity;

import com.pelratra.app.core.app.AoroActivity;

/** Injects the activity's fields once its context is there. */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final BaseActivity activity;
    public final int kind;

    public ContextAvailableListener(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is checked and set before the assignment, so later calls leave the service
        // already set in place.
        if (!activity.injected) {
            // The activity must be an AoroActivity, or the cast below throws ClassCastException.
            activity.injected = true;
            ((AoroActivity) activity).analyticsService = AnalyticsProvider.get();
        }
    }
}
