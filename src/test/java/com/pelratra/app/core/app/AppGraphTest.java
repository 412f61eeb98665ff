/*
 * Reaches the root dependency component through the running application and checks how its
 * bindings behave. Some providers return one shared instance, and some return the same object
 * under different names. Each dashboard view model built from the root is new but shares most
 * services. The last test changes the device locales, then reads the headers the network client
 * was built with.
 */
package com.pelratra.app.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.coroutines.SuspendOwner;
import app.di.AppComponent;
import app.model3.Counter;
import app.http.HttpHeader;
import app.network.TransportRuntime;
import app.store.CacheStore;
import app.wallet.TokenSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root component as the application builds it at start. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    private static AppComponent root() {
        return (AppComponent) ((AoroApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void theApplicationIsInjectedFromItsRootComponentWhoseBindingsAreScoped() {
        AoroApplication application = (AoroApplication) RuntimeEnvironment.getApplication();
        AppComponent root = root();

        assertSame(root, application.generatedComponent());
        // The application's shared context is the same object the token session provider hands
        // out, so both see one session.
        assertSame(root.tokenSession.get(), application.sharedContext);
        assertTrue(application.sharedContext instanceof TokenSession);
        // The view-model providers read the same bindings under their own names.
        assertSame(root.sessionStore.get(), root.sessionStore.get());
        assertSame(root.userAccountState.get(), root.preferencesStore.get());
        assertSame(root.localeSettings.get(), root.cacheStore.get());
        assertEquals(1, ((Counter) root.errorReporter.get()).count);
    }

    @Test
    public void eachRepositoryIsNewButSharesTheGraphsServices() {
        AppComponent root = root();
        SuspendOwner first = AppComponent.createDashboardViewModel(root);
        SuspendOwner second = AppComponent.createDashboardViewModel(root);

        assertNotSame(first, second);
        assertSame(first.getAccountService(), second.getAccountService());
        assertSame(root.financeService.get(), first.getFinanceService());
        assertSame(root.notificationSettings.get(), first.getNotificationSettings());
        assertSame((CacheStore) root.sessionStore.get(), first.getAuthStore());
        // Unlike the services checked above, the channel service differs between the two view
        // models, so it is built per instance.
        assertNotSame(first.getChannelService(), second.getChannelService());
    }

    @Test
    public void theClientAsksForTheDeviceLanguagesWithFallingWeights() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(new LocaleList(Locale.US, Locale.FRANCE, Locale.GERMAN));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        // With three locales, the weights fall by 0.1 per entry: en-US at the implicit 1.0, then
        // en 0.9, fr-FR 0.8, fr 0.7 and de 0.6.
        TransportRuntime client = root().apolloClient.get();

        Map<String, String> headers = new HashMap<>();
        // Each factory of the client is read as a header with a name and value; a later header
        // with the same name would replace an earlier one in the map.
        for (Object header : client.factories) {
            headers.put(((HttpHeader) header).name, ((HttpHeader) header).value);
        }
        // A bare language follows each regional one at the next lower weight; "de" has no region.
        assertEquals("en-US, en;q=0.9, fr-FR;q=0.8, fr;q=0.7, de;q=0.6", headers.get("Accept-Language"));
        assertEquals("2.2.30", headers.get("aoro-client-version"));
    }
}
