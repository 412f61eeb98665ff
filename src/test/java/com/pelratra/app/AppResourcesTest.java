/*
 * Reads the application context Robolectric creates and checks that it is the app's own
 * application class. It then checks that the package name, two strings (one taking a format
 * argument), a colour and a numeric resource id resolve to fixed values.
 */
package com.pelratra.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void theAppsOwnContextReadsItsStringsColoursAndPinnedIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(com.pelratra.app.core.app.AoroApplication.class, context.getClass());

        assertEquals("com.pelratra.app", context.getPackageName());
        assertEquals("Aoro", context.getString(R.string.app_name));
        // The amount argument is substituted into the string's format placeholder.
        assertEquals("Pay $5.00", context.getString(R.string.stripe_pay_button_amount, "$5.00"));
        assertEquals(0xFF6A3DE8, context.getColor(R.color.aoro_notofication_color));
        // DashboardCardContent asks for its vault icon by this number.
        assertEquals("com.pelratra.app:drawable/ic_tab_vault", context.getResources().getResourceName(2131231055));
    }
}
