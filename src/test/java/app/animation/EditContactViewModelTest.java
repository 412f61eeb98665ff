/*
 * Robolectric tests of the contact edit form's view model, run over a plain Application. A
 * signed-in component comes from ChannelsTestBackend and the view model from its factory.
 * ContactFieldUpdater feeds the first name, last name and e-mail (indexes 0 to 2) into the state,
 * which the tests read for errors and the canContinue flag. Saving runs the suspend saveChanges to
 * its end before the saved and loading flags are checked.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.di.FactoryProvider;

import com.pelratra.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A plain Application is used, so each test takes its component from ChannelsTestBackend.signedIn
 * instead of from the application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditContactViewModelTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The contact form of a signed-in account, built by the graph (id 15). */
    private static EditContactViewModel open(AppComponent component) {
        // Each call builds a new view model from the given component's factory.
        return (EditContactViewModel) new FactoryProvider(component, 15).get();
    }

    private static EditContactState state(EditContactViewModel viewModel) {
        // Tests call this after each change so that assertions see the latest state.
        return (EditContactState) viewModel.uiState.getValue();
    }

    @Test
    public void contactIsEditedAndSaved() {
        AppComponent component = ChannelsTestBackend.signedIn(app, "contact.edit@example.com", true);
        EditContactViewModel viewModel = open(component);
        // The form opens with its bottom sheet already shown.
        assertTrue(state(viewModel).showBottomSheet);

        new ContactFieldUpdater(viewModel, 0).k("Bea");
        new ContactFieldUpdater(viewModel, 1).k("Souza");
        new ContactFieldUpdater(viewModel, 2).k("bea@example.com");
        EditContactState filled = state(viewModel);
        assertEquals("Bea", filled.firstName);
        assertEquals("Souza", filled.lastName);
        assertEquals("bea@example.com", filled.email);
        assertTrue(filled.canContinue);

        // await blocks until saveChanges returns, so the state read next holds its outcome.
        ChannelsTestBackend.await((scope, c) -> EditContactActionsKt.saveChanges(viewModel, c));
        assertTrue(state(viewModel).contactSaved);
        assertFalse(state(viewModel).isLoading);
        assertNull(state(viewModel).errorMessage);
    }

    @Test
    public void blankFieldsAreMarkedAndBlockSaving() {
        AppComponent component = ChannelsTestBackend.signedIn(app, "contact.blank@example.com", true);
        EditContactViewModel viewModel = open(component);

        new ContactFieldUpdater(viewModel, 0).k("Bea");
        // Three spaces count as blank: the last name gets field_cant_be_blank, the first name
        // keeps no error, and both canContinue and validate refuse.
        new ContactFieldUpdater(viewModel, 1).k("   ");
        EditContactState state = state(viewModel);
        assertNotNull(state.lastNameError);
        assertEquals(R.string.field_cant_be_blank, state.lastNameError.resId);
        assertNull(state.firstNameError);
        assertFalse(state.canContinue);
        assertFalse(EditContactActionsKt.validate(viewModel));
    }
}
