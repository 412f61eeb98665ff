/*
 * Robolectric tests of invitation links opened in the app. Each link is resolved through the
 * package manager and handed to a new AoroActivity, and the composed node tree is searched by node
 * kind and text. The first test signs an inviter in and opens its link. It fills the sign-up
 * fields in screen order, picks the country and checks the boxes, then polls the inviter's
 * invitation count until the new account is counted. The second checks that another link form
 * fills the same field and that a blank code leaves it empty.
 */
package app.account.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.List;

import app.channel.ChannelsTestBackend;
import app.continuation2.InvitationCountService;
import app.di.AppComponent;
import app.model.InvitationCountResult;
import app.model4.UserAccount;
import app.wallet.UserAccountState;

import com.pelratra.app.core.app.AoroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An invitation link opened in the app: the account graph's deep links (AccountDeepLinks) route it to the invite
 * sign-up (receive-aoro), which takes the link's code; the account signed up there is counted as the inviter's.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationLinkTest {

    private static Node open(String link) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // The manifest hands the link to the app's activity.
        assertEquals(AoroActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // The intent goes to buildActivity, so the activity starts from the link. Idling the main
        // looper lets navigation reach the sign-up before the root is read.
        AoroActivity activity = Robolectric.buildActivity(AoroActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ComponentActivityKt.getRoot(activity);
    }

    /** The screen's nodes, top to bottom. */
    private static List<Node> nodes(Node node, List<Node> into) {
        // Pre-order: each node comes before its children, which gives the top-to-bottom order that
        // the field indexes depend on.
        into.add(node);
        for (Node child : node.children) {
            nodes(child, into);
        }
        return into;
    }

    /** The screen's text fields, top to bottom. */
    private static List<Node> fields(Node screen) {
        // Only BasicTextField nodes with a change handler count, so read-only text does not shift
        // the indexes. Index 6 follows the six form fields and holds the invitation code.
        return nodes(screen, new ArrayList<>()).stream().filter(n -> "BasicTextField".equals(n.kind) && n.onValueChange != null).toList();
    }

    @Test
    public void anInvitationLinkOpensTheSignUpWithItsCodeAndTheNewAccountCountsForTheInviter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent inviter = ChannelsTestBackend.signedIn(app, "link.inviter@example.com", true);
        String code = ((UserAccount) ((UserAccountState) inviter.userAccountState.get()).accountState.getValue()).invitationCode;

        Node screen = open("https://app.example/receive-gift?c=" + code);
        assertNotNull(screen.dump(), screen.find("Create your wallet"));
        List<Node> fields = fields(screen);
        assertEquals(code, fields.get(6).value);
        assertNotNull(screen.dump(), screen.find("Invitation code"));

        String[] values = {"Bea", "Souza", "link.invitee@example.com", "11999990003", "Secret123!", "Secret123!"};
        for (int i = 0; i < values.length; i++) {
            // The field list is read again on each turn, because typing can recompose the screen
            // and replace its nodes.
            fields(screen).get(i).input(values[i]);
            shadowOf(Looper.getMainLooper()).idle();
        }
        screen.clickText("Country");
        shadowOf(Looper.getMainLooper()).idle();
        // A single pass clicks every checkbox and the opened menu's clickable entry whose dump
        // contains +55.
        for (Node node : nodes(screen, new ArrayList<>())) {
            if ("Checkbox".equals(node.kind) || node.onClick != null && node.dump().contains("+55")) {
                node.click();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        screen.clickText("Create wallet");
        // The count is asked for with the inviter's own Apollo client, so it is the inviter's
        // count.
        InvitationCountService counts = new InvitationCountService(app, inviter.apolloClient.get());
        String invited = "0";
        // Polls up to 100 times, 50 ms apart (about 5 s), because the sign-up runs on other
        // threads. invited stays "0" until the server counts the new account.
        for (int i = 0; i < 100 && invited.equals("0"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            invited = ((InvitationCountResult) ChannelsTestBackend.value(ChannelsTestBackend.await((scope, c) -> counts.getInvitationCount(c))))
                    .getTotalInvitations();
        }
        // The dump is the message, so a sign-up that never went through shows the screen it
        // stopped on.
        assertEquals(screen.dump(), "1", invited);
    }

    @Test
    public void theLongAndVaultLinksCarryTheSameCodeAndABlankCodeFillsNothing() throws Exception {
        ChannelsTestBackend.gateway();
        // ABC123 is filled from the link alone; no inviter is signed in here.
        assertEquals("ABC123", fields(open("https://app.example/create-vault?invitationCode=ABC123")).get(6).value);
        // %20 decodes to a space, so the code is blank: the sign-up still opens, the field stays
        // empty and its Invitation code label still shows.
        Node blank = open("https://app.example/receive-gift?c=%20");
        assertNotNull(blank.dump(), blank.find("Create your wallet"));
        assertEquals("", fields(blank).get(6).value);
        assertNotNull(blank.dump(), blank.find("Invitation code"));
    }
}
