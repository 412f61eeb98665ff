// Stand-in for androidx core's NotificationCompat.Builder under its short name: the fields the caller sets (u the
// notification being built: icon, sound, audio; q colour; n show-when; o colorized; f title; g content intent) and
// a (build), handing on to android.app.Notification.Builder for the channel it was made for.
package j3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class t_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification u = new Notification();
    public int q;
    public boolean n;
    public boolean o;
    public CharSequence f;
    public PendingIntent g;
    private boolean autoCancel;

    public t_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.u.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setAutoCancel */
    public t_2 c(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    /** build */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(u.when)
                .setSmallIcon(u.icon)
                .setColor(q)
                .setShowWhen(n)
                .setColorized(o)
                .setContentTitle(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        Notification notification = builder.build();
        notification.sound = u.sound;
        notification.audioStreamType = u.audioStreamType;
        notification.audioAttributes = u.audioAttributes;
        return notification;
    }
}
