/*
 * Checks the countdown view model built by factory id 11, both its state and the screen composed
 * from it. values collects the second member of each Pair in the state's importantDateRelease. The
 * first test compares those values before and after one tick of CountDownEffect. The second test
 * composes the screen in a Robolectric activity and searches the resulting node tree for the
 * card's text.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Node;

import java.util.List;

import app.channel.ChannelsTestBackend;
import app.di.AppComponent;
import app.di.FactoryProvider;

import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountDownViewModelTest {

    private static List<Object> values(CountDownViewModel viewModel) {
        List<Object> values = new java.util.ArrayList<>();
        // Each entry is a Pair, and only its second member, the number, is compared.
        for (Object part : ((CountDownState) viewModel.state.getValue()).importantDateRelease) {
            values.add(((Pair) part).getSecond());
        }
        return values;
    }

    @Test
    public void theScreensEffectPutsTheTimeLeftIntoTheState() {
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "wallet.countdown@example.com", false);
        // The account is not loaded (false), because the countdown does not need it here.
        CountDownViewModel viewModel = (CountDownViewModel) new FactoryProvider(component, 11).get();
        // These are the values the view model starts with, before the effect has run.
        assertEquals(List.of(12L, 13L, 14L, 15L), values(viewModel));

        // The effect runs while the screen is shown; here for its first tick. The release date has passed, so
        // nothing is left.
        CountDownEffect effect = new CountDownEffect(viewModel, null);
        // The timeout ends the effect after its first tick; withTimeoutOrNull then returns null
        // rather than throwing, so await finishes normally.
        ChannelsTestBackend.await((scope, c) -> TimeoutKt.withTimeoutOrNull(200L, (kotlin.jvm.functions.Function2) effect, c));
        // Every value is 0, because the release date has already passed.
        assertEquals(List.of(0L, 0L, 0L, 0L), values(viewModel));
    }

    @Test
    public void theScreenShowsTheTimeLeftInTheCountdownsCard() {
        AppComponent component = ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "wallet.countdown.screen@example.com",
                false);
        CountDownViewModel viewModel = (CountDownViewModel) new FactoryProvider(component, 11).get();
        // setup takes the activity to the resumed state, so content can be composed into it.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Unit>) (composer, changed) -> {
            // The screen is composed with the same view model whose state the card shows.
            app.ui2.AnalyticsEvent.SuccessRoute(viewModel, c1.o_2.b, (q0.m_2) composer, 8, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the composition before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        Node screen = ComponentActivityKt.getRoot(activity);

        // The countdown's card (app.ui4.CountdownSectionContent over CountdownCard): a unit for each of the four values.
        assertNotNull(screen.dump(), screen.find("Our vision"));
        for (String unit : new String[] {"Days", "Hours", "Minutes", "Seconds"}) {
            assertNotNull(screen.dump(), screen.find(unit));
        }
    }
}
