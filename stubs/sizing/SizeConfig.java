// Stand-in for a Compose size configuration under a made-up name: the default size an unset dimension falls back to.
package sizing;

import compat.ScaledSize;

public final class SizeConfig {
    public final ScaledSize defaultSize;

    public SizeConfig(ScaledSize defaultSize) {
        this.defaultSize = defaultSize;
    }
}
