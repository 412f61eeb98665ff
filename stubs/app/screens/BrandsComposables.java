// Stand-in for Stripe's customer sheet screen composable under a made-up name: shows the screen's title, the Link
// card or brand found, and how many saved payment methods there are (no Stripe UI here).
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BrandsComposables {
    private BrandsComposables() {
    }

    public static void BrandsSection(app.content.SessionData content, boolean collapsed, java.util.List brands,
            app.navigation.Navigator navigator, app.analytics.Tracker tracker, app.config.ConfigData config,
            kotlinx.coroutines.flow.MutableSharedFlow dispatcher, sk.c_2 onBrandSelected, sk.e_2 onExpandedChange,
            app.callbacks.Callbacks callbacks, app.sections.BrandsSectionData section, sk.c_2 onLinkClicked,
            sk.a_2 onConfirm, Composer composer, int changed, int changed1, int defaults) {
        StringBuilder text = new StringBuilder(content != null && content.title != null ? content.title : "");
        String shown = section.title != null ? section.title : section.brandTitle;
        if (shown != null) {
            text.append('\n').append(shown);
        }
        text.append('\n').append(brands == null ? 0 : brands.size()).append(" saved payment methods");
        androidx.compose.material3.Material.Text(text.toString(), Modifier.Companion, null, composer);
    }
}
