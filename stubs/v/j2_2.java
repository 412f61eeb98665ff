// Stand-in for Compose's visibility thresholds by converter under its short name (a).
package v;

import java.util.Map;

public final class j2_2 {
    public static final Map a = Map.of(z1_2.a, 0.01f);

    private j2_2() {
    }
}
