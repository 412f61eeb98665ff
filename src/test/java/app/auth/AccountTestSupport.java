package app.auth;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.account.navigation.AccountNavGraph;
import app.di.AppComponent;
import app.di.FactoryProvider;
import app.model.Country;
import app.navigation.NavGraph;
import app.payment.FunctionReferenceAdapter;
import app.signup.SignUpCoroutine;
import app.signup.SignUpViewModel;
import app.store.CacheStore;

import com.pelratra.app.core.app.AoroApplication;

import gateway.GatewayServer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

/**
 * What the account tests share: the backend stand-in (one per run, the app's client pointed at it), the application's
 * root component and its view-model factory, and a sign-up through the sign-up screen's own actions.
 */
public final class AccountTestSupport {
    private static GatewayServer server;

    private AccountTestSupport() {
    }

    public static synchronized GatewayServer server() throws IOException {
        if (server == null) {
            server = GatewayServer.startForApp();
        }
        // Another test class may have pointed the app at its own backend since.
        System.setProperty(GatewayServer.URL_PROPERTY, server.url());
        return server;
    }

    public static AppComponent root() {
        return (AppComponent) ((AoroApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** The view model the program's factory builds under id (FactoryProvider). */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(int id) {
        return (T) new FactoryProvider(root(), id).get();
    }

    /** A navigation controller that keeps the routes it is asked to open, and "back" for each step back. */
    public static x4.d0_2 recorder(List<String> routes) {
        return new x4.d0_2(RuntimeEnvironment.getApplication()) {
            private final NavGraph graph = new NavGraph("account", "/account/sign_up");

            @Override
            public NavGraph getGraph() {
                return graph;
            }

            @Override
            public void navigate(String route, NavOptions options) {
                routes.add(route);
            }

            @Override
            public boolean popBackStack() {
                return routes.add("back");
            }
        };
    }

    /** Runs what the main looper has queued (coroutines resumed on Dispatchers.Main). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs a suspend call to its end and gives what it returned (a failed kotlin.Result stays a Result.Failure). */
    public static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        Object[] result = (Object[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new Object[] {call.invoke((Continuation<Object>) continuation)});
        return result[0];
    }

    /** The session token the app keeps ("" when there is none). */
    public static String token() throws InterruptedException {
        CacheStore store = (CacheStore) root().sessionStore.get();
        return (String) await(store::load);
    }

    /**
     * Fills the sign-up form through its function references (as the screen's fields do) and sends it (SignUpCoroutine,
     * as the screen's button does).
     */
    public static SignUpViewModel signUp(String firstName, String email, Country country, String phone) {
        return signUp(firstName, email, country, phone, new ArrayList<>());
    }

    /** The same, with the account graph's navigation handed to the form; the routes it opens go to routes. */
    public static SignUpViewModel signUp(String firstName, String email, Country country, String phone, List<String> routes) {
        SignUpViewModel viewModel = viewModel(32);
        viewModel.coordinator = new AccountNavGraph(recorder(routes));
        new FunctionReferenceAdapter(10, viewModel).invoke(firstName);
        new FunctionReferenceAdapter(11, viewModel).invoke("Lima");
        new FunctionReferenceAdapter(12, viewModel).invoke(email);
        new FunctionReferenceAdapter(7, viewModel).invoke(country);
        new FunctionReferenceAdapter(13, viewModel).invoke(phone);
        new FunctionReferenceAdapter(14, viewModel).invoke("Secret123!");
        new FunctionReferenceAdapter(15, viewModel).invoke("Secret123!");
        new FunctionReferenceAdapter(9, viewModel).invoke(Boolean.TRUE);
        zd.b_2.E2(ViewModelKt.getViewModelScope(viewModel), null, null, new SignUpCoroutine(viewModel), 3);
        idle();
        return viewModel;
    }
}
