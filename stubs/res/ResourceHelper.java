// Stand-in for Stripe's shared resource repository under a made-up name: one instance (kept here, under lock) over
// the app's resources.
package res;

public final class ResourceHelper {
    public static final Object lock = new Object();
    public static volatile ResourceHelper instance;

    public final ResourceReader reader;

    public ResourceHelper(ResourceReader reader) {
        this.reader = reader;
    }
}
