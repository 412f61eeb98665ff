// Stand-in for Stripe's DefaultPaymentSheetLauncher under its short name: the sheet launcher (a), the activity (b) and
// the application context (c).
package sh;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final a_2 a;
    public final Activity b;
    public final Context c;

    /** resultCallback receives the app.link.SheetResult of each presentation. */
    public f_2(Activity activity, Function1 resultCallback) {
        this.a = new a_2(resultCallback);
        this.b = activity;
        this.c = activity.getApplicationContext();
    }
}
