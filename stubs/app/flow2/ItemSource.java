// Stand-in for Stripe's DropdownFieldController under a made-up name: the items it shows (items) and its config (cache),
// whose snapshot() gives the raw values of the same items (DropdownConfig.rawItems).
package app.flow2;

import java.util.List;

public class ItemSource {
    public final List<?> items;
    public final Config cache;

    public ItemSource(List<?> items, Config cache) {
        this.items = items;
        this.cache = cache;
    }

    public interface Config {
        List<?> snapshot();
    }
}
