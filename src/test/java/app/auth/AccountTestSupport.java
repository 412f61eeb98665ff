package app.auth;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Node;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavOptions;

import java.io.IOException;
import java.time.Duration;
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

import com.pelratra.app.core.app.AoroActivity;
import com.pelratra.app.core.app.AoroApplication;

import gateway.GatewayServer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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
     * The session token once a logout has cleared it, waiting up to 5 s (the vault's logout clears it on Dispatchers.IO after
     * the login already shows); the token still kept when it never is.
     */
    public static String clearedToken() throws InterruptedException {
        String token = token();
        for (int i = 0; i < 100 && !token.isEmpty(); i++) {
            idle();
            Thread.sleep(50);
            token = token();
        }
        return token;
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

    /** An account of this login on the backend stand-in, made through the program's AccountInteractor; no session is kept. */
    public static void account(String login) throws InterruptedException {
        app.auth.AccountInteractor interactor = AppComponent.createAccountRepository(root());
        await(c -> interactor.createVault("Ana", "Lima", "", login, "Secret123!", api.enums.LoginFieldType.EMAIL,
                new app.model4.Phone("+55", "11999990000", api.enums.PhoneType.MOBILE), c));
    }

    /**
     * Signs up on the sign-up screen of the started program (the login's back arrow opens it): the form filled, the country
     * picked from the opened menu, the messages opt-in checked, Create wallet pressed. The phone confirmation opens next.
     */
    public static Screen signUpOnScreen(String firstName, String email, String country, String phone) throws IOException {
        return fillSignUp(new Screen().clickKind("IconButton", 0), firstName, email, country, phone);
    }

    /** The same on the sign-up form that an invitation link opens in the program (the link's code filled in). */
    public static Screen signUpThroughLink(String link, String firstName, String email, String country, String phone)
            throws IOException {
        return fillSignUp(new Screen(new Intent(Intent.ACTION_VIEW, Uri.parse(link))), firstName, email, country, phone);
    }

    private static Screen fillSignUp(Screen screen, String firstName, String email, String country, String phone) {
        screen.type("First name", firstName).type("Last name", "Lima").type("Email", email).click("Country").click(country)
                .type("Phone number", phone).type(1, "Password", "Secret123!").type(0, "Password", "Secret123!")
                .clickKind("Checkbox", 0).click("Create wallet");
        return screen;
    }

    /** The program started as a user starts it (AoroActivity over the backend stand-in), its screen used as a user does. */
    public static final class Screen {
        private final ActivityController<AoroActivity> activity;

        public Screen() throws IOException {
            this(null);
        }

        /** The program started by intent (a link it is opened with), or as the launcher starts it when null. */
        public Screen(Intent intent) throws IOException {
            server();
            activity = Robolectric.buildActivity(AoroActivity.class, intent).setup();
            settle();
        }

        public Node root() {
            return ComponentActivityKt.getRoot(activity.get());
        }

        /** Restarts the activity, as the system does on a configuration change. */
        public Screen recreate() {
            activity.recreate();
            return settle();
        }

        /** The nodes that show text (as their text or description), top to bottom. */
        public List<Node> all(String text) {
            return collect(root(), n -> text.equals(n.text) || text.equals(n.contentDescription), new ArrayList<>());
        }

        private static List<Node> collect(Node node, java.util.function.Predicate<Node> test, List<Node> into) {
            if (test.test(node)) {
                into.add(node);
            }
            for (Node child : node.children) {
                collect(child, test, into);
            }
            return into;
        }

        /** Types into the nth field labelled label (its placeholder while it is empty, else the text it holds). */
        public Screen type(int nth, String label, String value) {
            all(label).get(nth).input(value);
            return settle();
        }

        public Screen type(String label, String value) {
            return type(0, label, value);
        }

        public Screen click(String text) {
            root().clickText(text);
            return settle();
        }

        /** Presses the nth node of this kind (an icon button, a checkbox). */
        public Screen clickKind(String kind, int nth) {
            collect(root(), n -> kind.equals(n.kind), new ArrayList<>()).get(nth).click();
            return settle();
        }

        /** Presses the system back button. */
        public Screen back() {
            activity.get().getOnBackPressedDispatcher().onBackPressed();
            return settle();
        }

        /** Moves the program's clock on (a countdown runs out). */
        public Screen advance(long millis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
            return settle();
        }

        /** Whether the screen shows text, waiting up to 5 s for the program (its backend calls run on other threads). */
        public boolean shows(String text) {
            return within(() -> root().texts().contains(text));
        }

        /** Whether text has left the screen, waiting as shows does. */
        public boolean gone(String text) {
            return within(() -> !root().texts().contains(text));
        }

        private boolean within(java.util.function.BooleanSupplier condition) {
            for (int i = 0; i < 100; i++) {
                idle();
                if (condition.getAsBoolean()) {
                    return true;
                }
                pause();
            }
            return false;
        }

        /** Runs what the program queued until the screen stays the same a few turns. */
        private Screen settle() {
            String last = null;
            for (int i = 0, same = 0; i < 100 && same < 4; i++) {
                idle();
                String now = root().dump();
                same = now.equals(last) ? same + 1 : 0;
                last = now;
                pause();
            }
            return this;
        }

        private static void pause() {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
