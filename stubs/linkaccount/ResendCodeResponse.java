// Stand-in for Stripe's Link launcher under a made-up name: the listener that receives a launch, and its configuration
// (selectedTabUrl$delegate, the event reporter).
package linkaccount;

public class ResendCodeResponse {
    public callbacks.Listener listener;
    public final Configuration configuration = new Configuration();

    public static final class Configuration {
        public Object selectedTabUrl$delegate;
    }
}
