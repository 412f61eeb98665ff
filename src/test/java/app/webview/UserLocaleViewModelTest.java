/*
 * Checks which address the terms-of-use web view loads. The first lookup has only the device
 * locale set; the second comes after a user account with a language has been stored. Each lookup
 * builds a fresh launcher activity, hosts the account nav graph with the terms route as start,
 * reads the WebView node's value, and destroys the activity before returning. A second test drives
 * LoggingWebViewClient directly and watches the loading state it was given turn on at page start
 * and off at finish.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.navigation.compose.NavHostKt;

import com.pelratra.app.core.app.AoroActivity;

import java.util.Locale;

import app.auth.AccountTestSupport;
import app.model.Language;
import app.model4.Address;
import app.model4.UserAccountCopyKt;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.wallet.UserAccountState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import q0.f1_2;

/** The web pages (terms of use here) in the account's language, else the device's: UserLocaleViewModel as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class UserLocaleViewModelTest {
    /** The terms of use route of the program's home graph, on the launcher activity (whose factory builds the view model). */
    private static String termsPage() {
        ActivityController<AoroActivity> controller = Robolectric.buildActivity(AoroActivity.class).setup();
        AoroActivity activity = controller.get();
        x4.d0_2 navController = new x4.d0_2(activity);
        AccountNavGraph screens = new AccountNavGraph(navController);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            // Making the terms route the start destination shows the page without any navigation
            // step.
            NavHostKt.NavHost(navController, AppRoute.TermsOfUse.route, c1.o_2.b, null, graph -> {
                screens.registerRoutes((x4.b0_2) graph, c1.o_2.b);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Running the main looper's queued work lets the composition and web view settle before
        // the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        String page = webView(ComponentActivityKt.getRoot(activity));
        // One activity at a time, as in the app: each one's screen gives the session its own context.
        controller.pause().stop().destroy();
        return page;
    }

    /** The address of the web view the screen shows. */
    private static String webView(Node node) {
        String found = "WebView".equals(node.kind) ? (String) node.value : null;
        // The loop stops at the first WebView found in depth-first order; the result is null if
        // the tree has none.
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = webView(node.children.get(i));
        }
        return found;
    }

    @Test
    public void theTermsPageIsInTheAccountsLanguageOrElseTheDevicesOne() throws Exception {
        AccountTestSupport.server();
        Locale device = Locale.getDefault();
        // The default locale is swapped only for this lookup and restored in finally, so a failing
        // assertion cannot leave German in place for later tests.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("https://app.example/de/terms-of-use", termsPage());
        } finally {
            Locale.setDefault(device);
        }

        ((UserAccountState) AccountTestSupport.root().preferencesStore.get()).setUserAccount(UserAccountCopyKt.UserAccount("Ana", "Lima",
                "ana@example.com", new Address(null, null, Language.PortugueseBrazil, "America/Sao_Paulo", "u1", "p1"), null, "secret", null));
        assertEquals("https://app.example/pt/terms-of-use", termsPage());
    }

    @Test
    public void webViewClientShowsLoadingFromStartUntilFinish() {
        f1_2 loading = (f1_2) if_.f_2.A1(Boolean.FALSE, q0.m3_2.a);
        LoggingWebViewClient client = new LoggingWebViewClient(loading);

        client.onPageStarted(null, "https://app.example/terms", null);
        assertEquals(Boolean.TRUE, loading.getValue());
        client.onPageFinished(null, "https://app.example/terms");
        assertEquals(Boolean.FALSE, loading.getValue());
    }
}
