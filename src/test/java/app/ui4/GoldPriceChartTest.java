package app.ui4;

import static app.vault.VaultScreenTest.kind;
import static app.vault.VaultScreenTest.openVault;
import static app.vault.VaultScreenTest.text;
import static app.vault.VaultScreenTest.waitFor;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Node;

import com.pelratra.app.R;
import com.pelratra.app.core.app.AoroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The vault's gold price chart in the started app: its canvas (chart.screen.ChartScreen) under the period tabs. */
@RunWith(RobolectricTestRunner.class)
public class GoldPriceChartTest {

    @Test
    public void theChartsCanvasStaysWhileThePeriodTabsSwitch() throws InterruptedException {
        AoroActivity activity = openVault("vault.chart@example.com");
        Node vault = waitFor(activity, root -> root.findByTag("chart_canvas") != null);
        // The default period is the longest.
        assertNotNull(vault.dump(), kind(vault, "SelectedTab").find(text(R.string.y25)));

        vault.clickText(text(R.string.y1));
        Node switched = waitFor(activity, root -> kind(root, "SelectedTab").find(text(R.string.y1)) != null);
        assertNotNull(switched.dump(), switched.findByTag("chart_canvas"));
        // The Y axis's labels stand on their own canvas beside the chart's.
        Node chart = switched.findByTag("chart_canvas").parent;
        assertNotNull(chart.dump(), chart.children.stream().filter(n -> "Canvas".equals(n.kind) && n.testTag == null).findFirst().orElse(null));
    }
}
