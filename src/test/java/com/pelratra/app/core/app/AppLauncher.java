package com.pelratra.app.core.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the backend stand-in, then runs the app under Robolectric
 * (outside the test suite): AoroApplication is created, AoroActivity opened, and what its first
 * screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    public static void main(String[] args) throws Exception {
        gateway.GatewayServer.startForApp();
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        AoroActivity activity = Robolectric.buildActivity(AoroActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(ComponentActivityKt.getRoot(activity).dump());
    }
}
