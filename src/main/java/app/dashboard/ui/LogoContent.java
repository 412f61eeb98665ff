/*
 * UI callback with two arguments whose mode chooses between drawing a logo image and a full
 * dashboard screen; only mode 0 has a shared instance. Mode 0 loads the aoro_text_logo drawable
 * through zd.b_2.I3 and draws it with q2_2.b. It passes a modifier from d_2.f with 20 and the f
 * field of the q1_2 read from s1_2.a through the composer. Every other mode calls
 * DeviceInfoUtils.DashboardContainerScreen with the Buy tab, the aoro string, a new
 * ErrorStateHandling and DashboardLambdas.buttonLambda.
 */
package app.dashboard.ui;

import com.pelratra.app.R;

import app.components.DeviceInfoUtils;
import app.dashboard2.DashboardTab;
import app.errors.ErrorStateHandling;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.q1_2;
import n0.q2_2;
import n0.s1_2;

import q0.k3_2;

public final class LogoContent extends Lambda implements Function2 {

    public final int mode;
    public static final LogoContent INSTANCE = new LogoContent(0);

    public LogoContent(int mode) {
        super(2);
        this.mode = mode;
    }

    public final void content(q0.m_2 composer, int changed) {

        switch (this.mode) {
            case 0: {
                // Both modes first check this: when changed masked with 11 equals 2 and G()
                // returns true, U() is called and nothing is drawn.
                if ((changed & 11) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                c1.r_2 logoModifier = androidx.compose.foundation.layout.d_2.f(c1.o_2.b, 20);
                m1.f_2 logoPainter = zd.b_2.I3(R.drawable.aoro_text_logo, composer);
                k3_2 localColorScheme = s1_2.a;

                q2_2.b(logoPainter, null, logoModifier, ((q1_2) ((q0.q_2) composer).m(localColorScheme)).f, composer, 432, 0);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // buttonLambda wraps DashboardContainer.MODE_3, the mode that draws the
                // "Dashboard" text. A fresh ErrorStateHandling is built on every call, and the
                // trailing integers are passed unchanged.
                DeviceInfoUtils.DashboardContainerScreen(null,
                        DashboardTab.Buy,
                        R.string.aoro,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        false,
                        true,
                        new ErrorStateHandling(),
                        null,
                        0L,
                        false,
                        null,
                        DashboardLambdas.buttonLambda,
                        null,
                        composer,
                        48,
                        12582960,
                        387065);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Casts the composer and the changed number before content; a second argument that is not
        // a Number fails at the cast.
        this.content((q0.m_2) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
