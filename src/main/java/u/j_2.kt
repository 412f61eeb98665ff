/*
 * Runs one of many two-argument bodies picked by A: Compose snapshot change handling, composable
 * content, alignment offsets, paging viewport hints, a selection comparator and a flow
 * emission-context check. invoke is the single entry point. Some A values go to helpers grouped by
 * signature: a for text, c for lifecycle-bound collection, e for change sets, h for composable
 * bodies and i for alignment. The rest run inline. B is cast to the type its case expects on every
 * call, so a B that does not fit A fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package u

import analytics.LocalAnalyticsService
import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.Navigator
import androidx.paging.LoadType
import androidx.paging.ViewportHint
import com.pelratra.app.R
import com.pelratra.app.core.app.AoroActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.CardWidgetViewModel
import content.NavigationContent
import app.account.navigation.AccountNavGraph as FlowNavigator
import app.account.navigation.AccountRouterHolder.LocalAccountRouter as LocalFlowNavigator
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import app.finance.FinanceRouterLocal.LocalFinanceRouter as LocalRouteNavigator
import app.finance.FinanceRouterContainer as RouteNavigator
import app.navigation.account.AccountRouterLocal.LocalAccountRouter as LocalScreenNavigator
import app.navigation.account.AccountNavGraph as ScreenNavigator
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/** Two-argument lambda bodies merged into one class: [A] selects the body and [B] holds what it captured. */
class j_2(@JvmField val A: Int, @JvmField val B: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Handles A 20 and 21, and any A other than 20 takes the second branch. Both branches resolve
     * text through O3 when format arguments exist, passing a copy of the argument array. They
     * differ in what they fall back to.
     */
    fun a(composer: Composer): String {
        var text: String? = null
        when (A) {
            20 -> {
                val resolvable = (B as kj.x_2).z
                if (resolvable != null) {
                    val args = resolvable.b
                    text = cc.a_2.O3(resolvable.a, args.copyOf(), composer)
                }
                // Case 20 reads an optional resolvable from z, so a missing resolvable or a null
                // result gives the empty string rather than null.
                return text ?: ""
            }
            else -> {
                val resolvable = B as kj.v0_2
                val args = resolvable.b
                val id = resolvable.a
                if (args != null) {
                    text = cc.a_2.O3(id, args.copyOf(), composer)
                }
                // Without arguments, or when O3 returns null, the text comes from N3 with the id
                // alone.
                return text ?: cc.a_2.N3(id, composer)
            }
        }
    }

    /**
     * Serves A 22 and 23. Both pass E2 a scope from A2(owner) and a block built from owner,
     * STARTED, viewModel.e and a view from B. Case 22 expects a CardMultilineWidget and any other
     * value a CardNumberEditText, each with its own block type.
     */
    fun c(owner: LifecycleOwner, viewModel: CardWidgetViewModel) {
        val minState = Lifecycle.State.STARTED
        when (A) {
            22 -> {
                val flow = viewModel.e
                val widget = B as CardMultilineWidget
                zd.b_2.E2(cc.a_2.A2(owner), null, null, qj.d1_2(owner, minState, flow, null, widget), 3)
            }
            else -> {
                val flow = viewModel.e
                val editText = B as CardNumberEditText
                zd.b_2.E2(cc.a_2.A2(owner), null, null, qj.l1_2(owner, minState, flow, null, editText), 3)
            }
        }
    }

    /**
     * Handles change sets for A 5, 6 and 8; 8 takes the last branch.
     */
    fun e(set: Set<Any>) {
        when (A) {
            5 -> {
                val recomposer = B as Recomposer
                // The set is recorded under stateLock. deriveStateLocked may return a waiting
                // continuation, which is resumed only after the lock is released.
                val continuation = synchronized(recomposer.stateLock) {
                    // Recomposer states ordered below Idle drop the whole set and resume nothing.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        // The IdentityArraySet branch walks the backing array by index up to size.
                        // The other branch applies the same filter through the set's iterator.
                        if (set is IdentityArraySet<*>) {
                            val values = set.values
                            val size = set.size
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // Objects that are not StateObjectImpl are always recorded; state
                                // objects are recorded only when a composition has read them.
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind.Composition)) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is StateObjectImpl && !value.isReadIn(ReaderKind.Composition)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
            }
            6 -> {
                // Forward the change set only when a state read by the flow changed.
                if (set.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }) {
                    (B as Channel<Set<Any>>).trySend(set)
                }
            }
            else -> {
                val observer = B as SnapshotStateObserver
                // Merges the set into pendingChanges without a lock. The first notification finds
                // null and stores the set itself, and the next finds a Set and stores S2 of both.
                // Later ones find a List and pass it to E4 with R2 of the new set, and any other
                // value stops with "Unexpected notification".
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    val new: Any? = when (old) {
                        null -> set
                        is Set<*> -> cc.a_2.S2(arrayOf<Set<*>>(old, set))
                        is List<*> -> gk.s_2.E4(cc.a_2.R2(set), old)
                        else -> q0.s_2.h("Unexpected notification")
                    }
                    // If compareAndSet fails while pending still holds old, the same new value is
                    // retried. Once another thread has replaced it, the outer loop rebuilds new
                    // from the fresh value.
                    do {
                        if (pending.compareAndSet(old, new)) {
                            // Only the call whose update succeeded drains. When drainChanges
                            // returns true, a task built from the observer goes to
                            // onChangedExecutor, and the method returns either way.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor(v.l0(17, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Composable bodies for A 10, 12, 13, 14, 17, 18 and 19, where 19 takes the else branch.
     */
    fun h(composer: Composer, changed: Int) {
        val empty = Composer.Empty
        when (A) {
            10 -> {
                // If the flags masked with 0xb equal 2 and the composer is skipping, the group is
                // skipped and nothing else runs. Every case here opens with this check.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (B as y1.a_2).a(composer, 8)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // One controller is obtained first, so all three navigators below wrap the same
                // instance.
                val navController = ji.x0_2.S2(arrayOf<Navigator<*>>(), composer)
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-492369756)
                var rememberedScreen = impl.rememberedValue()
                // rememberedValue gives Composer.Empty only on the first pass through this group,
                // so the navigator is built once and reused on recomposition. The next two groups
                // follow the same pattern.
                if (rememberedScreen === empty) {
                    rememberedScreen = ScreenNavigator(navController)
                    impl.updateRememberedValue(rememberedScreen)
                }
                impl.t(false)
                val screenNavigator = rememberedScreen as ScreenNavigator
                impl.startReplaceableGroup(-492369756)
                var rememberedFlow = impl.rememberedValue()
                if (rememberedFlow === empty) {
                    rememberedFlow = FlowNavigator(navController)
                    impl.updateRememberedValue(rememberedFlow)
                }
                impl.t(false)
                val flowNavigator = rememberedFlow as FlowNavigator
                impl.startReplaceableGroup(-492369756)
                var rememberedRoute = impl.rememberedValue()
                if (rememberedRoute === empty) {
                    rememberedRoute = RouteNavigator(navController)
                    impl.updateRememberedValue(rememberedRoute)
                }
                impl.t(false)
                val routeNavigator = rememberedRoute as RouteNavigator
                val analyticsLocal = LocalAnalyticsService
                val analyticsService = (B as AoroActivity).analyticsService
                // The analytics service from the activity in B and the three navigators are paired
                // with their locals and passed to j, along with NavigationContent wrapped by k1.
                // NavigationContent also receives the controller and two navigators directly.
                tk.i_2.j(
                    arrayOf<ProvidedValue<*>>(
                        analyticsLocal provides analyticsService,
                        LocalScreenNavigator provides screenNavigator,
                        LocalFlowNavigator provides flowNavigator,
                        LocalRouteNavigator provides routeNavigator,
                    ),
                    zd.b_2.k1(impl, 1730088479, NavigationContent(navController, screenNavigator, flowNavigator, 1)),
                    impl,
                    56,
                )
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // B holds a nullable string resource id; when it is null, this body emits nothing.
                val resId = B as Int?
                if (resId != null) {
                    n0.v5_2.b(
                        cc.a_2.N3(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070,
                    )
                }
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val target = B as x9.c_2
                if_.f_2.r(e2.a_2(23, target), null, false, null, null, x9.b_2.a, composer, 196608, 30)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as ComposerImpl
                var canceller = m7.d_2.g(impl, 773894976, -492369756)
                // Composer.Empty means nothing is remembered yet, so a new scope is wrapped in a
                // CompositionScopedCoroutineScopeCanceller, which cancels it when it leaves the
                // composition. Later passes reuse the same coroutineScope.
                if (canceller === empty) {
                    val scope = q0.s_2.i(impl)
                    canceller = CompositionScopedCoroutineScopeCanceller(scope)
                    impl.updateRememberedValue(canceller)
                }
                impl.t(false)
                val coroutineScope = (canceller as CompositionScopedCoroutineScopeCanceller).coroutineScope
                impl.t(false)
                val navController = ji.x0_2.S2(arrayOf<Navigator<*>>(), impl)
                val activity = B as AddressElementActivity
                // Each run writes the new controller into a field reached through the activity,
                // replacing any controller stored earlier.
                AddressElementActivity.q(activity).b.a = navController
                val sheetState = ji.x0_2.R2(null, impl, 1)
                tk.i_2.f(false, th.b_2(activity, 0), impl, 0, 1)
                val viewModel = activity.U.value as th.m_2
                val onDismiss = y4.j_2(coroutineScope, sheetState, activity, 10)
                // The dismiss callback, built from the scope, sheet state and activity, is stored
                // on the view model again on every run.
                viewModel.b.b = onDismiss
                ij.j_2.a(
                    null, null, null,
                    zd.b_2.k1(impl, 1044576262, i0.c_2(sheetState, activity, navController, 7)),
                    impl, 3072, 7,
                )
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Case 18 shows the card-number label with the Modifier held in B.
                if_.f_2.D(cc.a_2.N3(R.string.stripe_acc_label_card_number, composer), B as Modifier, composer, 0)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Case 19 calls G only while B's c flag is true.
                if ((B as ji.z1_2).c) {
                    ji.y1_2.G(composer, 0)
                }
            }
        }
    }

    /**
     * Case 1 takes the low 32 bits, the height in Compose's packed IntSize, and aligns a zero
     * height within it. For a 100x40 size and Alignment.Bottom, align(0, 40) gives a y of 40. Case
     * 2 passes zero, the whole packed size and the direction to B's a.
     */
    fun i(packedSize: Long, layoutDirection: LayoutDirection): Long =
        when (A) {
            // Vertical alignment only: the offset's x stays 0.
            1 -> cc.a_2.p0(0, (B as Alignment.Vertical).align(0, (packedSize and 0xffffffffL).toInt()))
            else -> (B as BiasAlignment).a(0L, packedSize, layoutDirection)
        }

    override fun invoke(first: Any?, second: Any?): Any? {
        when (A) {
            0 -> {
                val current = first as EnterExitState
                val target = second as EnterExitState
                // True only when the current and target states are both PostExit and B.a.d is
                // false; every other pair gives false.
                return current == EnterExitState.PostExit && target == EnterExitState.PostExit && !(B as d1_2).a.d
            }
            1, 2 -> {
                return r2.i_2(i((first as r2.k_2).a, second as LayoutDirection))
            }
            3 -> {
                androidx.datastore.preferences.protobuf.u0_2.v(B)
                h0.m0_2.a
                return null
            }
            4 -> {
                (B as f0.u1_2).f((second as h1.c_2).a)
                return Unit
            }
            5, 6, 8 -> {
                e(first as Set<Any>)
                return Unit
            }
            7 -> {
                (B as Function1<Any?, Any?>).invoke(first)
                return Unit
            }
            9 -> {
                val accumulated = first as Modifier
                var element: Modifier = second as Modifier.Element
                // A fold step over a modifier chain. A ComposedModifier's factory is invoked with
                // the composer in B, and its result is materialized, which also expands any
                // composed modifiers inside it. The result is then chained onto the accumulator,
                // and other elements are chained as they are.
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = B as Composer
                    element = composer.materialize(factory.invoke(Modifier.Companion, composer, 0))
                }
                return accumulated.then(element)
            }
            10, 12, 13, 14, 17, 18, 19 -> {
                h(first as Composer, (second as Number).toInt())
                return Unit
            }
            11 -> {
                val prependHint = first as z4.g0_2
                val appendHint = second as z4.g0_2
                val hint = B as ViewportHint
                // The same hint is tested separately against the prepend and append slots with h3,
                // so one hint may replace both, either or neither. A replaced slot also passes the
                // hint to its b's o.
                if (ji.x0_2.h3(hint, prependHint.a, LoadType.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.o(hint)
                }
                if (ji.x0_2.h3(hint, appendHint.a, LoadType.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.o(hint)
                }
                return Unit
            }
            15 -> {
                val text = first as String
                val checked = second as Boolean
                (B as fg.d1_2).m(fg.f0_2(text, checked))
                return Unit
            }
            16 -> {
                // Orders the item matching the selected one first.
                val left = first as dh.g3_2
                val right = second as dh.g3_2
                val selected = B as dh.g3_2?
                var order = 0
                // If selected.z is "x", a left item with z "x" gives -1 whatever right holds. A
                // right match alone gives 1, and no match gives 0. When selected is null, items
                // whose z is null count as matching.
                if (left.z == selected?.z) {
                    order = -1
                } else if (right.z == selected?.z) {
                    order = 1
                }
                return order
            }
            20, 21 -> {
                return a(first as Composer)
            }
            22, 23 -> {
                c(first as LifecycleOwner, second as CardWidgetViewModel)
                return Unit
            }
            else -> {
                // The default case folds one element of the emitting context against
                // SafeCollector's collectContext, adding one to count for each element that
                // matches.
                val count = (first as Number).toInt()
                val element = second as CoroutineContext.Element
                val key = element.key
                val collectElement = (B as SafeCollector<*>).collectContext[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    // Nearest ancestor of the emitting job that is not a scope coroutine.
                    var emissionParent: Job? = null
                    // An emit inside withContext runs in a ScopeCoroutine whose parent is
                    // collectJob, so the walk stops at collectJob and passes. An emit from a
                    // launched child stops at that child, which differs from collectJob, so the
                    // call throws.
                    var job: Job? = element as Job
                    while (job != null) {
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // The Job is counted only when collectContext has one too, which keeps the
                    // total in step with the collect context's elements.
                    return if (collectJob != null) count + 1 else count
                }
                // A non-Job element that is not the same instance as in collectContext returns
                // Int.MIN_VALUE. This keeps the fold total negative, since each later element adds
                // at most one.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
