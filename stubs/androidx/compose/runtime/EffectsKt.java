// Stand-in for Compose's EffectsKt (androidx.compose.runtime): LaunchedEffect, DisposableEffect,
// SideEffect and rememberCoroutineScope, kept as remembered values so they start when they enter the
// composition, restart when a key changes and stop when they leave.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs block in a coroutine while this call stays in the composition with equal keys. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** Runs effect on entering the composition and disposes its result on leaving. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new app.runtime.ItemSource());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            result = null;
        }
    }

    private static boolean changedKeys(Composer composer, Object[] keys) {
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        return invalid;
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        composer.startReplaceableGroup(-139560008);
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean invalid = changedKeys(composer, keys);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
        }
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer,
            int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer, changed);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        composer.startReplaceableGroup(-1239538271);
        boolean invalid = changedKeys(composer, keys);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer, changed);
    }

    /** Runs effect after each pass that reaches this call. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A scope whose coroutines are cancelled when this call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new q0.c0_2(createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return ((q0.c0_2) remembered).z;
    }

    /** A scope on the composition's context with a job of its own. */
    public static coroutines.CoroutineContextHolder createCompositionCoroutineScope(Composer composer) {
        // No extra context is taken: Compose's version also merges a caller-given context into the
        // scope and rejects one that carries a Job.
        CoroutineContext context = composer.getApplyCoroutineContext();
        Job parent = (Job) context.get(Job.Key);
        return new coroutines.CoroutineContextHolder(context.plus(JobKt.Job(parent)));
    }
}
