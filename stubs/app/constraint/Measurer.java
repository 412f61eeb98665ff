// Stand-in for ConstraintLayout's Compose measurer under a made-up name: the solved widgets (root), the frames kept per
// measurable and the placeables to place.
package app.constraint;

import java.util.LinkedHashMap;

public class Measurer {
    public final ConstraintRoot root = new ConstraintRoot();
    public final LinkedHashMap frameCache = new LinkedHashMap();
    public final LinkedHashMap placeables = new LinkedHashMap();
}
