// Stand-in for Firebase's FirebaseMessaging: no messaging server here. The token is made on this device the first time
// it is asked for; deliverMessage and deliverNewToken start the service the manifest registers for
// com.google.firebase.MESSAGING_EVENT, as Play services would.
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.UUID;

import tasks.impl.TaskCompletionSource;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task getToken() {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(currentToken());
        return source.task;
    }

    private synchronized String currentToken() {
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
        }
        return token;
    }

    /** Delivers a data message (its bundle holds the message keys) to the app's messaging service. */
    public static boolean deliverMessage(Context context, Bundle data) {
        Intent intent = serviceIntent(context, FirebaseMessagingService.ACTION_MESSAGE);
        if (intent == null) {
            return false;
        }
        intent.putExtras(data);
        return context.startService(intent) != null;
    }

    /** Makes token the current one and tells the app's messaging service. */
    public static boolean deliverNewToken(Context context, String token) {
        FirebaseMessaging messaging = getInstance();
        synchronized (messaging) {
            messaging.token = token;
        }
        Intent intent = serviceIntent(context, FirebaseMessagingService.ACTION_NEW_TOKEN);
        if (intent == null) {
            return false;
        }
        intent.putExtra("token", token);
        return context.startService(intent) != null;
    }

    private static Intent serviceIntent(Context context, String action) {
        Intent query = new Intent(FirebaseMessagingService.ACTION_MESSAGE).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services == null || services.isEmpty()) {
            return null;
        }
        ResolveInfo service = services.get(0);
        return new Intent(action).setComponent(new ComponentName(service.serviceInfo.packageName, service.serviceInfo.name));
    }
}
