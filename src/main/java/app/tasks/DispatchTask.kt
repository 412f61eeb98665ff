/*
 * Bundles an integer kind with three untyped slots (owner, source, target) into one no-argument
 * callable whose invoke picks an unrelated action by kind. Kinds 0, 1, 2 and 7 return a computed
 * value. Kinds 3 to 6 and 8 to 11 run side effects through runEffect and return Unit. Every other
 * kind falls through to certificates. Each branch casts the slots to the types it expects, so the
 * arguments given at construction must match the kind, or a ClassCastException is thrown on
 * invoke.
 */
package app.tasks

import android.view.View
import androidx.lifecycle.viewModelScope
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class DispatchTask : Lambda<Any?>, () -> Any? {

    /**
     * Chooses the branch in invoke, runEffect and certificates; it is fixed at construction.
     */
    @JvmField
    val kind: Int

    /**
     * What owner, source and target hold depends entirely on kind; no branch checks their types
     * before casting.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val source: Any?

    @JvmField
    val target: Any?

    constructor(
        owner: Any?,
        source: Any?,
        target: Any?,
        kind: Int
    ) : super(0) {
        this.kind = kind
        this.owner = owner
        this.source = source
        this.target = target
    }

    /**
     * Fixes kind 11 and reorders the arguments, so values lands in owner, host in source and
     * checked in target, which is the layout the else branch of runEffect reads.
     */
    constructor(host: th.p0_2, values: q0.f1_2, checked: q0.f1_2) : this(values, host, checked, 11)

    /**
     * For kind 12 the chain falls back to source when owner's b is null or when M1 returns null.
     * Every other kind asserts b and returns M1's result as is.
     */
    fun certificates(): List<*> {
        when (kind) {
            12 -> {
                val cleaner = (owner as ul.g_2).b
                val chain = if (cleaner != null) {
                    cleaner.M1(target as String, source as List<*>) ?: source as List<*>
                } else {
                    source as List<*>
                }
                // Each element is cast to X509Certificate, so any element of another type throws
                // here.
                return (chain as Iterable<*>).map { it as X509Certificate }
            }
            else -> {
                // The non-null assertion throws NullPointerException when owner's b is null.
                val cleaner = (owner as ul.g_2).b!!
                val peerCertificates = (source as ul.o_2).a()
                return cleaner.M1((target as ul.a_2).i.d, peerCertificates)
            }
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 reads the content and the current IntRange from state, builds a key index
                // map from them and returns a0.p_2's result.
                val content = (owner as q0.j3_2).getValue() as a0.h_2
                val state = source as a0.i0_2
                val keyIndexMap = b0.a1_2(state.c.e.getValue() as kotlin.ranges.IntRange, content)
                a0.p_2(state, content, target as a0.b_2, keyIndexMap)
            }
            1 -> {
                val node = owner as c0.n_2
                var bounds: h1.d_2? = null
                // Kind 1 returns null when S0 yields no rect.
                val rect = c0.n_2.S0(node, source as v1.t_2, target as () -> Any?)
                if (rect != null) {
                    val requester = node.O as x.s_2
                    // The check throws IllegalStateException with the message below whenever
                    // r2.k_2.a(requester.V, 0L) is true.
                    check(!r2.k_2.a(requester.V, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = requester.V0(requester.V, rect)
                    // The two components of offset are negated before cc.a_2.t0 combines them, so
                    // 10 and 4 become -10 and -4, and rect.f applies that pair to rect.
                    bounds = rect.f(cc.a_2.t0(-h1.c_2.d(offset), -h1.c_2.e(offset)))
                }
                bounds
            }
            2 -> {
                // Kind 2 launches the coroutine only when the c.c check with Expanded returns
                // true, but it returns true either way.
                if ((owner as n0.z4_2).c.c.invoke(n0.a5_2.Expanded) as Boolean) {
                    (source as CoroutineScope).launch(
                        block = n0.q3_2(target as n0.z4_2, null) as (suspend CoroutineScope.() -> Unit)
                    )
                }
                true
            }
            // These kinds exist only for their effects, so invoke returns Unit for them.
            3, 4, 5, 6, 8, 9, 10, 11 -> {
                runEffect()
                Unit
            }
            7 -> {
                z4.s0_2.g
                ni.b_2.c(
                    cc.a_2.R2(z4.t3_2(0, owner as List<*>)),
                    0,
                    0,
                    source as z4.n0_2,
                    target as z4.n0_2
                )
            }
            else -> certificates()
        }
    }

    /**
     * Branches on the same kind as invoke. Any kind not matched by 3 to 10 runs the else branch,
     * which the secondary constructor sets up.
     */
    fun runEffect() {
        when (kind) {
            3 -> (owner as o0.j_2).h(source as () -> Any?, target as r2.l_2)
            4 -> {
                val delegate = owner as x1.m0_2
                val layoutDelegate = delegate.V
                // j is reset to 0 before the pass starts.
                layoutDelegate.j = 0
                // Remember the previous place order of every child and mark it as not placed yet.
                val children = layoutDelegate.a.t()
                val childCount = children.B
                if (childCount > 0) {
                    val content = children.z
                    var index = 0
                    // The do-while is guarded by childCount > 0, so content[0] always exists.
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).W.p!!
                        // G is saved into F, and Int.MAX_VALUE then marks G as not placed. Any
                        // child whose G is still Int.MAX_VALUE after the pass was not placed
                        // during it.
                        child.F = child.G
                        child.G = Int.MAX_VALUE
                        if (child.H == 2) {
                            child.H = 3
                        }
                    } while (++index < childCount)
                }
                // The n calls with C here and D at the end bracket the pass.
                delegate.n(x1.g_2.C)
                val lookahead = delegate.l().g0
                if (lookahead != null) {
                    // Each child's lookahead F takes the parent's F for the duration of the pass
                    // and is set back to false afterwards.
                    val placingForAlignment = lookahead.F
                    val nodes = (target as x1.p0_2).a.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).V.c.S0()
                        if (childLookahead != null) {
                            childLookahead.F = placingForAlignment
                        }
                    }
                }
                (source as x1.t0_2).v0().d()
                // The reset runs only when g0 is non-null at this point, after the pass.
                if (delegate.l().g0 != null) {
                    val nodes = (target as x1.p0_2).a.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).V.c.S0()
                        if (childLookahead != null) {
                            childLookahead.F = false
                        }
                    }
                }
                // Children that were placed before but not during this pass get notified.
                val laidOut = delegate.V.a.t()
                val laidOutCount = laidOut.B
                if (laidOutCount > 0) {
                    val content = laidOut.z
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).W.p!!
                        val previousOrder = child.F
                        val order = child.G
                        // For example, F = 2 with G = Int.MAX_VALUE calls p0. F = G =
                        // Int.MAX_VALUE means the child was unplaced in both passes, so p0 is not
                        // called.
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            child.p0()
                        }
                    } while (++index < laidOutCount)
                }
                delegate.n(x1.g_2.D)
            }
            5 -> {
                val host: View = owner as y1.a_2
                // Kind 5 removes the attach-state listener from host and the u2 listener from the
                // collection returned by zd.b_2.f2(host).
                host.removeOnAttachStateChangeListener(source as l.f_2)
                val listener = target as y1.u2_2
                zd.b_2.f2(host).a.remove(listener)
            }
            6 -> {
                val measurables = owner as List<*>
                val state = source as x2.t_2
                val scope = target as x2.q_2
                // last is -1 for an empty list, which skips the loop; otherwise indices 0 through
                // last are visited once each.
                val last = measurables.size - 1
                if (last >= 0) {
                    var index = 0
                    while (true) {
                        val next = index + 1
                        val data = (measurables[index] as v1.l0).a()
                        val parentData = data as? x2.m_2
                        if (parentData != null) {
                            // A fresh collector is built from z.a and filled by A, and each
                            // function it gathers is then applied to state.
                            val collected = x2.f_2(parentData.z.a)
                            parentData.A.invoke(collected)
                            for (apply in collected.b as ArrayList<(Any?) -> Any?>) {
                                apply(state)
                            }
                        }
                        // parentData is added even when the as? cast produced null.
                        scope.E.add(parentData)
                        if (next > last) {
                            return
                        }
                        index = next
                    }
                }
            }
            8 -> {
                // Kinds 8 and 9 skip a null callback, but target is set to false in every case.
                val callback = owner as ((Any?) -> Any?)?
                callback?.invoke(source)
                (target as q0.f1_2).setValue(false)
            }
            9 -> {
                val callback = owner as ((Any?) -> Any?)?
                callback?.invoke(source as a8.SelectableCurrency)
                (target as q0.f1_2).setValue(false)
            }
            10 -> {
                // Kind 10 launches fg.l0 with item and callback in the viewModelScope of owner.
                val scope = (owner as fg.d1_2).viewModelScope
                val item = source as xh.q_2
                val callback = target as (Any?) -> Any?
                scope.launch(block = fg.l0(item, callback, null) as (suspend CoroutineScope.() -> Unit))
            }
            else -> {
                val host = source as th.p0_2
                val values = (owner as q0.j3_2).getValue() as Map<*, *>?
                val checked = (target as q0.j3_2).getValue() as Boolean
                // host.i is invoked with false before any of the values are read.
                host.i.invoke(false)
                val firstEntry = (values?.get(kj.z0_2.D) as mj.a_2?)?.a
                val part1 = (values?.get(kj.z0_2.P) as mj.a_2?)?.a
                val part2 = (values?.get(kj.z0_2.U) as mj.a_2?)?.a
                val part3 = (values?.get(kj.z0_2.N) as mj.a_2?)?.a
                val part4 = (values?.get(kj.z0_2.O) as mj.a_2?)?.a
                val part5 = (values?.get(kj.z0_2.R) as mj.a_2?)?.a
                val part6 = (values?.get(kj.z0_2.T) as mj.a_2?)?.a
                // A null map or a missing key leaves the matching part null.
                val group = sh.o1_2(part1, part2, part3, part4, part5, part6)
                val lastEntry = (values?.get(kj.z0_2.M) as mj.a_2?)?.a
                val details = th.a_2(firstEntry, group, lastEntry, checked)
                // An event is reported only when part2 is present; navigation below happens either
                // way.
                if (part2 != null) {
                    val current = host.f
                    // hadPart3 and previous come from the stored value before this update.
                    val hadPart3 = (current.getValue() as th.a_2?)?.A?.B != null
                    val previous = (current.getValue() as th.a_2?)?.A
                    // Sum of the per-field differences between the new and the previous values.
                    val distance1 = ji.y1_2.Z0(part1 ?: "", previous?.z ?: "")
                    val distance2 = ji.y1_2.Z0(part2, previous?.A ?: "") + distance1
                    val distance3 = ji.y1_2.Z0(part3 ?: "", previous?.B ?: "") + distance2
                    val distance4 = ji.y1_2.Z0(part4 ?: "", previous?.C ?: "") + distance3
                    val distance5 = ji.y1_2.Z0(part5 ?: "", previous?.D ?: "") + distance4
                    val distance: Int = ji.y1_2.Z0(part6 ?: "", previous?.E ?: "") + distance5
                    val reporter = host.d as uh.e_2
                    val event = uh.a_2(distance, part2, hadPart3)
                    // The event is sent on a new scope built from reporter.c, not on the caller's
                    // scope.
                    CoroutineScope(reporter.c).launch(
                        block = uh.d_2(reporter, event, null) as (suspend CoroutineScope.() -> Unit)
                    )
                }
                val result = th.r_2(details)
                val navigator = host.c
                // The result is dropped when navigator.b is null.
                navigator.b?.invoke(result)
            }
        }
    }
}
