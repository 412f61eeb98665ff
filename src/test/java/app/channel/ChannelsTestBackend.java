package app.channel;

import android.app.Application;

import java.io.IOException;

import api.enums.LoginFieldType;
import app.account3.AccountService;
import app.auth.AccountInteractor;
import app.buy.BuyService;
import app.di.AppComponent;
import app.model.CurrencyCode;
import app.model.CurrencyDecimal;
import app.model.MelbeRa;
import app.model.PaymentIntentReceipt;
import app.model.PaymentStatus;
import app.model4.Phone;
import app.model4.UserAccount;
import app.payments.util.PaymentUtils;
import app.store.CacheStore;
import app.wallet.UserAccountState;
import gateway.GatewayServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The backend stand-in and the program's graph for the channel tests: an account signs up through the
 * program's AccountInteractor, its session token is stored as the sign-up stores it, and its account is loaded.
 */
public final class ChannelsTestBackend {
    public static final String PASSWORD = "Secret123!";
    private static GatewayServer gateway;

    private ChannelsTestBackend() {
    }

    /** The backend stand-in, started once and pointed at by the app's client. */
    public static synchronized GatewayServer gateway() {
        if (gateway == null) {
            try {
                gateway = GatewayServer.startForApp();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // Another test class may have pointed the app at its own backend since.
        System.setProperty(GatewayServer.URL_PROPERTY, gateway.url());
        return gateway;
    }

    /** The program's graph with a new account of this login signed up and signed in; loadAccount also caches it. */
    public static AppComponent signedIn(Application app, String login, boolean loadAccount) {
        return signedIn(new AppComponent(new k.a_2(app), new PaymentUtils()), login, loadAccount);
    }

    /** The same in the given graph (the application's own, for the launcher activity). */
    public static AppComponent signedIn(AppComponent component, String login, boolean loadAccount) {
        gateway();
        AccountInteractor interactor = AppComponent.createAccountRepository(component);
        String token = (String) value(await((scope, c) -> interactor.createVault("Ana", "Lima", "", login, PASSWORD,
                LoginFieldType.EMAIL, new Phone("+1", "5550100", api.enums.PhoneType.MOBILE), c)));
        CacheStore store = (CacheStore) component.sessionStore.get();
        await((scope, c) -> store.read(token, c));
        if (loadAccount) {
            AccountService accounts = (AccountService) component.accountService.get();
            UserAccount account = (UserAccount) value(await((scope, c) -> accounts.accountMe(c)));
            ((UserAccountState) component.userAccountState.get()).setUserAccount(account);
        }
        return component;
    }

    /** Runs a suspend call of the program to its end. */
    public static Object await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of a successful kotlin Result; a failure is thrown. */
    public static Object value(Object result) {
        Object value = result instanceof kotlin.Result ? fk.j_2.unbox(result) : result;
        Throwable failure = fk.j_2.a(value);
        if (failure != null) {
            throw new AssertionError("call failed: " + failure, failure);
        }
        return value;
    }

    /** A purchase of 100 USD paid, as the purchase flow does when the payment succeeds (a test's own call); its preview. */
    public static MelbeRa paidPurchase(AppComponent component) {
        BuyService buy = (BuyService) component.buyService.get();
        MelbeRa preview = (MelbeRa) value(await(
                (scope, c) -> buy.melbeRaPreview(new CurrencyDecimal(2, CurrencyCode.UnitedStatesDollar, "10000"), c)));
        PaymentIntentReceipt receipt = (PaymentIntentReceipt) value(await((scope, c) -> buy.requestPaymentIntent(preview.melbeRaPreviewId, c)));
        value(await((scope, c) -> buy.stripePaymentResult(preview.melbeRaPreviewId, receipt.paymentIntentId, PaymentStatus.Completed, c)));
        return preview;
    }
}
