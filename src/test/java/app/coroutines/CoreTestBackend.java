package app.coroutines;

import android.app.Application;

import java.io.IOException;

import api.enums.LoginFieldType;
import app.auth.AccountInteractor;
import app.di.AppComponent;
import app.model4.Phone;
import app.payments.util.PaymentUtils;
import app.store.CacheStore;
import gateway.GatewayServer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** The backend stand-in and the program's own graph, as the tests use them. */
public final class CoreTestBackend {
    public static final String PASSWORD = "Secret123!";
    private static GatewayServer gateway;

    private CoreTestBackend() {
    }

    /** The graph of the app, its client pointed at the backend stand-in. */
    public static synchronized AppComponent graph(Application app) {
        startGateway();
        return new AppComponent(new k.a_2(app), new PaymentUtils());
    }

    /** The backend stand-in, started once; the app's client reads its address when a graph builds it. */
    public static synchronized void startGateway() {
        if (gateway == null) {
            try {
                gateway = GatewayServer.startForApp();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // Another test class may have pointed the app at its own backend since.
        System.setProperty(GatewayServer.URL_PROPERTY, gateway.url());
    }

    /** Signs an account up through the program's interactor and stores its session token as sign-up does. */
    public static String signUp(AppComponent component, String login, String invitationCode) {
        AccountInteractor interactor = AppComponent.createAccountRepository(component);
        String token = (String) value(await((scope, c) -> interactor.createVault("Ana", "Lima", invitationCode, login, PASSWORD,
                LoginFieldType.EMAIL, new Phone("+1", "5550100", api.enums.PhoneType.MOBILE), c)));
        CacheStore store = (CacheStore) component.sessionStore.get();
        await((scope, c) -> store.read(token, c));
        return token;
    }

    /** Runs a suspend call of the program to its end. */
    public static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of a successful kotlin Result; a failure is thrown. */
    public static Object value(Object result) {
        Throwable failure = failure(result);
        if (failure != null) {
            throw new AssertionError("call failed: " + failure, failure);
        }
        return result instanceof kotlin.Result ? fk.j_2.unbox(result) : result;
    }

    /**
     * The failure a suspend call of the program ends with, or null for a success. A failed Result that
     * a call returns reaches Java unboxed, so runBlocking rethrows it: both ways count.
     */
    public static Throwable failureOf(Function2<CoroutineScope, Continuation<? super Object>, Object> call) {
        try {
            return failure(await(call));
        } catch (Exception e) {
            return e;
        }
    }

    private static Throwable failure(Object result) {
        return fk.j_2.a(result instanceof kotlin.Result ? fk.j_2.unbox(result) : result);
    }
}
