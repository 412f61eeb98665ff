package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.account3.AccountService;
import app.auth.AccountTestSupport;
import app.channel.ChannelsTestBackend;
import app.dashboard2.DashboardTab;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model.Country;
import app.model.CurrencyCode;
import app.model.Language;
import app.model4.Address;
import app.model4.UserAccount;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.store.CacheStore;
import app.wallet.UserAccountState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsViewModelTest {

    /**
     * Robolectric's application; its configuration shows which locale the view model has applied.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The settings of a signed-in account whose account is loaded, built by the graph (id 31). */
    private static SettingsViewModel open(AppComponent component) {
        // Factory id 31 yields the settings view model; each call builds a new instance, which
        // loads its state from the account.
        return (SettingsViewModel) new FactoryProvider(component, 31).get();
    }

    private static SettingsState state(SettingsViewModel viewModel) {
        // settingsFlow holds the current SettingsState; the tests read it synchronously after each
        // action.
        return (SettingsState) viewModel.settingsFlow.getValue();
    }

    /** The save button (ActionReference 1): UpdatePreferencesLambda in the view model's scope, run to its end. */
    private static void save(SettingsViewModel viewModel) throws InterruptedException {
        // The coroutine is only launched here, so the loop below drives the main looper until
        // isLoading clears. It gives up after 100 rounds of 50 ms, about five seconds. The final
        // idle runs any work still queued after that.
        zd.b_2.E2(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdatePreferencesLambda(viewModel, null), 3);
        for (int i = 0; i < 100 && state(viewModel).isLoading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The account's preferences as the backend holds them now. */
    static Address savedPreferences(AppComponent component) {
        AccountService accounts = (AccountService) component.accountService.get();
        // The account is fetched anew from the backend through accountMe, so the result reflects
        // what was actually stored, not the view model's copy.
        UserAccount account = (UserAccount) ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> accounts.accountMe(c)));
        return account.preferences;
    }

    private Locale shownLocale() {
        // The first locale of the application's configuration is the one the app currently shows.
        return app.getResources().getConfiguration().getLocales().get(0);
    }

    @Test
    public void languageIsShownAppliedAndSaved() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(app, "settings.language@example.com", true);
        SettingsViewModel viewModel = open(component);
        assertEquals(Language.EnglishUnitedStates, state(viewModel).selectedLanguage);
        // A freshly opened screen matches the saved preferences, so there is nothing to save.
        assertFalse(state(viewModel).canSave);

        // Handler kind 1 takes a Language; kind 0 takes a Country and kind 2 takes a DashboardTab,
        // as used below.
        new SettingsActionHandler(viewModel, app, 1).k(Language.SpanishArgentina);
        assertEquals(Language.SpanishArgentina, state(viewModel).selectedLanguage);
        assertTrue(state(viewModel).canSave);
        // A chosen language is applied to the app's locale at once, before any save.
        assertEquals(new Locale("es", "AR"), shownLocale());

        save(viewModel);
        assertFalse(state(viewModel).isLoading);
        // Once saved, the state equals the saved preferences again, so canSave turns back off.
        assertFalse(state(viewModel).canSave);
        assertEquals(Language.SpanishArgentina, savedPreferences(component).language);
        // The save also updates the in-memory account state, not only the backend.
        UserAccount kept = (UserAccount) ((UserAccountState) component.userAccountState.get()).accountState.getValue();
        assertEquals(Language.SpanishArgentina, kept.preferences.language);
    }

    @Test
    public void countryBringsItsCurrencyAndLanguageAndIsSaved() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(app, "settings.country@example.com", true);
        SettingsViewModel viewModel = open(component);
        // Before a country is chosen, every CurrencyCode is offered.
        assertEquals(CurrencyCode.values().length, state(viewModel).availableCurrencies.size());

        new SettingsActionHandler(viewModel, app, 0).k(Country.Canada);
        SettingsState state = state(viewModel);
        assertEquals(Country.Canada, state.selectedCountry);
        assertEquals(CurrencyCode.CanadianDollar, state.selectedCurrency);
        // Choosing Canada narrows the currency list to that country's single currency and selects
        // it, along with the country's language.
        assertEquals(List.of(CurrencyCode.CanadianDollar), state.availableCurrencies);
        assertEquals(Language.EnglishCanadian, state.selectedLanguage);
        assertTrue(state.canSave);

        save(viewModel);
        Address saved = savedPreferences(component);
        assertEquals(Country.Canada, saved.country);
        assertEquals(CurrencyCode.CanadianDollar, saved.currency);
        assertEquals(Language.EnglishCanadian, saved.language);
        assertFalse(state(viewModel).canSave);
        // Ecuador brings its own Spanish.
        new SettingsActionHandler(viewModel, app, 0).k(Country.Ecuador);
        // Choosing another country replaces the language with that country's own variant.
        assertEquals(Language.SpanishEcuador, state(viewModel).selectedLanguage);
    }

    @Test
    public void logoutClearsTheSessionAndOpensTheLogin() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(app, "settings.logout@example.com", true);
        SettingsViewModel viewModel = open(component);
        List<String> routes = new ArrayList<>();
        // The navigator is replaced with one that records each route into the list, so navigation
        // can be checked without a UI.
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));
        CacheStore store = (CacheStore) component.sessionStore.get();

        // Despite its name, this call is expected to clear the stored session and open the login
        // route, as the asserts below require.
        viewModel.refreshDashboard();
        // Up to 100 rounds of 50 ms pass until the session store loads as an empty string.
        for (int i = 0; i < 100 && !"".equals(ChannelsTestBackend.await((scope, c) -> store.load(c))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("", ChannelsTestBackend.await((scope, c) -> store.load(c)));
        assertEquals(List.of(AppRoute.Login.route), routes);
    }

    @Test
    public void leavingWithoutSavingRestoresTheSavedLanguage() {
        AppComponent component = ChannelsTestBackend.signedIn(app, "settings.leave@example.com", true);
        SettingsViewModel viewModel = open(component);
        List<String> routes = new ArrayList<>();
        viewModel.navigator = new AccountNavGraph(AccountTestSupport.recorder(routes));

        new SettingsActionHandler(viewModel, app, 1).k(Language.Portuguese);
        assertEquals(new Locale("pt"), shownLocale());
        // Leaving for the vault tab with an unsaved language restores the saved locale en-US and
        // navigates to the vault route.
        new SettingsActionHandler(viewModel, app, 2).k(DashboardTab.Vault);
        assertEquals(new Locale("en", "US"), shownLocale());
        assertEquals(List.of(AppRoute.DashboardVault.route), routes);
    }

    @Test
    public void choosingTheSavedLanguageAgainLeavesNothingToSave() {
        AppComponent component = ChannelsTestBackend.signedIn(app, "settings.same@example.com", true);
        SettingsViewModel viewModel = open(component);
        SettingsActionHandler language = new SettingsActionHandler(viewModel, app, 1);

        language.k(Language.Spanish);
        assertTrue(state(viewModel).canSave);
        // Picking the saved language again makes the state equal the saved one, so canSave goes
        // back to false.
        language.k(Language.EnglishUnitedStates);
        assertFalse(state(viewModel).canSave);
    }

    @Test
    public void aSaveTheServerRejectsKeepsItsError() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(app, "settings.rejected@example.com", true);
        SettingsViewModel viewModel = open(component);
        CacheStore store = (CacheStore) component.sessionStore.get();
        // The session is gone: the backend no longer knows who saves.
        ChannelsTestBackend.await((scope, c) -> store.clear(c));

        // The session was cleared just above, so this save is expected to fail on the backend.
        new SettingsActionHandler(viewModel, app, 1).k(Language.Spanish);
        save(viewModel);
        assertFalse(state(viewModel).isLoading);
        assertNotNull(state(viewModel).error);
        // After the failure the state keeps its error, stays savable and stops loading, so the
        // user can retry.
        assertTrue(state(viewModel).canSave);
        UserAccount kept = (UserAccount) ((UserAccountState) component.userAccountState.get()).accountState.getValue();
        // The kept account still has the old language, because a failed save does not touch it.
        assertEquals(Language.EnglishUnitedStates, kept.preferences.language);
    }

    @Test
    public void currencyIsChosenSavedAndReadBack() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(app, "settings.currency@example.com", true);
        SettingsViewModel viewModel = open(component);
        assertEquals(CurrencyCode.UnitedStatesDollar, state(viewModel).selectedCurrency);

        // The currency picker's reference, as the settings screen (profile.AnalyticsEvent) builds it.
        new references.FunctionReferenceAdapter(14, viewModel).invoke(CurrencyCode.BrazilianReal);
        // Adapter 14 is taken to select the currency, as the asserts show.
        assertEquals(CurrencyCode.BrazilianReal, state(viewModel).selectedCurrency);
        assertTrue(state(viewModel).canSave);

        save(viewModel);
        // After the save the state matches the stored currency, so canSave is false again.
        assertFalse(state(viewModel).canSave);
        assertEquals(CurrencyCode.BrazilianReal, savedPreferences(component).currency);
        // Opened again, the settings show the saved currency.
        assertEquals(CurrencyCode.BrazilianReal, state(open(component)).selectedCurrency);
    }

    /** The push checkbox: the code keeps it in the screen's state only (no store or request takes it). */
    @Test
    public void pushNotificationsCheckboxTurnsOnAndOff() {
        SettingsViewModel viewModel = open(ChannelsTestBackend.signedIn(app, "settings.push@example.com", true));
        // Adapter 16 toggles the push-notification flag in the state.
        references.FunctionReferenceAdapter push = new references.FunctionReferenceAdapter(16, viewModel);

        push.invoke(true);
        assertTrue(state(viewModel).receivePushNotifications);
        push.invoke(false);
        assertFalse(state(viewModel).receivePushNotifications);
        // The flag does not count as a change to save, since canSave stays false after switching
        // it on and off.
        assertFalse(state(viewModel).canSave);
    }
}
