package app.vault;

import static app.auth.AccountTestSupport.server;
import static app.auth.AccountTestSupport.signUp;
import static app.auth.AccountTestSupport.token;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Node;

import app.model.Country;

import com.pelratra.app.core.app.AoroActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The vault as the started app shows it to a signed-up user, on the program's own navigation. */
@RunWith(RobolectricTestRunner.class)
public class VaultSessionTest {
    private ActivityController<AoroActivity> app;

    /** Runs the main looper until the screen stays the same, and gives it. */
    private Node settle() throws InterruptedException {
        String last = null;
        for (int i = 0, stable = 0; i < 60 && stable < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            String now = ComponentActivityKt.getRoot(app.get()).dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
        return ComponentActivityKt.getRoot(app.get());
    }

    /** The nodes of that kind, or showing that text, top to bottom. */
    private static List<Node> all(Node node, String kindOrText, List<Node> into) {
        if (kindOrText.equals(node.kind) || kindOrText.equals(node.text)) {
            into.add(node);
        }
        for (Node child : node.children) {
            all(child, kindOrText, into);
        }
        return into;
    }

    private Node openVault(String login) throws Exception {
        server();
        signUp("Rui", login, Country.Brazil, "11977770000");
        app = Robolectric.buildActivity(AoroActivity.class).setup();
        Node vault = settle();
        assertNotNull(vault.dump(), vault.find("Log out"));
        return vault;
    }

    @Test
    public void loggingOutFromTheVaultEndsTheSessionAndTheRestartedAppShowsTheLogin() throws Exception {
        openVault("rui.logout@example.com").clickText("Log out");
        // The dialog's confirm button: the view model's logout job outlives the vault's leaving the back stack.
        List<Node> logOut = all(settle(), "Log out", new ArrayList<>());
        logOut.get(logOut.size() - 1).click();
        Node login = settle();

        assertNotNull(login.dump(), login.find("Log in to your wallet"));
        assertEquals("", token());
        app.recreate();
        assertNotNull(settle().find("Log in to your wallet"));
    }

    @Test
    public void aPhoneConfirmedFromTheVaultLeadsBackToTheVault() throws Exception {
        openVault("rui.phone@example.com").clickText("Confirm phone");
        all(settle(), "OutlinedTextField", new ArrayList<>()).get(0).input(server().lastCode("rui.phone@example.com", true));
        settle().clickText("Continue");
        Node vault = settle();

        assertNotNull(vault.dump(), vault.find("Log out"));
        assertNull(vault.dump(), vault.find("Confirm phone"));
    }
}
