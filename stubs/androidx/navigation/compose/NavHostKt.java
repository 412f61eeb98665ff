// Stand-in for navigation-compose's NavHost, rememberNavController and currentBackStackEntryAsState on the
// project's Compose stand-in. NavHost builds the graph once, sets it on the controller (which starts the
// back stack at the start destination), and composes the top entry's content with that entry as the
// ViewModelStoreOwner, keyed by the entry so that a new entry starts with fresh remembered state. It reads
// the controller's top-entry state, so navigate() and popBackStack() recompose it; the system back button
// pops while more than one entry is on the stack.
package androidx.navigation.compose;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.transition.NoOpHandler;
import x4.b0_2;
import x4.d0_2;
import x4.l_2;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder); the modifier adds nothing here. */
    public static void NavHost(d0_2 navController, String startDestination, Object modifier, String route,
            Function1 builder, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1458060925);
        navController.viewModelStoreOwner = u4.b_2.a(composer);
        Object graph = composer.rememberedValue();
        if (graph == Composer.Empty) {
            b0_2 graphBuilder = new b0_2(navController, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.a();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((app.navigation.NavGraph) graph);
        l_2 entry = (l_2) navController.currentBackStackEntryState.getValue();
        BackHandlerKt.BackHandler(navController.backQueue.size() > 1, (Function0) navController::popBackStack, composer, 0, 0);
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry.id);
            if (composer.rememberedValue() == Composer.Empty) {
                composer.updateRememberedValue(entry);
            }
            content(entry, composer);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** Composes one entry's destination with the entry as the ViewModelStoreOwner. */
    static void content(l_2 entry, Composer composer) {
        ProvidedValue[] owner = {u4.b_2.b.provides(entry)};
        CompositionLocalKt.CompositionLocalProvider(owner, (Function2) (c, changed) -> {
            if (entry.A instanceof y4.h_2 destination) {
                destination.I.invoke(new NoOpHandler(), entry, c, 72);
            } else if (entry.A instanceof y4.m_2 dialog) {
                dialog.J.invoke(entry, c, 8);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** rememberNavController(navigators): one controller for the composition, on the local context. */
    public static d0_2 rememberNavController(Navigator[] navigators, Composer composer) {
        composer.startReplaceableGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Empty) {
            controller = new d0_2((Context) composer.consume(y1.a1_2.b));
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (d0_2) controller;
    }

    /** currentBackStackEntryAsState(): the top entry as a state that changes with the back stack. */
    public static State currentBackStackEntryAsState(app.navigation.NavController navController, Composer composer) {
        return navController.currentBackStackEntryState;
    }
}
