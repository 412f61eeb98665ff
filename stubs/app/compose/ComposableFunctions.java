// Stand-in for helpers that R8 gathered under a made-up name: a map sized for a number of entries, a coroutine launch.
package app.compose;

import java.util.LinkedHashMap;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** A LinkedHashMap that holds expectedSize entries without growing. */
    public static LinkedHashMap newMapWithCapacity(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
    }

    /** An amount with its currency or token symbol in front ("$12.00"); no symbol leaves it bare. */
    public static String withSymbol(String amount, Object symbol) {
        return symbol == null ? amount : symbol + amount;
    }

    /** Kotlin's launch(scope, context, start, block) with its defaults mask (zd.b_2.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return zd.b_2.launch(scope, context, start, block, defaults);
    }

    /** painterResource(id) (app/melbera/DashboardSectionContent). */
    public static l1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }

    /** Modifier.testTag(tag) (left-pay: Stripe's saved payment options row, app/brands/ui/BrandItemContent). */
    public static c1.r_2 tagged(c1.r_2 modifier, String tag) {
        return composehelpers.UiFunctions.testTag(modifier, tag);
    }

    /** Stripe's saved payment option tab (not rebuilt: no payment is made): a button with the option's brand that selects it. */
    public static void BrandItem(app.link.BrandEntry brand, float spacing, boolean enabled, boolean compact, boolean selected,
            sk.a_2 onSelect, sk.c_2 onClick, sk.c_2 onHide, sk.c_2 onShow, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        BrandChip(brand, spacing, compact, selected, !enabled, brand.isVisible(), onClick, onHide, onShow, modifier, composer, changed,
                defaults);
    }

    /** Stripe's payment option chip: a button with the option's brand; a click hands its id to onSelect unless locked. */
    public static void BrandChip(app.link.Brand brand, float spacing, boolean compact, boolean selected, boolean locked, boolean visible,
            sk.c_2 onSelect, sk.c_2 onHide, sk.c_2 onShow, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.emit(composer, "Button", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, n -> {
            n.onClick = new app.brands.ui.ClickAction(onSelect, brand, 0);
            n.enabled = !locked;
            n.value = selected;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            androidx.compose.material3.Material.Text(String.valueOf(brand.getInfo()), androidx.compose.ui.Modifier.Companion, null,
                    (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
