// Stand-in for Stripe's params model under its short name: a (toParamMap) gives its parameters as a map.
package gh;

import java.util.Map;

public interface b_2 {
    Map a();
}
