/*
 * Runs the push messaging service and its account repository against a local gateway started once
 * for the class. Two tests feed message intents through the service and read what the notification
 * manager then holds. Two others sign a fresh account in with raw JSON posts that name an
 * operation and its input, and store the session. They then drive device registration through the
 * repository and verify it with the gateway's device lookup. Suspend functions are called from
 * Java through await, which blocks in runBlocking until they finish.
 */
package com.pelratra.app.core.service.pushnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.pelratra.app.R;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.coroutines.AccountRepository;
import app.device.DeviceInfoUtils;
import app.di.AppComponent;
import app.di.NotificationSettings;
import app.store.CacheStore;

import gateway.GatewayServer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push listener and the token calls it makes, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationsTest {
    /**
     * Shared by all tests: post reads its address, and the registration tests read its device
     * records.
     */
    private static GatewayServer gateway;

    @BeforeClass
    public static void startBackend() throws Exception {
        gateway = GatewayServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        gateway.stop();
    }

    /**
     * Lets a lambda receive the continuation that a Kotlin suspend function expects as its last
     * parameter, so Java code can call one.
     */
    private interface SuspendCall {
        Object call(Continuation continuation);
    }

    private static Object await(SuspendCall call) throws InterruptedException {
        // runBlocking's block is itself a suspend lambda, so the continuation it is given is
        // passed on to the call; the result is whatever the function resumes with, and a failure
        // is rethrown to the caller.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call((Continuation) continuation));
    }

    /** Signs a new account up and in at the backend and keeps its session where the app's requests read it. */
    private static String signIn(AppComponent root) throws Exception {
        // A random address on each call keeps accounts from colliding across tests that share one
        // backend.
        String login = "push-" + UUID.randomUUID() + "@example.com";
        post("CreateVaultMutation", "{\"firstName\":\"Ada\",\"lastName\":\"Lee\",\"login\":\"" + login
                + "\",\"loginFieldType\":\"EMAIL\",\"password\":\"secret-pass\"}");
        // The token is cut out of the raw login response text by a pattern; find() fails the test
        // when the response contains none.
        Matcher session = Pattern.compile("\"authenticationToken\":\"([^\"]+)\"")
                .matcher(post("AccountLogin", "{\"login\":\"" + login + "\",\"password\":\"secret-pass\"}"));
        assertTrue(session.find());
        CacheStore store = (CacheStore) root.sessionStore.get();
        await(continuation -> store.read(session.group(1), continuation));
        return login;
    }

    private static String post(String operation, String input) throws Exception {
        // The input is inserted as raw JSON under variables.input, so callers pass ready-made JSON
        // object text.
        String body = "{\"operationName\":\"" + operation + "\",\"variables\":{\"input\":" + input + "}}";
        HttpRequest request = HttpRequest.newBuilder(URI.create(gateway.url())).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        // The body is returned as text whatever the status code, leaving checks to the caller.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    private static PushNotificationFirebaseListener startListener(Intent intent) {
        return Robolectric.buildService(PushNotificationFirebaseListener.class, intent).create().get();
    }

    @Test
    public void aMessagePostsItsNotificationToTheAppsChannel() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle data = new Bundle();
        // The gcm.n. keys carry the notification fields; the data-only test below leaves them out
        // and expects nothing to be posted.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "Your gold has arrived");
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtras(data);

        // Creating the service is not enough on its own; startCommand is what hands it the message
        // intent.
        Robolectric.buildService(PushNotificationFirebaseListener.class, message).create().startCommand(0, 1);

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        String channel = context.getString(R.string.notification_channel_id);
        assertNotNull(manager.getNotificationChannel(channel));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(channel, posted.get(0).getChannelId());
        assertEquals("Your gold has arrived", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
        // Tapping it opens the app.
        assertEquals(AoroActivityName.NAME, shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aDataOnlyMessagePostsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle data = new Bundle();
        data.putString("price", "2000");

        Robolectric.buildService(PushNotificationFirebaseListener.class,
                new Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtras(data)).create().startCommand(0, 1);

        // size() counts active notifications; zero means the data-only payload was not turned into
        // one.
        assertEquals(0, shadowOf(context.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void aTokenEventRegistersTheCurrentTokenWithTheBackendAndKeepsIt() throws Exception {
        // An empty intent only creates the service, so no message is processed before the test's
        // own calls.
        PushNotificationFirebaseListener listener = startListener(new Intent());
        AppComponent root = (AppComponent) ((app.di.BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        String login = signIn(root);
        AccountRepository repository = listener.getAppInteractor();
        String deviceId = DeviceInfoUtils.getDeviceId();
        // The device has push on: an earlier token is registered and stored.
        await(continuation -> repository.post(deviceId, "earlier-token", "10.0.0.1", continuation));
        await(continuation -> repository.find("earlier-token", continuation));
        // The test expects the settings and the backend to end up holding the token the messaging
        // library currently reports.
        String current = (String) await(continuation -> kotlinx.coroutines.tasks.TasksKt.await(FirebaseMessaging.getInstance().getToken(), continuation));

        listener.e("earlier-token");

        NotificationSettings settings = (NotificationSettings) root.notificationSettings.get();
        // The work after the event finishes asynchronously, so the stored token is polled every 50
        // ms for up to 10 seconds, about 200 checks, before the final assertion.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!current.equals(await(settings::readToken)) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals(current, await(settings::readToken));
        // The backend's device record, looked up by account and device id, must now carry the
        // current token and the platform type.
        Map<String, Object> device = gateway.device(login, deviceId);
        assertEquals(current, device.get("token"));
        assertEquals("ANDROID", device.get("deviceType"));
    }

    @Test
    public void anUnregisteredDeviceIsForgottenAndASecondUnregisterIsRefused() throws Exception {
        PushNotificationFirebaseListener listener = startListener(new Intent());
        AppComponent root = (AppComponent) ((app.di.BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        String login = signIn(root);
        AccountRepository repository = listener.getAppInteractor();
        String deviceId = DeviceInfoUtils.getDeviceId();
        await(continuation -> repository.post(deviceId, "some-token", "10.0.0.1", continuation));
        assertNotNull(gateway.device(login, deviceId));

        // A put with the same values as the registration removes the device entry, as the null
        // lookup then confirms.
        await(continuation -> repository.put(deviceId, "some-token", "10.0.0.1", continuation));
        assertNull(gateway.device(login, deviceId));

        // A failed Result reaches a Java caller as its exception: the backend's message.
        Exception refused = assertThrows(Exception.class,
                () -> await(continuation -> repository.put(deviceId, "some-token", "10.0.0.1", continuation)));
        // The second put finds no entry, and the backend's message text becomes the exception
        // message unchanged.
        assertEquals("Device not registered", refused.getMessage());
    }

    /** The launcher activity's class name. */
    private static final class AoroActivityName {
        static final String NAME = "com.pelratra.app.core.app.AoroActivity";
    }
}
