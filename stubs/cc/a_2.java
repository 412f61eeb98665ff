// Stand-in for the Kotlin library helpers that share the short name cc.a_2 (list builders,
// lastIndex, binarySearch, index checks). Compose members of this merged class belong to the
// Compose stand-in and are added beside these.
package cc;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class a_2 extends composehelpers.UiFunctions {
    /** The static that the flag code checks before using a supplier; nothing sets it here. */
    public static volatile Object E;

    protected a_2() {
    }

    /** listOf(vararg elements). */
    public static List S2(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /** listOf(element). */
    public static List R2(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOfNotNull(element). */
    public static List T2(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList v1(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** lastIndex of a list. */
    public static int z2(List list) {
        return list.size() - 1;
    }

    /** binarySearch of a sorted list of comparables. */
    public static int y1(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }

    /** checkElementIndex: 0 <= index < size. */
    public static void H1(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** throwIndexOverflow. */
    public static void P3() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The request's headers as okhttp Headers (held by the okhttp stand-in). */
    public static ul.q_2 T3(List headers) {
        return ul.q_2.of(headers);
    }

    /** Deferred.asListenableFuture(): a Guava-style future that completes with the deferred. */
    public static yd.b_2 w1(kotlinx.coroutines.Deferred deferred) {
        java.util.concurrent.CompletableFuture future = new java.util.concurrent.CompletableFuture();
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                future.completeExceptionally((Throwable) cause);
            } else {
                future.complete(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return new yd.b_2() {
            @Override
            public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
                future.whenComplete((value, error) -> executor.execute(listener));
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                deferred.cancel((java.util.concurrent.CancellationException) null);
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }

    // The same builders under the longer names some callers use.

    public static List listOf(Object element) {
        return R2(element);
    }

    public static List listOf(Object... elements) {
        return S2(elements);
    }

    public static List listOfElements(Object[] elements) {
        return S2(elements);
    }

    // ---- Compose members (handed on to the Compose UI stand-in; getString, getFontSize and withTone come from
    // composehelpers.UiFunctions) ----

    /** The cached Filled.Lock image vector (built by its first user). */
    public static m1.f_2 B;

    /** stringResource(id) */
    public static String N3(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String O3(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** Int.sp */
    public static long F2(int value) {
        return sp(value);
    }

    /** Double.sp */
    public static long E2(double value) {
        return sp(value);
    }

    /** checkArithmetic(TextUnit) */
    public static void E1(long textUnit) {
        checkArithmetic(textUnit);
    }

    /** TextUnit(value, type) */
    public static long j3(float value, long type) {
        return textUnitOf(value, type);
    }

    /** IntOffset(x, y) */
    public static long p0(int x, int y) {
        return intOffset(x, y);
    }

    /** Offset(x, y) */
    public static long t0(float x, float y) {
        return offsetOf(x, y);
    }

    // ---- navigation members (androidx navigation and navigation-compose; written by androidx-nav) ----

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, popEnterTransition, popExitTransition, content)
     * with its defaults mask (bit 2 arguments, bit 4 deep links, bits 32 and 64 the transitions).
     */
    public static void O1(x4.b0_2 builder, String route, java.util.List arguments, java.util.List deepLinks,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function4 content, int mask) {
        y4.h_2 destination = new y4.h_2(route, content);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                destination.addArgument((x4.f_2) argument);
            }
        }
        if ((mask & 4) == 0 && deepLinks != null) {
            for (Object deepLink : deepLinks) {
                destination.deepLinks.add((x4.v_2) deepLink);
            }
        }
        destination.enterTransition = (mask & 32) == 0 ? enterTransition : null;
        destination.exitTransition = (mask & 64) == 0 ? exitTransition : null;
        builder.i.add(destination);
    }

    /** navArgument(name) { ... }. */
    public static x4.f_2 f3(String name, kotlin.jvm.functions.Function1 block) {
        x4.h_2 builder = new x4.h_2();
        block.invoke(builder);
        return new x4.f_2(name, builder.a);
    }

    /** navDeepLink { ... }. */
    public static x4.v_2 g3(kotlin.jvm.functions.Function1 block) {
        x4.w_2 builder = new x4.w_2();
        block.invoke(builder);
        return builder.a();
    }

    // Slot-table helpers (groups of five ints: key, flags, parent, size, data index; flags hold the node bit and
    // the node count), used by the group move of app.payments.util.PaymentUtils.

    /** The index among anchors (sorted by location) of the first anchor at or after location index. */
    public static int e1(java.util.ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((q0.c_2) anchors.get(mid)).a;
            if (location < 0) {
                location += effectiveSize;
            }
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /** Whether the group at address is a node. */
    public static boolean d1(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    /** The nodes the group at address holds. */
    public static int f1(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }

    /** the app's outlined text field under its short name (app.common.StringResources.NameField) */
    public static void b0(androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
            kotlin.jvm.functions.Function1 onValueChange, String value, Object label, Object placeholder, String errorText,
            Object visualTransformation, Object interactionSource, Object keyboardOptions, Object keyboardActions, long textColor,
            long backgroundColor, long borderColor, boolean singleLine, int maxLines, int minLines, float padding,
            float cornerRadius, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.common.StringResources.NameField(modifier, leadingIcon, trailingIcon, onValueChange, value, label, placeholder,
                errorText, visualTransformation, interactionSource, keyboardOptions, keyboardActions, textColor, backgroundColor,
                borderColor, singleLine, maxLines, minLines, padding, cornerRadius, composer, changed, changed1, defaults);
    }

    /** the app's button under its short name (app.common.StringResources.SaveButton) */
    public static void V(androidx.compose.ui.Modifier modifier, int textRes, Object colors, Object shape, Object border,
            Object contentPadding, boolean enabled, boolean loading, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            float height, Object textStyle, Object icon, float iconSpacing, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.common.StringResources.SaveButton(modifier, textRes, colors, shape, border, contentPadding, enabled, loading,
                outlined, onClick, height, textStyle, icon, iconSpacing, composer, changed, changed1, defaults);
    }

    /** the app's dropdown field under its short name (app.common.StringResources.CountryDropdownField) */
    public static void Z(androidx.compose.ui.Modifier modifier, String value, Object language, boolean expanded, float padding,
            Object shape, float width, float height, float menuWidth, int textAlign, boolean readOnly, long textColor,
            long backgroundColor, long labelColor, String hint, Object fontWeight, float cornerRadius, int overflow,
            boolean isSelected, java.util.List items, kotlin.jvm.functions.Function1 onSelected,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        app.common.StringResources.CountryDropdownField(modifier, value, language, expanded, padding, shape, width, height,
                menuWidth, textAlign, readOnly, textColor, backgroundColor, labelColor, hint, fontWeight, cornerRadius, overflow,
                isSelected, items, onSelected, composer, changed, changed1, changed2, defaults);
    }

    /** LifecycleOwner.lifecycleScope */
    public static kotlinx.coroutines.CoroutineScope A2(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
    /** Stripe's primary button label (its text in its label colour, if any). */
    public static void R0(String text, Integer labelColor, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.Text(text, androidx.compose.ui.Modifier.Companion, null, composer);
    }

    /** The app's amount formatting (app.util.StringResources.formatAmount): value in scale's smallest unit, with at least minDecimals decimals. */
    public static String r2(int scale, int minDecimals, String value) {
        return app.util.StringResources.formatAmount(scale, minDecimals, value);
    }
}
