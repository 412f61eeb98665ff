/*
 * Drives the started app through the preferences screen and checks its three dropdown menus for
 * language, time zone and currency, then saves a new currency. After opening the vault, the
 * settings icon and the preferences entry lead to the screen. The test opens every menu and checks
 * that the entries read as display names. It then closes and reopens the currency menu, chooses
 * the Brazilian real and saves. The new currency must reach both the backend and the vault tab's
 * amounts.
 */
package app.settings;

import static app.vault.VaultScreenTest.icon;
import static app.vault.VaultScreenTest.openVault;
import static app.vault.VaultScreenTest.text;
import static app.vault.VaultScreenTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Node;

import app.auth.AccountTestSupport;
import app.model.CurrencyCode;

import com.pelratra.app.R;
import com.pelratra.app.core.app.AoroActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The preferences' menus in the started app, opened from the profile tab. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesScreenTest {

    @Test
    public void eachMenuListsItsEntriesAsItsChosenValueReadsClosesOnASecondPressAndAChosenCurrencyIsSaved() throws InterruptedException {
        // The login is unique to this test, so the account it signs in with does not share saved
        // preferences with other tests.
        AoroActivity activity = openVault("preferences.menus@example.com");
        icon(ComponentActivityKt.getRoot(activity), "ic_settings").click();
        // waitFor polls the activity's root until the condition holds and returns that root, so
        // the click lands only once the preferences entry is shown.
        waitFor(activity, root -> root.find(text(R.string.preferences)) != null).clickText(text(R.string.preferences));
        Node screen = waitFor(activity, root -> root.find("Coordinated Universal Time") != null);
        // The screen is open but every menu is still closed, so none of the language entries is
        // shown yet.
        assertNull(screen.find("Spanish (Argentina)"));

        // A press on a menu's value opens its entries.
        for (String chosen : new String[] {"English (United States)", "Coordinated Universal Time", "United States dollar"}) {
            // Each menu is found by the text of its current value; all three are pressed, so all
            // three lists are open at once.
            ComponentActivityKt.getRoot(activity).clickText(chosen);
        }
        List<String> texts = waitFor(activity, root -> root.find("Brazilian real") != null).texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Spanish (Argentina)", "Portuguese (Brazil)", "English (Canada)",
                "Brasilia Standard Time", "Central European Standard Time", "Canadian dollar")));
        // Entries must be display names, not enum constant names or raw time-zone object text.
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("ZoneInfo") || t.equals("SpanishArgentina")
                || t.equals("BrazilianReal")));

        // A second press on an open menu's value closes it, a third opens it again.
        ComponentActivityKt.getRoot(activity).clickText("United States dollar");
        // Until the list has closed, the same press could reach a list entry instead of the menu's
        // value.
        waitFor(activity, root -> root.find("Canadian dollar") == null).clickText("United States dollar");
        waitFor(activity, root -> root.find("Canadian dollar") != null).clickText("Brazilian real");
        // Choosing an entry also closes the menu; Save is pressed only after that.
        waitFor(activity, root -> root.find("Canadian dollar") == null).clickText(text(R.string.save));
        // The save is asynchronous, so the backend is polled until the account's stored currency
        // has changed.
        waitFor(activity, root -> SettingsViewModelTest.savedPreferences(AccountTestSupport.root()).currency == CurrencyCode.BrazilianReal);
        icon(ComponentActivityKt.getRoot(activity), "ic_tab_vault").click();
        // Back on the vault tab, at least one shown amount carries the new currency code as its
        // suffix.
        waitFor(activity, root -> root.texts().stream().anyMatch(t -> t.endsWith(" BRL")));
    }
}
