/*
 * Drives the help screen's view model under Robolectric. Five button actions are invoked by kind
 * number, and the routes they lead to are recorded in order by an AccountNavGraph built over a
 * recording callback. Two support actions are then fired against a real activity, and the test
 * inspects the intents that activity was asked to start.
 */
package app.verification;

import static app.auth.AccountTestSupport.recorder;
import static app.auth.AccountTestSupport.viewModel;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.screens.ActionReference;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** The help screen (WalletViewModel): its links open their pages, support is reached by e-mail or chat. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void theLinksOpenTheirPagesAndSupportIsWrittenToByMailOrChat() {
        WalletViewModel viewModel = viewModel(34);
        List<String> routes = new ArrayList<>();
        viewModel.session = new AccountNavGraph(recorder(routes));
        // The screen's buttons: privacy policy, terms of use, about, back, wallet management.
        for (int kind = 3; kind <= 7; kind++) {
            new ActionReference(kind, viewModel).invoke();
        }
        // The list keeps invocation order, so kinds 3 to 7 must match these five entries one to
        // one; the back action shows up as the literal "back" rather than a route.
        assertEquals(List.of(AppRoute.PrivacyPolicy.route, AppRoute.TermsOfUse.route, AppRoute.AboutAoro.route, "back",
                AppRoute.WalletManagement.route), routes);

        // The screen passes its own context (the activity).
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        new SupportAction(viewModel, activity, 0).b();
        // getNextStartedActivity removes the intent it returns, so the later read after kind 1
        // sees only the second start.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertArrayEquals(new String[] {"support@help.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        new SupportAction(viewModel, activity, 1).b();
        assertEquals("https://wa.me/15550100000", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
