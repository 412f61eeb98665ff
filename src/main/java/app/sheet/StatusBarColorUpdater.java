/*
 * Suspend lambda that applies a color to the status bar of a SystemBarsController, then finishes
 * without pausing. It combines color with the current float value of alpha, passes false to the
 * insets controller through a when there is one, and sets the result as the window's status bar
 * color. create copies the controller, color and alpha holder, so each run reads alpha afresh.
 */
package app.sheet;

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

import q0.j3_2;

import app.view.l2_2;

public final class StatusBarColorUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SystemBarsController view;
    public final long color;
    /**
     * A state holder whose value must be a Number; it is read once per run, not at construction.
     */
    public final j3_2 alpha;

    public StatusBarColorUpdater(SystemBarsController view, long color, j3_2 alpha, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusBarColorUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusBarColorUpdater(this.view, this.color, this.alpha, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        zd.b_2.y3(obj);
        // The alpha value is read here, so a change made before a later run is picked up on that
        // run.
        long colorWithAlpha = i1.t_2.c(this.color, ((Number) this.alpha.getValue()).floatValue());
        ScrimColorMapper scrimColorMapper = ScrimDefaults.scrimMapper;
        SystemBarsController systemBarsController = this.view;
        SystemBarsController systemBarsController2 = systemBarsController;
        systemBarsController.getClass();
        // The scrim mapper is only passed to Q0; the color that is set does not go through it.
        x0_2.Q0("transformColorForLightContent", scrimColorMapper);
        l2_2 insetsController = systemBarsController2.windowInsetsController;
        if (insetsController != null) {
            // Here a(false) is called directly on the controller, whereas the navigation updater
            // calls o(false) on its a field.
            insetsController.a(false);
        }
        Window window = systemBarsController.window;
        // No API check guards this call. Without a window, the color is computed but not applied.
        if (window != null) {
            window.setStatusBarColor(androidx.compose.ui.graphics.a_2.u(colorWithAlpha));
        }
        return Unit.INSTANCE;
    }
}
