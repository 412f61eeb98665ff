package com.pelratra.app.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.Window;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Node;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.channel.ChannelsTestBackend;
import app.di.ModuleRegistry;
import app.profile.EditProfileViewModel;
import app.route.RouteViewModel;
import app.ui.list.HistoryViewModel;
import app.ui.list.ListViewModel;

import gateway.GatewayServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher activity over the application's graph. */
@RunWith(RobolectricTestRunner.class)
public class AoroActivityTest {
    private static GatewayServer gateway;

    @BeforeClass
    public static void startBackend() throws Exception {
        gateway = GatewayServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        gateway.stop();
    }

    private static AoroActivity open() {
        AoroActivity activity = Robolectric.buildActivity(AoroActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theActivityIsInjectedAndShowsTheFirstScreen() {
        AoroActivity activity = open();

        assertNotNull(activity.analyticsService);
        Node root = ComponentActivityKt.getRoot(activity);
        assertFalse(root.dump(), root.children.isEmpty());
        // The content goes through the app's theme (app.di.ScreenContentLambda 1): light, dark icons on a transparent bar.
        Window window = activity.getWindow();
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertTrue(new WindowInsetsControllerCompat(window, window.getDecorView()).isAppearanceLightStatusBars());
    }

    @Test
    public void theActivitysFactoryBuildsEveryViewModelOfTheGraph() {
        AoroActivity activity = open();
        ViewModelProvider provider = new ViewModelProvider(activity);

        for (Object key : ((ModuleRegistry) activity.generatedComponent()).buildClassMap().keySet()) {
            @SuppressWarnings("unchecked")
            Class<? extends ViewModel> type = (Class<? extends ViewModel>) key;
            assertTrue(type.getName(), type.isInstance(provider.get(type)));
        }
        // A route's view model under another name comes from the provider of the class it extends, and
        // the activity keeps one instance per class.
        RouteViewModel route = provider.get(RouteViewModel.class);
        assertTrue(route instanceof EditProfileViewModel);
        assertSame(route, provider.get(RouteViewModel.class));
        // The history route asks for the base class of the graph's ListViewModel.
        assertTrue(provider.get(HistoryViewModel.class) instanceof ListViewModel);
    }

    @Test
    public void theVaultsLogoutDialogLogsOutAfterTheNotificationPrompt() throws InterruptedException {
        ChannelsTestBackend.signedIn(RuntimeEnvironment.getApplication(), "start.logout@example.com", true);
        Node root = ComponentActivityKt.getRoot(open());
        root.clickText("OK");
        root.clickText("Log out");
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog is emitted where the prompt's nodes stood: its title, its confirm button, then the vault's own button;
        // each "Log out" is a text of its own, none keeps the prompt's handlers.
        List<Node> logout = showing(root, "Log out", new ArrayList<>());
        assertEquals(root.dump(), 3, logout.size());
        for (Node node : logout) {
            assertEquals(root.dump(), "Text", node.kind);
            assertNull(root.dump(), node.onClick);
        }
        logout.get(1).click();
        for (int i = 0; i < 100 && root.find("Log in to your wallet") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(root.dump(), root.find("Log in to your wallet"));
    }

    private static List<Node> showing(Node node, String text, List<Node> out) {
        if (text.equals(node.text)) {
            out.add(node);
        }
        for (Node child : node.children) {
            showing(child, text, out);
        }
        return out;
    }
}
