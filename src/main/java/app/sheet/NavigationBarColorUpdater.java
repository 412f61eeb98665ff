/*
 * Suspend lambda that sets up the navigation bar on a SystemBarsController, then finishes without
 * pausing. On each run it reads the color from i1.t_2.i and passes false to the insets controller
 * when there is one. When a window is present, it turns on contrast enforcement on API 29 and up
 * and sets the navigation bar color. create copies only the controller, and the coroutine-scope
 * argument is not kept.
 */
package app.sheet;

import android.os.Build;
import android.view.Window;

import app.window.ScrimColorMapper;
import app.window.ScrimDefaults;
import app.window.SystemBarsController;

import kotlinx.coroutines.CoroutineScope;

import ji.x0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.view.l2_2;

public final class NavigationBarColorUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SystemBarsController view;

    public NavigationBarColorUpdater(SystemBarsController view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made for every call, so separate runs share nothing but view.
        return ((NavigationBarColorUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationBarColorUpdater(this.view, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        zd.b_2.y3(obj);
        long color = i1.t_2.i;
        ScrimColorMapper scrimColorMapper = ScrimDefaults.scrimMapper;
        SystemBarsController systemBarsController = this.view;
        SystemBarsController systemBarsController2 = systemBarsController;
        systemBarsController.getClass();
        // The scrim mapper is only passed to Q0 here; it is not applied to the color.
        x0_2.Q0("transformColorForLightContent", scrimColorMapper);
        l2_2 insetsController = systemBarsController2.windowInsetsController;
        // With no insets controller, this step is skipped and the window steps still run.
        if (insetsController != null) {
            insetsController.a.o(false);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = systemBarsController.window;
        // setNavigationBarContrastEnforced exists only from API 29, so earlier versions skip it.
        // With a null window, both window calls are skipped.
        if (sdkInt >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }
        if (window != null) {
            // The packed color is converted by a_2.u before it reaches the window.
            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.u(color));
        }
        return Unit.INSTANCE;
    }
}
