// Stand-in for the image loader's DefaultRequestOptions under a made-up name: the shared defaults.
package j6;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    public final boolean allowHardware = true;
    public final boolean allowRgb565 = false;

    private DefaultsHolder() {
    }
}
