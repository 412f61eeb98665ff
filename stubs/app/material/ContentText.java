// Stand-in for Compose Material3's TabRow under a made-up name: a tab row node around the tabs.
package app.material;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentText {
    private ContentText() {
    }

    public static void render(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed, int defaults) {
        Material.Container("TabRow", modifier instanceof Modifier m ? m : Modifier.Companion, tabs, composer);
    }
}
