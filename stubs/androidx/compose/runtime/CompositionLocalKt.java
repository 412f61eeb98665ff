// Stand-in for Compose's CompositionLocalKt (androidx.compose.runtime): making and providing locals.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static q0.k3_2 staticCompositionLocalOf(Function0 defaultFactory) {
        return new q0.k3_2(defaultFactory);
    }

    /**
     * The policy is ignored here; Compose uses it to decide when a newly provided value counts as
     * a change.
     */
    public static q0.o0_2 compositionLocalOf(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        return new q0.o0_2(defaultFactory);
    }

    public static q0.o0_2 compositionLocalOf(Function0 defaultFactory) {
        return new q0.o0_2(defaultFactory);
    }

    /** Runs content with the given locals in force. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
