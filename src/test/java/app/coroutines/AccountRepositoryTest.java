/*
 * Checks the calls the screens make through AccountRepository and AccountInteractor, each against
 * a newly signed-up account on the gateway. Before each test, a fresh graph is built and the
 * repository is taken from it. A unique login is then signed up, and signUp stores the session
 * token in that graph's session store, so every repository call acts as that account. The tests
 * cover loading the account, logging in, balances and conversion, contacts, clearing the token,
 * and device preferences.
 */
package app.coroutines;

import static app.coroutines.CoreTestBackend.await;
import static app.coroutines.CoreTestBackend.failureOf;
import static app.coroutines.CoreTestBackend.signUp;
import static app.coroutines.CoreTestBackend.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.UUID;

import app.account3.AccountService;
import app.auth.AccountInteractor;
import app.di.NotificationSettings;
import app.di.AppComponent;
import app.errors.ApiException;
import app.model.CurrencyCode;
import app.model.CurrencyDecimal;
import app.model.TokenDecimal;
import app.model2.Contact;
import app.model2.FinanceSystemBalance;
import app.model2.ListContact;
import app.model4.UserAccount;
import app.store.CacheStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The repository calls the screens make (AccountRepository, built by the graph as the dashboard's
 * SuspendOwner), against the backend stand-in. On the JVM the calls carry their short names:
 * load = getAccount, read = fetchBalance, get = getTokenBalance, verify = convert,
 * update = updateContact, find = saveToken, poll = isPushEnabled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountRepositoryTest {
    /**
     * Rebuilt before each test together with repository and login.
     */
    private AppComponent component;
    private AccountRepository repository;
    private String login;

    @Before
    public void signUpAnAccount() {
        Application app = RuntimeEnvironment.getApplication();
        component = CoreTestBackend.graph(app);
        repository = AppComponent.createDashboardViewModel(component);
        // A random login on each run keeps this test's account apart from accounts left on the
        // shared gateway by earlier tests.
        login = "core." + UUID.randomUUID() + "@example.com";
        signUp(component, login, "");
    }

    @Test
    public void theSignedUpAccountIsServedToItsSession() {
        // The account is resolved from the session token that signUp stored, not from the login.
        UserAccount account = (UserAccount) value(await((scope, c) -> repository.load(c)));

        // "Ana" and "Lima" are the names CoreTestBackend.signUp always sends.
        assertEquals("Ana", account.firstName);
        assertEquals("Lima", account.lastName);
        assertEquals(login, account.email);
    }

    @Test
    public void logInTakesThePasswordAndRefusesAWrongOne() {
        AccountInteractor interactor = AppComponent.createAccountRepository(component);

        // A wrong password comes back as a failure, not a token; failureOf catches it whichever
        // way it ends.
        Throwable refused = failureOf((scope, c) -> interactor.login(login, "not-the-password", c));
        assertNotNull(refused);
        // The message is the backend's text, passed on unchanged.
        assertEquals("Wrong login or password", refused.getMessage());

        String token = (String) value(await((scope, c) -> interactor.login(login, CoreTestBackend.PASSWORD, c)));
        assertTrue(token.length() > 0);
    }

    @Test
    public void balancesAndConversionsComeFromTheBackend() {
        // A new account holds no tokens, so the value is "0".
        TokenDecimal tokens = (TokenDecimal) value(await((scope, c) -> repository.read(c)));
        assertEquals("0", tokens.value);

        FinanceSystemBalance system = (FinanceSystemBalance) value(await((scope, c) ->
                repository.get(CurrencyCode.UnitedStatesDollar, c)));
        assertEquals(CurrencyCode.UnitedStatesDollar, system.balanceCurrency.currency);

        // 100 USD, as the buy screen sends the amount typed, at 5 BRL a dollar: 500.00 BRL.
        CurrencyDecimal hundredDollars = new CurrencyDecimal(2, CurrencyCode.UnitedStatesDollar, "100");
        // 100 USD at 5 BRL a dollar is 500.00 BRL, which is 50000 unscaled at precision 2.
        CurrencyDecimal reais = (CurrencyDecimal) value(await((scope, c) ->
                repository.verify(hundredDollars, CurrencyCode.BrazilianReal, c)));
        assertEquals(CurrencyCode.BrazilianReal, reais.currency);
        assertEquals("50000", reais.value);
        assertEquals(2, reais.precision);
    }

    @Test
    public void aContactAddedIsListed() {
        // update adds the contact to the signed-in account.
        value(await((scope, c) -> repository.update("Bea", "Costa", "bea@example.com", c)));

        AccountService accounts = (AccountService) component.accountService.get();
        // Page 1 with size 10 is read back through AccountService, the service behind the contacts
        // list.
        ListContact contacts = (ListContact) value(await((scope, c) -> accounts.getContacts(1, 10, c)));
        // Exactly one contact, because the account is new and this test added one.
        assertEquals(1, contacts.items.size());
        Contact contact = contacts.items.get(0);
        assertEquals("Bea", contact.firstName);
        assertEquals("bea@example.com", contact.email);
    }

    @Test
    public void theSessionTokenIsStoredReadBackAndCleared() {
        // This is the store that signUp wrote the session token into.
        CacheStore store = repository.getAuthStore();
        // load is read without value because it returns the token directly rather than wrapped in
        // a Result.
        String token = (String) await((scope, c) -> store.load(c));
        assertTrue(token.length() > 0);

        await((scope, c) -> repository.clearData(c));
        // After clearData the store holds an empty string, not null.
        assertEquals("", await((scope, c) -> store.load(c)));

        // Without the token the backend no longer knows the session.
        Throwable refused = failureOf((scope, c) -> repository.load(c));
        // A refusal from the backend surfaces as ApiException.
        assertTrue(refused instanceof ApiException);
    }

    @Test
    public void devicePreferencesAreStoredAndReadBack() {
        // These preferences are kept on the device, beside the session token.
        NotificationSettings settings = repository.getNotificationSettings();
        // Nothing stored yet: no dark theme and push is off.
        assertEquals(false, await((scope, c) -> settings.getDarkTheme(c)));
        // Before any device token is stored, poll reads false.
        assertEquals(false, await((scope, c) -> repository.poll(c)));

        await((scope, c) -> settings.setDarkTheme(true, c));
        // find stores the device token, which settings.readToken then returns.
        await((scope, c) -> repository.find("device-token", c));

        assertEquals(true, await((scope, c) -> settings.getDarkTheme(c)));
        assertEquals("device-token", await((scope, c) -> settings.readToken(c)));
        // After the dark theme and the device token are stored, poll reads true.
        assertEquals(true, await((scope, c) -> repository.poll(c)));
        // The session token beside them is untouched.
        assertTrue(((String) await((scope, c) -> repository.getAuthStore().load(c))).length() > 0);
    }
}
