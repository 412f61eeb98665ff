// Stand-in for Stripe's authenticator settings under a made-up name: whether logging is on and the product usage
// tokens reported with requests.
package mi;

import java.util.Set;

public final class ReadOnlyConfig {
    public final boolean enableLogging;
    public final Set<String> productUsage;

    public ReadOnlyConfig(boolean enableLogging, Set<String> productUsage) {
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
    }
}
