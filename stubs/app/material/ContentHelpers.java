// Stand-in for Compose Material3's MenuDefaults under a made-up name: a menu item's padding and its colours.
package app.material;

import androidx.compose.runtime.Composer;

public final class ContentHelpers {
    /** DropdownMenuItemContentPadding: 12 dp at the sides. */
    public static final app.layouts.ItemPadding DEFAULT_PADDING = androidx.compose.foundation.layout.a_2.b(12, 0);

    private ContentHelpers() {
    }

    /** itemColors(textColor = color) */
    public static ContentColorHolder contentColorOf(long color, Composer composer) {
        return new ContentColorHolder(color);
    }
}
