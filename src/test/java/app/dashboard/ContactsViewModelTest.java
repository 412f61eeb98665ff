/*
 * Tests the contacts screen's view model against a signed-in test backend. Contacts are created
 * directly through the account service, the view model is built from the dependency graph and
 * loads its list, and each state change is read from its state value after the main looper drains.
 * The static await helper is also used by other test classes, which poll their own conditions
 * through it. Each test signs in its own email address.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.account3.AccountService;
import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model2.Contact;
import app.payment.FunctionReferenceAdapter;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactsViewModelTest {

    /** Runs the main looper until the condition holds (the gateway answers on other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 200 times with a 25 ms sleep each, so it gives up after about five seconds
        // without failing. The caller's assertions then report the miss. Idling the main looper on
        // each round lets posted callbacks update the state.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One last idle runs anything posted after the condition became true, or after the last
        // try, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ContactsState state(ContactsViewModel viewModel) {
        // The state holder is untyped here, so each read casts. Calling this again after each
        // action gives the latest value rather than an old snapshot.
        return (ContactsState) viewModel.state.getValue();
    }

    /** The contacts screen's view model as the graph builds it (id 10); it loads the list at once. */
    private static ContactsViewModel open(AppComponent component) throws InterruptedException {
        ContactsViewModel viewModel = (ContactsViewModel) new FactoryProvider(component, 10).get();
        // Waits for the first load to finish so callers start from a settled list. If it never
        // finishes, await still returns after its limit.
        await(() -> !state(viewModel).isLoading);
        return viewModel;
    }

    private static void addContact(AppComponent component, String first, String last, String email) {
        AccountService accounts = (AccountService) component.accountService.get();
        // Goes straight to the account service and blocks on the call, so the contact exists on
        // the server before the next step. A view model that is already open does not see it until
        // it reloads.
        ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> accounts.createContact(first, last, email, c)));
    }

    private static List<String> names(ContactsViewModel viewModel) {
        List<String> names = new ArrayList<>();
        for (Object contact : state(viewModel).contacts) {
            // Every item is cast to Contact, and the full name is what the assertions compare, for
            // example Rosa and Prado give "Rosa Prado".
            names.add(((Contact) contact).fullName);
        }
        return names;
    }

    @Test
    public void listsAddsAndDeletesContacts() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "wallet.contacts.owner@example.com", true);
        addContact(component, "Rosa", "Prado", "wallet.rosa@example.com");
        // The contact is added before the view model opens, so its first load already lists
        // exactly one contact.
        ContactsViewModel viewModel = open(component);
        assertEquals(List.of("Rosa Prado"), names(viewModel));
        assertEquals(1, state(viewModel).count);
        assertNull(state(viewModel).errorMessage);

        // Add: the sheet opens, its form creates the contact, closing it reloads the list.
        FunctionReferenceAdapter toggleSheet = new FunctionReferenceAdapter(20, viewModel);
        toggleSheet.invoke(Boolean.TRUE);
        assertTrue(state(viewModel).showAddContactSheet);
        // The view model is not told about this contact, so only the reload run on dismissal can
        // bring it into the list.
        addContact(component, "Tomas", "Vidal", "wallet.tomas@example.com");
        // The dismiss action gets the toggle and a reload callback. The assertions after it need
        // both the sheet flag to go false and the list to reload.
        new DismissAction(toggleSheet, () -> {
            viewModel.loadContacts();
            return Unit.INSTANCE;
        }, 0).invoke();
        assertFalse(state(viewModel).showAddContactSheet);
        await(() -> !state(viewModel).isLoading);
        // containsAll rather than equality, so the order of the reloaded list is not assumed.
        assertTrue(names(viewModel).containsAll(List.of("Rosa Prado", "Tomas Vidal")));
        assertEquals(2, state(viewModel).count);

        // Delete: asking only records the contact; confirming deletes it and reloads.
        Contact rosa = (Contact) state(viewModel).contacts.stream().filter(c -> ((Contact) c).firstName.equals("Rosa")).findFirst().get();
        new FunctionReferenceAdapter(21, viewModel).invoke(rosa);
        assertSame(rosa, state(viewModel).confirmDeleteContact);
        // The adapter built with 21 only records the pending contact, which is why both entries
        // are still listed.
        assertEquals(2, state(viewModel).contacts.size());
        new FunctionReferenceAdapter(22, viewModel).invoke(rosa);
        // The wait needs both loading to end and the size to reach one.
        await(() -> !state(viewModel).isLoading && state(viewModel).contacts.size() == 1);
        assertEquals(List.of("Tomas Vidal"), names(viewModel));
        // The pending confirmation is cleared once the delete succeeds.
        assertNull(state(viewModel).confirmDeleteContact);
    }

    @Test
    public void deletingAContactThatIsGoneShowsTheServersMessage() throws InterruptedException {
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "wallet.contacts.gone@example.com", true);
        addContact(component, "Ines", "Mora", "wallet.ines@example.com");
        ContactsViewModel viewModel = open(component);
        Contact ines = (Contact) state(viewModel).contacts.get(0);
        AccountService accounts = (AccountService) component.accountService.get();
        // The contact is deleted on the server behind the view model's back, so its list still
        // holds a contact that no longer exists there.
        ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> accounts.deleteContact(ines.contactId, c)));

        // Confirming the delete of that contact fails, and the server's message is put into
        // errorMessage.
        new FunctionReferenceAdapter(22, viewModel).invoke(ines);
        await(() -> !state(viewModel).isLoading);
        assertNotNull(state(viewModel).errorMessage);
        // The message is also passed as the assertion text, so a failure shows what came back.
        assertTrue(state(viewModel).errorMessage, state(viewModel).errorMessage.contains("No such contact"));
        // The list is not reloaded after a failed delete.
        assertEquals(1, state(viewModel).contacts.size());
    }
}
