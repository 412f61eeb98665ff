// Stand-in for androidx core's ContextCompat helper object under a made-up name; callers only read its instance.
package k3;

public final class ServiceUtils {
    public static final ServiceUtils INSTANCE = new ServiceUtils();

    private ServiceUtils() {
    }
}
