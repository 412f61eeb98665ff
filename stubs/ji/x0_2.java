// Stand-in for Kotlin's Intrinsics (parameter, null and equality checks) under its short name, with
// the other small library helpers that share the name (Dagger's provides-check, a few collection,
// stream and coroutine helpers). Also the base of the classes that extend x0_2.
package ji;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public class x0_2 {
    public x0_2() {
    }

    // okhttp's RequestBody was merged into this class too; a subclass overrides these four.

    /** isOneShot. */
    public boolean D2() {
        return false;
    }

    /** writeTo(sink). */
    public void J3(hm.d0_2 sink) {
        throw new UnsupportedOperationException("writeTo");
    }

    /** contentLength, -1 when unknown. */
    public long j1() {
        return -1L;
    }

    /** contentType. */
    public ul.u_2 k1() {
        return null;
    }

    /** checkNotNullParameter: name first, then the value. */
    public static void Q0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull. */
    public static void K0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual. */
    public static boolean k0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue: the expression text first, then the value. */
    public static void O0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Dagger's checkNotNullFromProvides. */
    public static Object P0(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Checks that a count is not negative and returns it. */
    public static int F0(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Checks that a string is neither null nor empty and returns it. */
    public static String G0(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** SupervisorJob(). */
    public static Job T() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope m(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** InputStream.copyTo(out): copies everything and returns the byte count. */
    public static long n1(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** mapOf(pair). */
    public static java.util.Map H2(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** The hash smearing of hash tables with linear probing. */
    public static int k3(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /** combine's engine: collects all flows and emits transform's results to collector. */
    public static Object c1(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    // The same checks under the longer names some callers use (the name or expression text comes first).

    public static void checkNotNullParameter(String name, Object value) {
        Q0(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Q0(name, value);
    }

    public static void checkParameter(String name, Object value) {
        Q0(name, value);
    }

    public static void requireNonNull(String name, Object value) {
        Q0(name, value);
    }

    public static void requireNotNull(String name, Object value) {
        Q0(name, value);
    }

    public static void checkNotNull(Object value) {
        K0(value);
    }

    public static void checkNotNull(String name, Object value) {
        Q0(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return k0(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        O0(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        O0(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        O0(expression, value);
    }

    public static int check(String name, int value) {
        return F0(name, value);
    }

    /** Dagger's checkBuilderRequirement: a component builder was built without a required value. */
    public static Object checkBuilderValue(Class type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return value;
    }

    public static Class javaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static java.util.Map mapOf(kotlin.Pair pair) {
        return H2(pair);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** filterNotNull() of a flow. */
    public static Flow J1(Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(flow);
    }

    /** first() of a flow: suspends until it emits. */
    public static Object O1(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** A theme colour attribute of the view's context (Material's getColor). */
    public static int c2(android.view.View view, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attribute, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the attribute " + attribute);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** A theme colour attribute of the context, or the default when the theme lacks it. */
    public static int b2(android.content.Context context, int attribute, int defaultColor) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            return defaultColor;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** Material's layer: overlay drawn with the given opacity over the background colour. */
    public static int F2(float overlayAlpha, int background, int overlay) {
        float alpha = overlayAlpha * (android.graphics.Color.alpha(overlay) / 255f);
        int red = Math.round(android.graphics.Color.red(overlay) * alpha + android.graphics.Color.red(background) * (1 - alpha));
        int green = Math.round(android.graphics.Color.green(overlay) * alpha + android.graphics.Color.green(background) * (1 - alpha));
        int blue = Math.round(android.graphics.Color.blue(overlay) * alpha + android.graphics.Color.blue(background) * (1 - alpha));
        return android.graphics.Color.argb(android.graphics.Color.alpha(background), red, green, blue);
    }

    // ---- navigation members (androidx navigation and navigation-compose; written by androidx-nav) ----

    /** navOptions { ... }. */
    public static androidx.navigation.NavOptions K2(kotlin.jvm.functions.Function1 block) {
        x4.g0_2 builder = new x4.g0_2();
        block.invoke(builder);
        return builder.build();
    }

    /** rememberNavController(navigators). */
    public static x4.d0_2 S2(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }

    /** createNavController(context): the controller rememberNavController makes (and restores). */
    public static x4.d0_2 b0(android.content.Context context) {
        return new x4.d0_2(context);
    }

    // ---- Compose members (Material 2), handed on to the Compose UI stand-in ----

    /** MaterialTheme(colors, typography, shapes, content) */
    public static void F(Object colors, Object typography, Object shapes, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        java.util.List<androidx.compose.runtime.ProvidedValue> values = new java.util.ArrayList<>();
        if (colors != null) {
            values.add(i0.f1_2.a.provides(colors));
        }
        if (typography != null) {
            values.add(app.ui3.n7_2.b.provides(typography));
        }
        if (shapes != null) {
            values.add(app.ui3.v5_2.a.provides(shapes));
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                values.toArray(new androidx.compose.runtime.ProvidedValue[0]), (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void i(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Clickable("Button", (Function0) onClick, modifier, enabled, content, composer);
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content) */
    public static void j(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Container("Card", modifier, content, composer);
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void o(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Divider(modifier, composer);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void U(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Container("Surface", modifier, content, composer);
    }

    /** the app's retry(times, block) (app.util.retry) under its short name, a suspend function: block runs again after a failure, up to times runs */
    public static Object c0(int times, Object block, kotlin.coroutines.Continuation continuation) {
        return app.util.RetryKt.retry(times, (kotlin.jvm.functions.Function1) block, continuation);
    }

    /** Two of the title texts that R8 gathered under this name (app.detail.ScreenLambda kinds 2 and 4): the text. */
    public static void q(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, composer);
    }

    public static void u(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q(text, modifier, composer, changed, defaults);
    }

    /** rememberModalBottomSheetState(initialValue): a hidden sheet state, remembered */
    public static androidx.compose.material.ModalBottomSheetState R2(Object initialValue, androidx.compose.runtime.Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof androidx.compose.material.ModalBottomSheetState state) {
            return state;
        }
        androidx.compose.material.ModalBottomSheetState state = new androidx.compose.material.ModalBottomSheetState(false);
        composer.updateRememberedValue(state);
        return state;
    }

    /** ViewportHint.shouldPrioritizeOver(previous, loadType): a new hint replaces a missing or different one */
    public static boolean h3(Object hint, Object previous, Object loadType) {
        return previous == null || !previous.equals(hint);
    }
    /** Stripe's form of payment-method fields (FormUI; not rebuilt: no payment is made): shows only a note that it is unavailable. */
    public static void H(String label, boolean enabled, sk.c_2 onSelected, kotlinx.coroutines.flow.Flow hiddenFields, java.util.Set fields,
            java.util.List elements, app.flow2.z0_2 lastField, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.Text("Payments are unavailable",
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, composer);
    }

    /** The card brand of a saved payment option (app.brands.ui.Utils.brandOf; Stripe's saved options row). */
    public static dh.h_2 brandOf(app.link.Brand option) {
        return option.getInfo();
    }

    /** Stripe's SEPA mandate screen (not rebuilt: no mandate is accepted): shows only a note that it is unavailable. */
    public static void R(String merchantName, sk.a_2 onBack, sk.a_2 onClose, q0.q_2 composer, int changed) {
        androidx.compose.material3.Material.Text("SEPA mandates are unavailable", androidx.compose.ui.Modifier.Companion, null, composer);
    }

    /** Stripe's bottom sheet layout (state, modifier, onDismissed, content): shows its content in a box. */
    public static void g(vf.r_2 state, c1.r_2 modifier, kotlin.jvm.functions.Function0 onDismissed, sk.e_2 content, q0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.Container("Box", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content,
                composer);
    }

    /** Stripe's address element input screen (InputAddressScreen; not rebuilt: no address is collected): shows only a note that it is unavailable. */
    public static void s(Object address, Object inputState, Object onAddressChange, Object onContinue, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.Text("Address entry is unavailable",
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, composer);
    }

    /** Stripe's customer sheet screen (CustomerSheetScreen; not rebuilt: no payment method is saved): shows only a note that it is unavailable. */
    public static void J(app.session.SessionViewModel viewModel, app.brands.ui.ScreenState state, c1.r_2 modifier, q0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.Text("Payment methods are unavailable",
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, composer);
    }

    /** Stripe's Section(title, error, modifier, isSelected, ..., content): the title, the content, then the error. */
    public static void N(Integer title, String error, Object modifier, boolean isSelected, boolean contentOutsideCard, Object extra,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Container("Section", modifier instanceof androidx.compose.ui.Modifier m ? m
                : androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, f) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    if (title != null) {
                        androidx.compose.material3.Material.Text(composehelpers.UiFunctions.stringResource(title, inner),
                                androidx.compose.ui.Modifier.Companion, null, inner);
                    }
                    ((kotlin.jvm.functions.Function2) content).invoke(inner, 0);
                    if (error != null) {
                        androidx.compose.material3.Material.Text(error, androidx.compose.ui.Modifier.Companion, null, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
    /** Compose's lazy layout SkippableItem(itemProvider, saveableStateHolder, index, key): composes the item. */
    public static void Y(Object itemProvider, Object saveableStateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        ((a0.n_2) itemProvider).a(index, key, composer, 0);
    }

    /** Stripe Link's inline sign-up (LinkInlineSignup): Link's UI is not rebuilt, so it shows the merchant's name and a note that Link sign-up is unavailable */
    public static void D(String merchantName, app.flow2.HeaderLogo sectionController, Object emailController, Object phoneController,
            Object nameController, yg.InputStage signUpState, boolean enabled, boolean expanded, boolean requiresNameCollection,
            Object errorMessage, Function0 toggleExpanded, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier shown = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.material3.Material.Text(merchantName + ": Link sign-up is unavailable", shown, null, composer);
    }
    /** filterNotNull() of a state flow (R8 gave the form controller's call this overload). */
    public static app.session.FieldStateFactory J1(hl.d2_2 flow) {
        return new app.session.FieldStateFactory(flow, 0);
    }

    /** flattenConcat() of a flow of flows. */
    public static app.session.FieldStateFactory S1(Flow flows) {
        return new app.session.FieldStateFactory(kotlinx.coroutines.flow.FlowKt.flattenConcat(flows), 1);
    }

    /** combine(a, b, transform) of two flows. */
    public static app.websocket.ResendCodeResponse T1(Flow a, Flow b, kotlin.jvm.functions.Function3 transform) {
        return new app.websocket.ResendCodeResponse(a, b, transform);
    }
    /** combine(a, b, c, transform) of three flows. */
    public static Flow combine(Flow a, Flow b, Flow c, kotlin.jvm.functions.Function4 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(a, b, c, transform);
    }

    /** A Stripe sheet composable (state, enabled, content, modifier) that holds a slot: shows its content in a box, enabled or not. */
    public static void E(og.ScreenState state, boolean enabled, kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.emit(composer, "Box", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                n -> n.enabled = enabled, content);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): no item is prefetched here */
    public static void B(b0.o0_2 prefetchState, b0.c0_2 itemContentFactory, v1.i1_2 subcomposeLayoutState,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
