// Stand-in for Play services' flag registry under a made-up name: every flag whose cached value a refresh renews.
package app.config2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FlagRegistry {
    public static final List<FlagValue> flags = new CopyOnWriteArrayList<>();
}
