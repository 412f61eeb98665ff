// Stand-in for the Kotlin library helpers that share the short name zd.b_2: Result's
// throwOnFailure and createFailure, coroutine launch, async and intercepted, array copies, the
// serialization descriptor builder and rememberComposableLambda (k1, handed to the Compose stand-in).
package zd;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void y3(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed-result value that carries the exception. */
    public static Result.Failure x1(Throwable exception) {
        return new Result.Failure(exception);
    }

    public static Result.Failure createFailure(Throwable exception) {
        return x1(exception);
    }

    /** rememberComposableLambda(key, block): handed on to the Compose runtime stand-in. */
    public static y0.c_2 k1(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Continuation.intercepted(). */
    public static Continuation t2(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** scope.launch(context, start, block); null context and start take the defaults. */
    public static Job E2(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** scope.async(context, block). */
    public static Deferred N0(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Copy of a byte array (null stays null). */
    public static byte[] f1(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static byte[] h1(byte[] data) {
        return f1(data);
    }

    /** Deep copy of an array of byte arrays. */
    public static byte[][] i1(byte[][] data) {
        if (data == null) {
            return null;
        }
        byte[][] copy = new byte[data.length][];
        for (int i = 0; i < data.length; i++) {
            copy[i] = f1(data[i]);
        }
        return copy;
    }

    /** launch under its longer name. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return E2(scope, context, start, block, defaults);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder). */
    public static ol.g_2 T0(String serialName, ol.l_2 kind, ol.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ol.a_2 descriptorBuilder = new ol.a_2(serialName);
        builder.invoke(descriptorBuilder);
        return descriptorBuilder.build(kind);
    }

    /** Apollo's ExecutionContext.Element.get: the element when the key is its own. */
    public static ga.n_2 Q1(ga.n_2 element, ga.o_2 key) {
        return x0_2Equal(element.getKey(), key) ? element : null;
    }

    /** Apollo's ExecutionContext.Element.minusKey: the empty context when the key is its own. */
    public static ga.p_2 J2(ga.n_2 element, ga.o_2 key) {
        return x0_2Equal(element.getKey(), key) ? ga.l_2.b : element;
    }

    private static boolean x0_2Equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // ---- Compose members (handed on to the Compose UI stand-in, composehelpers.UiFunctions) ----

    /** The cached image vector that CloseOrLoginContent builds on first use. */
    public static m1.f_2 G;

    /** ImageVector.vectorResource(id) */
    public static m1.f_2 I3(int id, androidx.compose.runtime.Composer composer) {
        return composehelpers.UiFunctions.painter(id, composer);
    }

    /**
     * The dashboard's bottom-bar tab (the app's composable R8 put here): an icon button that runs onClick,
     * its value whether it is the selected tab. Default colours (defaults bits 1, 2) leave the tint unspecified. Its
     * restart lambda is app.dashboard2.DashboardToggleContent.
     */
    public static void R(boolean selected, long selectedColor, long unselectedColor, float size, float width, m1.f_2 icon,
            sk.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1786436510);
        long tint = (defaults & (selected ? 2 : 4)) != 0 ? androidx.compose.ui.graphics.Color.Unspecified
                : selected ? selectedColor : unselectedColor;
        androidx.compose.ui.node.UiNodes.emit(restart, "IconButton", androidx.compose.ui.Modifier.Companion, n -> {
            n.onClick = onClick;
            n.value = selected;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            androidx.compose.material3.Material.Icon(icon, null, androidx.compose.ui.Modifier.Companion, tint,
                    (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.dashboard2.DashboardToggleContent(selected, selectedColor, unselectedColor, size, width, icon,
                    onClick, changed, defaults));
        }
    }

    /** painterResource(id) */
    public static l1.b_2 S2(int id, androidx.compose.runtime.Composer composer) {
        return composehelpers.UiFunctions.painterResource(id, composer);
    }

    /** The colour for content on a background: black on light colours, white on dark ones. */
    public static long W0(long background) {
        return androidx.compose.ui.graphics.Color.luminance(background) > 0.5f ? androidx.compose.ui.graphics.Color.Black
                : androidx.compose.ui.graphics.Color.White;
    }

    /** CornerRadius(x, y) */
    public static long Y(float x, float y) {
        return composehelpers.UiFunctions.offsetOf(x, y);
    }

    /** Size(width, height) */
    public static long x0(float width, float height) {
        return composehelpers.UiFunctions.sizeOf(width, height);
    }

    /** Icons.Filled.ArrowDropDown */
    public static m1.f_2 Z1() {
        return androidx.compose.material3.Material.ArrowDropDown;
    }

    /** Modifier.testTag(tag) */
    public static c1.r_2 w3(androidx.compose.ui.Modifier modifier, String tag) {
        return composehelpers.UiFunctions.testTag(modifier, tag);
    }

    /** Font(resId, weight, style) with the mask's defaults */
    public static font.Font b0(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return composehelpers.UiFunctions.font(resId, weight, style, mask);
    }

    /** FontFamily(font) */
    public static j2.v_2 c0(androidx.compose.ui.text.font.Font font) {
        return composehelpers.UiFunctions.fontFamily(font);
    }

    /** ConstraintLayout top/bottom linkTo */
    public static void linkHorizontally(x2.HorizontalAnchor anchor, x2.HorizontalAnchor target) {
        composehelpers.UiFunctions.linkHorizontally(anchor, target);
    }

    /** ConstraintLayout start/end linkTo */
    public static void linkVertically(x2.VerticalAnchor anchor, x2.VerticalAnchor target) {
        composehelpers.UiFunctions.linkVertically(anchor, target);
    }

    /** Modifier.placeholder(visible): marks a field shown as a loading placeholder while visible */
    public static c1.r_2 t3(androidx.compose.ui.Modifier modifier, boolean visible) {
        return visible ? androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.node.ModifierNodeElement("placeholder"))
                : androidx.compose.ui.CombinedModifier.of(modifier, null);
    }

    /** the app's list of items with one selected (a column; each item composed by itemContent) */
    public static void Q(androidx.compose.ui.Modifier modifier, java.util.List items, int selectedIndex,
            kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function2 onSelected, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.Material.Container("Column", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    for (Object item : items) {
                        itemContent.invoke(item, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** the app's plain text composable under its short name (a tooltip's text) */
    public static void e0(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Material.Text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, composer);
    }

    /** the app's other text composable under its short name (a label with its style index) */
    public static void t0(int style, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String text, boolean emphasized) {
        androidx.compose.material3.Material.Text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, composer);
    }

    private static final java.util.Map<android.view.View, y1.u2_2.Holder> POOLING_HOLDERS = new java.util.WeakHashMap<>();

    /** getPoolingContainerListenerHolder: the view's pooling-container listeners (made on first use) */
    public static synchronized y1.u2_2.Holder f2(android.view.View view) {
        return POOLING_HOLDERS.computeIfAbsent(view, v -> new y1.u2_2.Holder());
    }
    /** Two pieces of Stripe's payment sheet layout (not rebuilt: no payment is made); they show nothing but their modifier's box. */
    public static void d0(float height, boolean enabled, boolean visible, sk.c_2 content, c1.r_2 modifier, q0.m_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.Material.Container("Box", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                composer);
    }

    public static void p0(float height, boolean enabled, boolean visible, sk.c_2 content, c1.r_2 modifier, q0.m_2 composer, int changed,
            int defaults) {
        androidx.compose.material3.Material.Container("Box", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                composer);
    }

    /** Two more pieces of Stripe's payment sheet layout (the add-card tab and a saved payment method's tab): a box only. */
    public static void c(float height, boolean enabled, sk.a_2 onClick, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.Container("Box", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                composer);
    }

    public static void C0(sh.g1_2 option, float width, boolean editing, boolean enabled, boolean selected, sk.a_2 onClick,
            sk.c_2 onEdit, sk.c_2 onRemove, sk.c_2 onModify, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.Container("Box", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                composer);
    }

    /** Rect(offset, size): the rectangle at a packed offset with a packed size */
    public static h1.d_2 u0(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new h1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
    /** LocalPinnableContainer.current */
    public static Object c3(androidx.compose.runtime.Composer composer) {
        return composer.consume(v1.y0_2.a);
    }

    /** The payment sheet's primary button data as the button's state (its label and whether it is enabled). */
    public static ji.w2_2 toButtonState(zh.SheetData data) {
        return new ji.w2_2(data.label, data.enabled);
    }

    /** Stripe's HTML text as an AnnotatedString (text, image getter, link colour): the text without its markup (the
     * bold and link styles are not kept). */
    public static e2.f_2 M0(String html, Object imageGetter, Object linkColor, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return new e2.f_2(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString());
    }
}
