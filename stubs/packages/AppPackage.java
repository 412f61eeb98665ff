// Stand-in for Stripe's app package name holder under a made-up name.
package packages;

public final class AppPackage {
    public final String packageName;

    public AppPackage(String packageName) {
        this.packageName = packageName;
    }
}
