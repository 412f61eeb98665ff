// Stand-in for the current Compose size configuration under a made-up name: Material's minimum touch target, 48 x 48 dp.
package sizing;

import compat.ScaledSize;

public final class SizeConfigs {
    public static final SizeConfig current = new SizeConfig(new ScaledSize(48f, 48f));

    private SizeConfigs() {
    }
}
