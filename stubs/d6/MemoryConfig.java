// Stand-in for the image loader's memory cache settings under a made-up name: both layers on, a quarter of the app's
// memory class for bitmaps (15% on a low-RAM device).
package d6;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryConfig {
    public final boolean weakReferencesEnabled = true;
    public final boolean strongReferencesEnabled = true;
    public final double maxSizePercent;

    public MemoryConfig(Context context) {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        this.maxSizePercent = manager != null && manager.isLowRamDevice() ? 0.15 : 0.25;
    }
}
