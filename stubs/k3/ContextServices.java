// Stand-in for androidx core's ContextCompat under a made-up name: getSystemService of a service class.
package k3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextServices {
    private ContextServices() {
    }

    public static Object getSystemService(Context context, Class<?> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
