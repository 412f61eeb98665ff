// Stand-in for Play services' package manager wrapper under a made-up name: the context whose system services it asks.
package appops;

import android.content.Context;

public final class AppOpsHolder {
    public final Context systemContext;

    public AppOpsHolder(Context context) {
        this.systemContext = context;
    }
}
