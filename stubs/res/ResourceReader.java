// Stand-in for Stripe's resource reader under a made-up name: the app's resources.
package res;

import android.content.res.Resources;

public final class ResourceReader {
    public final Resources resources;

    public ResourceReader(Resources resources) {
        this.resources = resources;
    }
}
