/*
 * Handles incoming push messages and token refreshes for the messaging service base class. For a
 * message it holds a timed wake lock, fills in the message's notification data from its bundle
 * when missing, creates the channel and posts one notification that opens AoroActivity. For a new
 * token it starts TokenRefreshCheckJob in a coroutine with this listener and the token. The
 * repository and context are lateinit, so they must be assigned before any code reads them, or an
 * UninitializedPropertyAccessException is thrown.
 */
package com.pelratra.app.core.service.pushnotifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.PowerManager
import android.util.Log
import com.pelratra.app.R
import com.pelratra.app.core.app.AoroActivity
import dm.e_2
import el.o0_2
import app.coroutines.AccountRepository
import j3.t_2
import ji.x0_2
import k3.b_2
import app.notifications.PushMessagingService
import app.notifications.TokenRefreshCheckJob
import we.r_2

public class PushNotificationFirebaseListener : PushMessagingService() {

    lateinit var homeInteractor: AccountRepository

    lateinit var context: Context

    /** The repository the token jobs register and unregister this device's push token through. */
    fun getAppInteractor(): AccountRepository = homeInteractor

    public companion object {
        /**
         * Matches the literal ID passed to notify below.
         */
        const val NOTIFICATION_ID = 0
    }

    override fun c(response: r_2) {
        val pMan = getSystemService("power") as PowerManager
        val wl = pMan.newWakeLock(536870913, "WakeUp::WakeUpNewNotification")
        // The timeout releases the lock by itself after 1000 ms, so the method does not release
        // it.
        wl.acquire(1000)
        // Build the notification payload from the message bundle when it isn't cached yet
        if (response.A == null && de.b_2.k(response.z))
            response.A = e_2(de.b_2(response.z))

        val notificationData = response.A
        // Messages without notification data, even after the bundle check, post nothing.
        if (notificationData != null) {
            val intent = Intent(this, AoroActivity::class.java)
            intent.addFlags(67108864)
            val pendingIntent: PendingIntent =
                PendingIntent.getActivity(this, 0, intent, 1140850688)
            val channelId: String = getResources().getString(R.string.notification_channel_id)
            val defaultSoundUri: Uri? = RingtoneManager.getDefaultUri(2)
            val builder: t_2 = t_2(
                this,
                channelId
            )
            // Icon, color, title, sound and tap action of the notification
            builder.u.icon = R.drawable.ic_notification
            builder.q = b_2.a(this, R.color.aoro_notofication_color)
            builder.n = true
            builder.o = true
            builder.f = t_2.b(notificationData.a)
            builder.c(true)
            builder.u.sound = defaultSoundUri
            builder.u.audioStreamType = -1
            builder.u.audioAttributes = j3.s_2.a(
                j3.s_2.e(
                    j3.s_2.c(
                        j3.s_2.b(),
                        4
                    ), 5
                )
            )
            builder.g = pendingIntent
            val manager =
                getSystemService("notification") as NotificationManager
            // Created on every message; the channel ID comes from resources and the visible name
            // is the app name.
            val notificationChannel: NotificationChannel =
                NotificationChannel(
                    channelId, getResources().getString(R.string.app_name), 3
                )
            manager.createNotificationChannel(notificationChannel)
            // A fixed ID of 0 makes each new notification replace the one already shown instead of
            // stacking.
            manager.notify(0, builder.a())
        }
    }

    override fun e(token: String) {
        // Only the event is logged, never the token value.
        Log.d("FCM onNewToken:", "New token received")
        // Handle the new token in a coroutine
        zd.b_2.E2(
            x0_2.m(o0_2.a),
            null,
            null,
            TokenRefreshCheckJob(this, token, null),
            3
        )
    }
}
