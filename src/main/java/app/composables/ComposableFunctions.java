package app.composables;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The app's composable helpers under this name: the Compose library members come from UiFunctions;
 * the own composables are those that their screens call under this name.
 */
public final class ComposableFunctions extends composehelpers.UiFunctions {
    private ComposableFunctions() {
    }

    /** Kotlin's launch (zd.b_2.E2): starts block in scope. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return zd.b_2.E2(scope, context, start, block, defaults);
    }

    /** A card's wallet from its JSON (Stripe's Wallet: its type and dynamic last four digits), for app.ui2.AnalyticsEvent. */
    public static fh.i_2 parseWallet(org.json.JSONObject json) {
        return new fh.i_2(json.optString("type", null), json.isNull("dynamic_last4") ? null : json.optString("dynamic_last4", null));
    }
    /** One entry of the recent activity: app.ui2.AnalyticsEvent.StyledText with its default modifier, not the user's own. */
    public static void RecentActivityItem(app.model2.RecentActivity activity, sk.c_2 onNavigate, q0.m_2 composer, int changed,
            int defaults) {
        app.ui2.AnalyticsEvent.StyledText(activity, null, false, onNavigate, composer, changed & 14, 6);
    }
}
