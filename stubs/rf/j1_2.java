// Stand-in for Stripe's country picker state under its short name: the supported countries (l).
package rf;

import java.util.Collections;
import java.util.List;

public final class j1_2 {
    public static final List<String> l = Collections.unmodifiableList(java.util.Arrays.asList(java.util.Locale.getISOCountries()));
}
