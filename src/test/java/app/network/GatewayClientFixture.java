package app.network;

import android.content.Context;

import app.auth2.ActionInvoker;
import app.auth2.AuthInterceptor;
import app.payments.util.PaymentUtils;
import app.storage.PreferencesFactory;
import app.store.CacheStore;

import gateway.GatewayServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The program's GraphQL client as the DI graph's bindings put it together (app/di/SwitchingProvider:
 * case 2 the preferences store, case 6 the session store, case 5 the client with its AuthInterceptor
 * and the URL of the system property app.backend.url), pointed at the backend stand-in.
 */
final class GatewayClientFixture {
    static GatewayServer gateway;

    final CacheStore sessionStore;
    final fa.b_2 client;

    GatewayClientFixture(Context context) {
        synchronized (GatewayClientFixture.class) {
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
        sessionStore = new CacheStore(preferencesStore(context));
        client = client(sessionStore);
    }

    /** SwitchingProvider case 2. */
    static e4.j_2 preferencesStore(Context context) {
        PreferencesFactory preferencesFactory = new PreferencesFactory(context, 3);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = el.o0_2.b;
        kotlinx.coroutines.CoroutineScope scope = ji.x0_2.m(ji.y1_2.n1(dispatcher, ji.x0_2.T()));
        g4.g_2 storage = new g4.g_2(hm.q_2.a, new w.d2_2(preferencesFactory, 8));
        List initTasks = cc.a_2.R2(new e4.e_2(kotlin.collections.EmptyList.INSTANCE, null));
        e4.t0_2 store = new e4.t0_2(storage, initTasks, new PaymentUtils(), scope);
        return new i4.d_2(new i4.d_2(store));
    }

    /** SwitchingProvider case 5 (the Accept-Language header of the device locales left out). */
    static fa.b_2 client(CacheStore cacheStore) {
        ArrayList clientInterceptors = new ArrayList();
        ArrayList httpInterceptors = new ArrayList();
        List headers = cc.a_2.S2(new ha.e_2[]{new ha.e_2("service-name", "sample-android"), new ha.e_2("aoro-client-version", "2.2.30")});
        httpInterceptors.add(new AuthInterceptor(cacheStore));
        clientInterceptors.add(new ActionInvoker());
        ha.c_2 requestComposer = new ha.c_2(System.getProperty("app.backend.url", "https://gateway.example/graphql/"));
        qa.l_2 httpTransport = new qa.l_2(requestComposer, new qa.b_2(), httpInterceptors, false);
        ra.u_2 socketTransport = new ra.u_2(new ra.k_2(System.getProperty("app.backend.url", "https://gateway.example/graphql/"), null),
                new ArrayList(), new ra.d_2(), 60000L, new ra.f_2(), null);
        ArrayList interceptors = gk.s_2.E4((Iterable) cc.a_2.T2(null), clientInterceptors);
        return new fa.b_2(httpTransport, new ga.i_2().a(), socketTransport, interceptors, ga.l_2.b, headers);
    }

    /** Stores the session token as sign-in does. */
    void signIn(String token) {
        await((scope, continuation) -> sessionStore.read(token, continuation));
    }

    void signOut() {
        await((scope, continuation) -> sessionStore.clear(continuation));
    }

    static Object await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
