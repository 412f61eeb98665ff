// Stand-in for the Kotlin library helpers that share the short name ji.y1_2: coroutine context
// plus, fold, get and minusKey, the view-model factory of an owner, a Timer, small set and list
// builders, the edit distance of two strings, and the suspension probe.
package ji;

import java.util.List;
import java.util.Set;
import java.util.Timer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y1_2 {
    private y1_2() {
    }

    /** context + other. */
    public static CoroutineContext n1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Element.fold. */
    public static Object B0(CoroutineContext.Element element, Object initial, Function2 operation) {
        return operation.invoke(initial, element);
    }

    /** Element.get: the element itself when its key matches. */
    public static CoroutineContext.Element F0(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey: empty when the key matches, else the element. */
    public static CoroutineContext f1(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** The factory that view models of this owner are made with (its default factory). */
    public static uj.e_2 q0(ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new uj.e_2() {
            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** Timer() as kotlin.concurrent's timer helpers make it (not a daemon). */
    public static Timer y1() {
        return new Timer(false);
    }

    /** The debug probe called when a coroutine suspends: nothing to record here. */
    public static void o1(Continuation continuation) {
    }

    /** listOf(elements). */
    public static List v1(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** setOf(element). */
    public static Set u1(Object element) {
        return SetsKt.setOf(element);
    }

    /** Levenshtein distance: the fewest single-character edits that turn one text into the other. */
    public static int Z0(String first, String second) {
        int[] previous = new int[second.length() + 1];
        int[] current = new int[second.length() + 1];
        for (int j = 0; j <= second.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= first.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= second.length(); j++) {
                int cost = first.charAt(i - 1) == second.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[second.length()];
    }

    // ---- navigation member (navigation-compose; written by androidx-nav) ----

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the ViewModelStoreOwner. */
    public static void v(x4.l_2 entry, z0.g_2 saveableStateHolder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[] {u4.b_2.b.provides(entry)}, content, composer, 0);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class (and key), made with the factory (the owner's default one when null). */
    public static androidx.lifecycle.ViewModel L1(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory host ? host.getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), used, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    // ---- Compose members, handed on to the Compose UI stand-in ----

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static m1.f_2 G0() {
        return androidx.compose.material3.Material.ArrowBack;
    }

    /** Icons.Filled.Close */
    public static m1.f_2 H0() {
        return androidx.compose.material3.Material.Close;
    }

    /** rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer): the measure policy (nothing is measured
     * here) and the callback that asks for a remeasure by flipping the requester state. */
    public static kotlin.Pair r1(x2.o_2 scope, q0.f1_2 remeasureRequester, x2.s_2 measurer,
            androidx.compose.runtime.Composer composer) {
        v1.m0_2 policy = new v1.m0_2() {
        };
        sk.a_2 onHelpersChanged = () -> {
            remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        return new kotlin.Pair(policy, onHelpersChanged);
    }

    /** LinearProgressIndicator(modifier, color) */
    public static void u(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Material.Progress("LinearProgressIndicator", modifier, composer);
    }

    /** Runs content with LocalContentColor provided as color. */
    public static void m(Object content, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(n0.k1_2.a.provides(new i1.t_2(color)),
                (Function2) content, composer, 0);
    }

    /** Stripe's token parser: the token's id and, when its "card" is a card object, that card. */
    public static dh.n6_2 m1(org.json.JSONObject json) {
        org.json.JSONObject card = json.optJSONObject("card");
        return new dh.n6_2(text(json, "id"), card != null && "card".equals(card.optString("object")) ? cardOf(card) : null);
    }

    private static dh.g_2 cardOf(org.json.JSONObject card) {
        Integer expMonth = card.has("exp_month") ? card.optInt("exp_month") : null;
        Integer expYear = card.has("exp_year") ? card.optInt("exp_year") : null;
        String brand = text(card, "brand");
        String funding = text(card, "funding");
        String tokenization = text(card, "tokenization_method");
        return new dh.g_2(expMonth != null && expMonth >= 1 && expMonth <= 12 ? expMonth : null, expYear != null && expYear >= 0 ? expYear : null,
                text(card, "name"), text(card, "address_line1"), text(card, "address_line1_check"), text(card, "address_line2"),
                text(card, "address_city"), text(card, "address_state"), text(card, "address_zip"), text(card, "address_zip_check"),
                text(card, "address_country"), text(card, "last4"), brand != null ? cg.j_2.d(brand) : null,
                funding != null ? dh.i_2.fromCode(funding) : null, text(card, "fingerprint"), text(card, "country"), text(card, "currency"),
                text(card, "customer"), text(card, "cvc_check"), text(card, "id"), tokenization != null ? dh.p6_2.fromCode(tokenization) : null);
    }

    /** The text under key, or null when it is missing, null or empty. */
    private static String text(org.json.JSONObject json, String key) {
        String value = json.isNull(key) ? null : json.optString(key);
        return value == null || value.isEmpty() ? null : value;
    }

    /** The payment sheet's empty item (no card, form or footer): an empty box that only keeps its modifier. */
    public static void g(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Container("Box", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, composer);
    }

    /** a loading indicator (CircularProgressIndicator) */
    public static void G(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.Container("CircularProgressIndicator", androidx.compose.ui.Modifier.Companion, null, composer);
    }

    /** Stripe's SingleChoiceDropdown(expanded, title, currentChoice, choices, headerColor, optionColor, onChoiceSelected,
     * onDismiss): while expanded, the title and a menu item per choice; a press hands the choice on. */
    public static void F(boolean expanded, dg.b_2 title, app.flow2.DropdownItem current, List choices, sk.c_2 onChoiceSelected,
            long headerColor, long optionColor, sk.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        androidx.compose.material3.Material.Container("DropdownMenu", androidx.compose.ui.Modifier.Companion,
                (Function2<Object, Object, kotlin.Unit>) (c, f) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    if (title != null) {
                        androidx.compose.material3.Material.Text(title.toString(), androidx.compose.ui.Modifier.Companion, null, inner);
                    }
                    for (Object choice : choices) {
                        app.flow2.DropdownItem item = (app.flow2.DropdownItem) choice;
                        androidx.compose.material3.Material.ClickableSlot("DropdownMenuItem", () -> onChoiceSelected.invoke(item),
                                androidx.compose.ui.Modifier.Companion, true, (Function2<Object, Object, kotlin.Unit>) (c2, f2) -> {
                                    androidx.compose.material3.Material.Text(item.label, androidx.compose.ui.Modifier.Companion, null,
                                            (androidx.compose.runtime.Composer) c2);
                                    return kotlin.Unit.INSTANCE;
                                }, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
    /** Stripe's payment sheet top bar (PaymentSheetTopBar): the navigation button, and the edit button when its menu
     * shows; nothing is paid here. */
    public static void y(z1_2 state, kotlin.jvm.functions.Function0 onNavigation, kotlin.jvm.functions.Function0 onEdit,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Container("PaymentSheetTopBar", androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, f) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.Material.ClickableSlot("IconButton", onNavigation,
                            androidx.compose.ui.Modifier.Companion, state.isEnabled, null, inner);
                    if (state.showEditMenu) {
                        androidx.compose.material3.Material.ClickableSlot("TextButton", onEdit,
                                androidx.compose.ui.Modifier.Companion, state.isEnabled, null, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** The gap after a payment sheet item (card, form or footer): a spacer. */
    public static void x(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.Container("Spacer", androidx.compose.ui.Modifier.Companion, null, composer);
    }

    /** ScrollableColumn(modifier, content): a column that scrolls, its content run in a column scope. */
    public static void C(c1.r_2 modifier, y0.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.emit(composer, "ScrollableColumn", modifier, null,
                androidx.compose.material3.Material.scopedColumn(content));
    }
}
