package app.tutorial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Node;

import app.channel.ChannelsTestBackend;
import app.dialogs.DismissCallback;
import app.melbera.BuyActionReference;
import app.melbera.BuyViewModel;
import app.ui2.AnalyticsEvent;
import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TutorialTest {

    @Test
    public void theBlocksTutorialShowsItsStepsAndClosesThroughTheBuyScreen() {
        Application app = RuntimeEnvironment.getApplication();
        BuyViewModel viewModel = (BuyViewModel) new app.di.FactoryProvider(
                ChannelsTestBackend.signedIn(app, "wallet.tutorial@example.com", true), 7).get();
        try {
            new BuyActionReference(2, viewModel).invoke();
            assertTrue(viewModel.uiState.getValue().showTutorial);

            // Shown as the buy screen shows it while showTutorial is set, its close bound to the view model.
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
                AnalyticsEvent.BlocksTutorial(null, 0L, new DismissCallback(29, viewModel), null, (q0.m_2) composer, 0, 11);
                return Unit.INSTANCE;
            });
            shadowOf(Looper.getMainLooper()).idle();
            Node root = ComponentActivityKt.getRoot(activity);
            assertNotNull(root.dump(), root.find(app.getString(R.string.blocks_tutorial_title)));
            assertNotNull(root.dump(), root.find(app.getString(R.string.ai_blocks_tutorial_conversion)));

            Node close = root.find("Close");
            assertNotNull(root.dump(), close);
            close.click();
            assertFalse(viewModel.uiState.getValue().showTutorial);
        } finally {
            viewModel.priceJob.timer.cancel();
        }
    }
}
