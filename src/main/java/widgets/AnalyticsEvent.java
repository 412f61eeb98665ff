package widgets;

import android.net.Uri;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.overview.PurchaseReviewState;
import app.text.Amount;

import com.pelratra.app.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the dashboard (app.dashboard.ui.ComposeLambda) under this made-up name: a contact's avatar, the delete
 * icon built once and kept here, and the purchase sheet's review header and rows; the Compose library helpers are
 * inherited from composehelpers.UiFunctions.
 */
public class AnalyticsEvent extends composehelpers.UiFunctions {
    /** The delete icon, built the first time a contact row needs it (ComposeLambda builds and stores it). */
    public static vector.ImageVector deleteForeverIcon;

    protected AnalyticsEvent() {
    }

    private static Modifier orCompanion(Object modifier) {
        return modifier instanceof Modifier m ? m : Modifier.Companion;
    }

    /** A contact's avatar: the picture at uri, described by the initials (which show while there is no picture). */
    public static void avatar(Object modifier, String initials, Uri uri, int size, Object shape, long background, float border,
            Object textStyle, Composer composer, int changed, int defaults) {
        Material.Container("Box", orCompanion(modifier), (Function2<Object, Object, Unit>) (c, f) -> {
            if (uri != null && !Uri.EMPTY.equals(uri) && uri.toString().length() > 0) {
                Material.Image(uri.toString(), initials, Modifier.Companion, (Composer) c);
            } else {
                Material.Text(initials, Modifier.Companion, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The purchase sheet's header: the review title, the purchaser and the purchase time. */
    public static void reviewHeader(PurchaseReviewState state, Object modifier, Composer composer, int changed, int defaults) {
        Material.Container("Column", orCompanion(modifier), (Function2<Object, Object, Unit>) (c, f) -> {
            Composer inner = (Composer) c;
            Material.Text(stringResource(R.string.review_title, inner), Modifier.Companion, null, inner);
            Material.Text(state.purchaserName, Modifier.Companion, null, inner);
            Material.Text(state.purchaseTimeFormatted, Modifier.Companion, null, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The purchase sheet's rows (label and value; PurchaseReviewState.items), the cost rows (totals), and the button that
     * goes on with the purchase (onAction, through app.overview.PurchaseFlowAction 0, which hands its click event to
     * AnalyticsLogger.logEvent), enabled while the state allows it.
     */
    public static void reviewContent(List items, List totals, PurchaseReviewState state, Function0 onAction, Object modifier,
            Composer composer, int changed, int defaults) {
        Material.Container("Column", orCompanion(modifier), (Function2<Object, Object, Unit>) (c, f) -> {
            Composer inner = (Composer) c;
            for (List rows : new List[] {items, totals}) {
                for (Object each : rows) {
                    Pair row = (Pair) each;
                    Object value = row.getSecond();
                    String text = value instanceof Amount amount ? amount.asString(inner) : String.valueOf(value);
                    Material.Text(stringResource((Integer) row.getFirst(), inner) + ": " + text, Modifier.Companion, null, inner);
                }
            }
            Function0 onContinue = onAction == null ? null : new app.overview.PurchaseFlowAction(onAction, 0);
            Material.ClickableSlot("Button", onContinue, Modifier.Companion, onAction != null && !state.isLoading,
                    (Function2<Object, Object, Unit>) (c2, f2) -> {
                        Material.Text(stringResource(R.string.continue_to_payment, (Composer) c2), Modifier.Companion, null, (Composer) c2);
                        return Unit.INSTANCE;
                    }, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The text button with an optional icon (app.ui2.AnalyticsEvent.IconTextButton), under the name app/account/confirm/AccountConfirmContent calls. */
    public static void textButton(Modifier modifier, Integer icon, String text, androidx.compose.ui.graphics.Color color, boolean enabled,
            Object style, Object padding, Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui2.AnalyticsEvent.IconTextButton(modifier == null || modifier instanceof c1.r_2 ? (c1.r_2) modifier : c1.o_2.b, icon, text,
                color == null ? null : new i1.t_2(color.value), enabled, (e2.i0_2) style, (z.w0_2) padding,
                onClick == null || onClick instanceof sk.a_2 ? (sk.a_2) onClick : onClick::invoke, (q0.m_2) composer, changed, defaults);
    }
}
