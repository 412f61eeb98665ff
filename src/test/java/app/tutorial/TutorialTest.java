/*
 * Drives the started app from the vault to the buy tab, opens the blocks tutorial from that
 * screen's question-mark button, checks two of its texts and closes it again. Each step waits on
 * the screen through the shared helpers of VaultScreenTest, which idle the main looper until a
 * condition holds or fail with the screen's dump.
 */
package app.tutorial;

import static app.vault.VaultScreenTest.icon;
import static app.vault.VaultScreenTest.text;
import static app.vault.VaultScreenTest.waitFor;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Node;

import com.pelratra.app.R;
import com.pelratra.app.core.app.AoroActivity;

import app.vault.VaultScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    @Test
    public void theBlocksTutorialShowsItsStepsAndClosesThroughTheBuyScreen() throws InterruptedException {
        AoroActivity activity = VaultScreenTest.openVault("wallet.tutorial@example.com");
        // This first waitFor passes at once because its condition is always true; it only idles
        // the looper and returns the current root for icon to search.
        icon(waitFor(activity, root -> true), "ic_tab_buy").click();
        // The participate text is what marks the buy screen as shown.
        Node buy = waitFor(activity, root -> root.find(text(R.string.participate)) != null);

        // The buy screen's "?" shows the blocks tutorial in its place.
        icon(buy, "tutorial_question_mark").click();
        Node tutorial = waitFor(activity, root -> root.find(text(R.string.blocks_tutorial_title)) != null);
        assertNotNull(tutorial.dump(), tutorial.find(text(R.string.ai_blocks_tutorial_conversion)));
        assertNotNull(tutorial.dump(), tutorial.find(text(R.string.ai_blocks_tutorial_aoro_stage)));

        // Its close button brings the buy screen back.
        tutorial.clickText("Close");
        // Both halves must hold: the tutorial's title is gone and the buy screen's participate
        // text is back, so closing onto some other screen fails.
        waitFor(activity, root -> root.find(text(R.string.blocks_tutorial_title)) == null && root.find(text(R.string.participate)) != null);
    }
}
