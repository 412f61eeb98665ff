/*
 * Packs many small Compose content bodies, two measure bodies and several pointer, scroll and
 * paging callbacks into one class, and `kind` picks which one runs. The types held in `capture0`
 * and `capture1` depend entirely on `kind`, so a caller must build each instance with the captures
 * its branch casts to, or a ClassCastException follows. `invoke` is the single entry point. Kinds
 * 1, 2 and 17 run inline, kinds 4 and 6 go to `measure`, and every other kind reaches `content`
 * with a composer and a `changed` bitmask. Kind 4's `measure` builds a kind-3 instance to compose
 * its content inside a constraints scope, so those two kinds work as a pair.
 */
package app.ui5

import com.pelratra.app.R
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import i0.l7_2
import app.ui3.m7_2
import app.ui3.u5_2
import app.ui3.v5_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import n0.y5_2
import app.checkout.y3_2

/**
 * Several merged composable, measure and callback lambda bodies.
 * [kind] selects which body runs; [capture0] and [capture1] hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and read by every `when` below. A kind with no branch of its own in
     * `invoke` and `content` ends in `content`'s final else.
     */
    val kind: Int
    val capture0: Any?
    val capture1: Any?

    constructor(first: Any?, kind: Int, second: Any?) : super(2) {
        this.kind = kind
        capture0 = first
        capture1 = second
    }

    /**
     * Stores the captures the other way round from the first constructor: `first` goes to
     * `capture1` and `second` to `capture0`. A caller that switches constructors must also switch
     * its arguments, or the casts in the chosen branch fail.
     */
    constructor(first: Any?, second: Any?, kind: Int) : super(2) {
        this.kind = kind
        capture1 = first
        capture0 = second
    }

    /**
     * Runs the composable body chosen by `kind`. Each branch starts with the same skip test: when
     * `changed` masked with 0xb equals 2 and `G()` is true, only `U()` is called. For example,
     * `changed` 6 gives 6 and 0xb = 2 and can skip, while 0 or 4 gives 0 and always composes.
     */
    fun content(composer: q0.m_2, changed: Int) {
        val empty = q0.l_2.z
        val modifier = c1.o_2.b
        when (kind) {
            0 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                val composerImpl = composer as q0.q_2
                composerImpl.a0(-1626832148)
                val tag = capture0 as String
                val tagChanged = composerImpl.g(tag)
                var semantics = composerImpl.P()
                // Remembered-value pattern: the slot read by `P()` is reused unless the tag
                // changed or the slot still holds the sentinel `empty`, in which case a new
                // semantics lambda is built and stored with `m0`. Dropping the `m0` call would
                // rebuild it on every recomposition.
                if (tagChanged || semantics === empty) {
                    semantics = StringLambda(tag, 0)
                    composerImpl.m0(semantics)
                }
                val properties = semantics as Function1<Any?, Any?>
                composerImpl.t(false)
                val boxModifier = c2.l_2.a(modifier, false, properties)
                val boxContent = capture1 as Function2<Any?, Any?, Any?>
                composerImpl.a0(733328855)
                // Builds a layout node by hand: measure policy, local map, modifier materializer
                // and key hash are set in that order before the child content is emitted.
                val measurePolicy = z.p_2.c(c1.b_2.z, false, composerImpl)
                composerImpl.a0(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = x1.l_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(boxModifier)
                if (composerImpl.a !is q0.d_2) {
                    if_.f_2.e1()
                    throw NullPointerException()
                }
                composerImpl.d0()
                // When `O` is set, a new node is created from `nodeFactory`; otherwise `p0()` is
                // called and the existing node is kept.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f)
                tk.i_2.C(composerImpl, localMap, x1.l_2.e)
                val setKeyHash = x1.l_2.i
                // The key hash is written only for a newly created node or when the stored value
                // differs from `P`, which avoids a write on every recomposition.
                if (composerImpl.O || composerImpl.P() != keyHash) {
                    m7.d_2.s(keyHash, composerImpl, keyHash, setKeyHash)
                }
                m7.d_2.z(composerImpl, materializer, composerImpl, 0, 2058660585)
                u.r0_2.o(boxContent, composerImpl, 0, false, true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            // Paired with `measure` kind 4. `capture0` is the caller's three-argument content and
            // `capture1` the constraints scope built there, so the content receives the scope
            // first.
            3 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                (capture0 as Function3<Any?, Any?, Any?, Any?>).invoke(
                    capture1 as androidx.compose.foundation.layout.c_2, composer, 0
                )
                return
            }
            5 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // Composes one list item by key, keeping the cached position in `item.c` in step
                // with the provider's current order.
                val itemFactory = capture0 as b0.c0_2
                val provider = itemFactory.b.b() as a0.n_2
                val item = capture1 as b0.b0_2
                var index = item.c
                val itemProvider = provider as a0.p_2
                val itemCount = itemProvider.c()
                val key = item.a
                // The cached index is stale when it is out of range or points at another key
                if (index >= itemCount || itemProvider.d(index) != key) {
                    // Falls back to a lookup by key. On -1 the old `item.c` is left as it was and
                    // the item is composed as inactive. Example: with a cached index of 7 and 5
                    // items, the lookup runs; if it returns 2, `item.c` becomes 2.
                    index = itemProvider.d.b(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                // `active` is wrapped in its own group: `c0` opens it, `h` reports whether the
                // flag changed since last time, and `y` closes it. The inactive path passes that
                // change result to `q` instead of emitting item content.
                val active = index != -1
                val composerImpl = composer as q0.q_2
                composerImpl.c0(active)
                val activeChanged = composerImpl.h(active)
                if (active) {
                    ji.x0_2.Y(itemProvider, itemFactory.a, index, item.a, composerImpl, 0)
                } else {
                    composerImpl.q(activeChanged)
                }
                composerImpl.y()
                // Always runs, active or not, with the item key and a new `s.w_2` built from the
                // item.
                q0.s_2.b(key, s.w_2(13, item), composerImpl)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // The state holder is stored into the scope's `b` before the content runs, so the
                // content reads the value from this composition.
                val itemScope = capture0 as b0.y0_2
                val stateHolder = zd.b_2.c3(composer)
                itemScope.b.value = stateHolder
                (capture1 as Function3<Any?, Any?, Any?, Any?>).invoke(itemScope, composer, 8)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // A null slot falls back to `f0.e_2.b` with the `capture0` modifier. The two
                // branches use different `a0` keys so their groups stay distinct.
                val slotContent = capture1 as Function2<Any?, Any?, Any?>?
                if (slotContent == null) {
                    val composerImpl = composer as q0.q_2
                    composerImpl.a0(1275643845)
                    f0.e_2.b(capture0 as c1.r_2, composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as q0.q_2
                    composerImpl.a0(1275643915)
                    slotContent.invoke(composerImpl, 0)
                    composerImpl.t(false)
                }
                return
            }
            9 -> {
                // This branch masks `changed` with 3 instead of 0xb.
                if ((changed and 3) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // Popup host: it wraps the content of `capture1` in a node whose visibility
                // follows the popup's `P` flag.
                val semanticsModifier = c2.l_2.a(modifier, false, o0.d_2.C)
                val composerImpl = composer as q0.q_2
                composerImpl.a0(-2041182138)
                val popup = capture0 as o0.j_2
                // The position callback is remembered per popup instance. A different popup object
                // builds a new `o0.c_2` callback, and it is stored with `m0`.
                val popupChanged = composerImpl.i(popup)
                var onPositioned = composerImpl.P()
                if (popupChanged || onPositioned === empty) {
                    onPositioned = o0.c_2(popup, 1)
                    composerImpl.m0(onPositioned)
                }
                val positionCallback = onPositioned as Function1<Any?, Any?>
                composerImpl.t(false)
                // Stays invisible until the popup position is known
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(semanticsModifier, positionCallback),
                    if (popup.P.value as Boolean) 1.0f else 0.0f
                )
                val contentState = capture1 as q0.j3_2
                val popupContent = zd.b_2.k1(composerImpl, 1824588059, o0.g_2(contentState, 0))
                composerImpl.a0(437877758)
                val measurePolicy = o0.h_2.a
                composerImpl.a0(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = x1.l_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(popupModifier)
                if (composerImpl.a !is q0.d_2) {
                    if_.f_2.e1()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f)
                tk.i_2.C(composerImpl, localMap, x1.l_2.e)
                val setKeyHash = x1.l_2.i
                if (composerImpl.O || composerImpl.P() != keyHash) {
                    m7.d_2.s(keyHash, composerImpl, keyHash, setKeyHash)
                }
                m7.d_2.z(composerImpl, materializer, composerImpl, 0, 2058660585)
                // Emits the popup content with `changed` 6. The four `t` calls that follow end
                // what was begun, in turn, by the materializer call, `d0`, and the two `a0` calls
                // above, so their number must match if any opening is added or removed.
                popupContent.invoke(composerImpl, 6)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                androidx.datastore.preferences.protobuf.u0_2.v(capture0)
                throw NullPointerException()
            }
            11 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // Hosts the `capture1` content only while the `f` flag of the `v1.a0_2` is true,
                // wrapping it in a group keyed by that flag in the same way as kind 5.
                val active = (capture0 as v1.a0_2).f.value as Boolean
                val hostContent = capture1 as Function2<Any?, Any?, Any?>
                val composerImpl = composer as q0.q_2
                composerImpl.c0(active)
                val activeChanged = composerImpl.h(active)
                if (active) {
                    hostContent.invoke(composerImpl, 0)
                } else {
                    composerImpl.q(activeChanged)
                }
                composerImpl.y()
                return
            }
            12 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                if_.f_2.g1(capture0 as String, capture1 as String, composer)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                val icon = q2.b_2.a
                // `capture1` is an array of arguments handed, together with `state`, to a new
                // kind-17 `CaptureLambda` that `i0.f3_2.a` draws next to `q2.b_2.a`.
                val state = capture0 as q0.d1_2
                val arguments = capture1 as Array<Any?>
                i0.f3_2.a(icon, CaptureLambda(state, 17, arguments), null, null, null, null, 0L, 0L, null, composer, 6, 508)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                val semanticsModifier = c2.l_2.a(modifier, false, v2.b_2.E)
                // Same hand-built node sequence as kind 9, but the position callback is not
                // remembered; a new `v2.i_2` is created on each run.
                val popupLayout = capture0 as v2.s_2
                // Stays invisible until the popup position can be calculated
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(semanticsModifier, v2.i_2(popupLayout, 1)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                val contentState = capture1 as q0.j3_2
                val popupContent = zd.b_2.k1(composer, 606497925, o0.g_2(contentState, 3))
                val composerImpl = composer as q0.q_2
                composerImpl.a0(1406149896)
                val measurePolicy = v2.d_2.c
                composerImpl.a0(-1323940314)
                val keyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = x1.l_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(popupModifier)
                if (composerImpl.a !is q0.d_2) {
                    if_.f_2.e1()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                tk.i_2.C(composerImpl, measurePolicy, x1.l_2.f)
                tk.i_2.C(composerImpl, localMap, x1.l_2.e)
                val setKeyHash = x1.l_2.i
                if (composerImpl.O || composerImpl.P() != keyHash) {
                    m7.d_2.s(keyHash, composerImpl, keyHash, setKeyHash)
                }
                m7.d_2.z(composerImpl, materializer, composerImpl, 0, 2058660585)
                popupContent.invoke(composerImpl, 6)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                (capture0 as y4.m_2).J.invoke(capture1 as x4.l_2, composer, 8)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // The entry's `A` must be a `y4.h_2` whose `I` content takes the scope, the entry
                // and the composer, in that order.
                val entry = capture0 as x4.l_2
                val destination = entry.A as y4.h_2
                val contentScope = capture1 as u.r_2
                destination.I.invoke(contentScope, entry, composer, 72)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // Line chart body. Seven remembered states hold the x offset, the y-axis width,
                // the x zoom, the tap flag, the tap offset, whether a selection is shown, and the
                // selected point. Each is created once, when its slot still holds `empty`, and is
                // never rebuilt from changed keys.
                val chartData = capture0 as u5.b_2
                val chartModifier = capture1 as c1.r_2
                val composerImpl = composer as q0.q_2
                composerImpl.a0(-492369756)
                var xOffsetSlot = composerImpl.P()
                val policy = q0.m3_2.a
                if (xOffsetSlot === empty) {
                    xOffsetSlot = if_.f_2.A1(0.0f, policy)
                    composerImpl.m0(xOffsetSlot)
                }
                composerImpl.t(false)
                val xOffsetState = xOffsetSlot as q0.f1_2
                composerImpl.a0(-492369756)
                var yAxisWidthSlot = composerImpl.P()
                if (yAxisWidthSlot === empty) {
                    yAxisWidthSlot = if_.f_2.A1(0.0f, policy)
                    composerImpl.m0(yAxisWidthSlot)
                }
                composerImpl.t(false)
                val yAxisWidthState = yAxisWidthSlot as q0.f1_2
                composerImpl.a0(-492369756)
                var xZoomSlot = composerImpl.P()
                if (xZoomSlot === empty) {
                    xZoomSlot = if_.f_2.A1(0.0f, policy)
                    composerImpl.m0(xZoomSlot)
                }
                composerImpl.t(false)
                val xZoomState = xZoomSlot as q0.f1_2
                val primaryColor = (composerImpl.m(n0.s1_2.a) as n0.q1_2).p
                composerImpl.a0(-492369756)
                var isTapSlot = composerImpl.P()
                if (isTapSlot === empty) {
                    isTapSlot = if_.f_2.A1(false, policy)
                    composerImpl.m0(isTapSlot)
                }
                composerImpl.t(false)
                val isTapState = isTapSlot as q0.f1_2
                composerImpl.a0(-492369756)
                var tapOffsetSlot = composerImpl.P()
                if (tapOffsetSlot === empty) {
                    val zeroOffset = cc.a_2.t0(0.0f, 0.0f)
                    tapOffsetSlot = if_.f_2.A1(h1.c_2(zeroOffset), policy)
                    composerImpl.m0(tapOffsetSlot)
                }
                composerImpl.t(false)
                val tapOffsetState = tapOffsetSlot as q0.f1_2
                composerImpl.a0(-492369756)
                var selectionVisibleSlot = composerImpl.P()
                if (selectionVisibleSlot === empty) {
                    selectionVisibleSlot = if_.f_2.A1(false, policy)
                    composerImpl.m0(selectionVisibleSlot)
                }
                composerImpl.t(false)
                val selectionVisibleState = selectionVisibleSlot as q0.f1_2
                composerImpl.a0(-492369756)
                var selectedPointSlot = composerImpl.P()
                if (selectedPointSlot === empty) {
                    // Uses the default locale, so the initial label text can differ by locale, for
                    // example "0.00" or "0,00".
                    val formatted = String.format("%.2f", 0.0f)
                    val label = "Value of point is " + formatted
                    selectedPointSlot = if_.f_2.A1(s5.d_2(0.0f, 0.0f, label), policy)
                    composerImpl.m0(selectedPointSlot)
                }
                composerImpl.t(false)
                val selectedPointState = selectedPointSlot as q0.f1_2
                // Flattens the points of every line into one list. The x and y ranges below are
                // taken over all lines together, not per line.
                val lines = chartData.a.b as Iterable<u5.a_2>
                val points = ArrayList<s5.d_2>()
                for (line in lines) {
                    points.addAll((line.a as Iterable<s5.d_2>).map { it })
                }
                val xAxis = chartData.b
                // `I0` returns a triple read as the x minimum, the x maximum and the x step size.
                val xBounds = e5.d_2.I0(xAxis.a, points)
                val xMin = (xBounds.first as Number).toFloat()
                val xMax = (xBounds.second as Number).toFloat()
                val xStepSize = (xBounds.third as Number).toFloat()
                val yAxis = chartData.c
                val ySteps = yAxis.a
                // An empty point list gives 0 for both bounds, so `yStep` and `yRange` become 0
                // and no division by zero happens.
                val yMin = (if (points.isNotEmpty()) points else null)?.minOf { it.b } ?: 0.0f
                val yMax = (if (points.isNotEmpty()) points else null)?.maxOf { it.b } ?: 0.0f
                // Divides the y span into `ySteps - 1` intervals, with a floor of one interval.
                // Example: y from 2 to 10 with 5 steps gives 8 / 4 = 2; with 1 step it gives 8.
                val yStep = (yMax - yMin) / (if (ySteps > 1) ySteps - 1 else 1)
                val yBottom = yMin
                val yStepValue = yStep
                val yStepCount = yAxis.a
                // Multiplies the step back out, so `yRange` equals the span again: 2 × 4 = 8 in
                // the example above. For 0 or 1 steps it is one step long.
                val yRange = yStepValue * (if (yStepCount > 1) yStepCount - 1 else 1)
                val xAxisData = p5.d_2.a(xAxis, 0.0f, chartData.f, 8388543)
                // Converts the remembered y-axis width with `z0` on the `r2.b_2` read from the
                // composition before it is passed into `yAxisData`.
                val yAxisWidth = (composerImpl.m(y1.q1_2.e) as r2.b_2).z0((yAxisWidthState.value as Number).toFloat())
                val yAxisData = p5.d_2.a(yAxis, chartData.e, yAxisWidth, 8388511)
                val semanticsModifier = c2.l_2.a(chartModifier, false, x1.a_2(18, chartData))
                val backgroundColor = chartData.i
                val isZoomEnabled = chartData.d
                val drawXAxis = t5.a_2(xAxisData, xMax, xMin, chartData, xZoomState, xOffsetState)
                val drawContent = t5.b_2(
                    chartData, yRange, xAxisData, xMin, yBottom, primaryColor, yAxisWidthState, xZoomState,
                    xOffsetState, yAxisData, xStepSize, isTapState, tapOffsetState, selectionVisibleState,
                    selectedPointState
                )
                val yAxisContent = zd.b_2.k1(
                    composerImpl, -370799388,
                    t5.c_2(xOffsetState, yAxisData, xAxisData, yAxisWidthState, chartData, points)
                )
                // The tap handler is rebuilt when any of the tap, selection-visible or tap-offset
                // states differs from last time. The drag start and drag end handlers below depend
                // only on the first two of these.
                composerImpl.a0(1618982084)
                val tapChanged = composerImpl.g(isTapState) or composerImpl.g(selectionVisibleState) or
                    composerImpl.g(tapOffsetState)
                var onTapSlot = composerImpl.P()
                if (tapChanged || onTapSlot === empty) {
                    onTapSlot = i0.c_2(isTapState, selectionVisibleState, tapOffsetState, 5)
                    composerImpl.m0(onTapSlot)
                }
                composerImpl.t(false)
                val onTap = onTapSlot as Function2<Any?, Any?, Any?>
                composerImpl.a0(511388516)
                val dragStartChanged = composerImpl.g(isTapState) or composerImpl.g(selectionVisibleState)
                var onDragStartSlot = composerImpl.P()
                if (dragStartChanged || onDragStartSlot === empty) {
                    // The trailing 0 and 1 choose which variant `t5.d_2` builds for drag start and
                    // drag end, from the same pair of states.
                    onDragStartSlot = t5.d_2(isTapState, selectionVisibleState, 0)
                    composerImpl.m0(onDragStartSlot)
                }
                composerImpl.t(false)
                val onDragStart = onDragStartSlot as Function0<Any?>
                composerImpl.a0(511388516)
                val dragEndChanged = composerImpl.g(isTapState) or composerImpl.g(selectionVisibleState)
                var onDragEndSlot = composerImpl.P()
                if (dragEndChanged || onDragEndSlot === empty) {
                    onDragEndSlot = t5.d_2(isTapState, selectionVisibleState, 1)
                    composerImpl.m0(onDragEndSlot)
                }
                composerImpl.t(false)
                e5.d_2.V(
                    semanticsModifier, drawXAxis, drawContent, yAxisContent, backgroundColor, null, onTap,
                    isZoomEnabled, onDragStart, onDragEndSlot as Function0<Any?>, null, composerImpl, 3072, 0, 1056
                )
                return
            }
            19 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // `capture0` is a mutable reference whose element must be a `TerminalTextControl`
                // when this runs. An empty `capture1` list adds a second element drawn with 0.0f,
                // the value the popups use while hidden.
                val stateRef = capture0 as Ref.ObjectRef<*>
                e5.d_2.q(stateRef.element as x8.TerminalTextControl, composer, 8)
                if ((capture1 as List<*>).size == 0) {
                    e5.d_2.o(
                        androidx.compose.ui.draw.a_2.a(modifier, 0.0f), ba.TerminalPlaceholder.item, stateRef.element as x8.TerminalTextControl,
                        composer, 518, 0
                    )
                }
                return
            }
            20 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                val colorsLocal = n0.s1_2.a
                val composerImpl = composer as q0.q_2
                // Top-bar colors come from two fields of the same `n0.q1_2` read from
                // `colorsLocal`.
                val topBarColors: y5_2 = n0.y2_2.m(
                    (composerImpl.m(colorsLocal) as n0.q1_2).n,
                    (composerImpl.m(colorsLocal) as n0.q1_2).o,
                    composer,
                    22
                )
                val count = capture0 as Int?
                val title = zd.b_2.k1(composer, 578215, u.j_2(13, count))
                val actionsSource = capture1 as x9.c_2
                n0.r0_2.c(
                    title, null, zd.b_2.k1(composer, -1502520091, u.j_2(14, actionsSource)), null, null,
                    topBarColors, composer, 390, 90
                )
                return
            }
            21 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // Reads the current value of the `capture1` state on each composition, so a new
                // state value shows up here when this body is composed again.
                val viewState = (capture1 as q0.j3_2).value as fg.j1_2
                val activity = capture0 as CustomerSheetActivity
                // `x()` is called three times, once per callback and once for its `o` field. The
                // two callbacks differ only in their tags, 23 and 24.
                val firstViewModel = activity.x()
                val onAction = w8.d_2(23, firstViewModel)
                val secondViewModel = activity.x()
                val onPrimaryAction = w8.d_2(24, secondViewModel)
                if_.f_2.l(viewState, activity.x().o, null, onAction, onPrimaryAction, composer, 72, 4)
                return
            }
            22 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // Derives the top-bar setup from the view state. Both the icon and its description
                // switch together on `showsBack`, so they always match.
                val viewState = capture0 as fg.j1_2
                val paymentMethods = viewState.b()
                val isLiveMode = viewState.d()
                val isProcessing = viewState.e()
                val isEditing = viewState.c()
                val screen = viewState.d
                val showsBack = screen.k()
                val icon = if (showsBack) R.drawable.stripe_ic_paymentsheet_back else R.drawable.stripe_ic_paymentsheet_close
                val contentDescription = if (showsBack) R.string.stripe_back else R.string.stripe_paymentsheet_close
                val editLabel = if (isEditing) R.string.stripe_done else R.string.stripe_edit
                // The edit menu appears only on an `ai.f_2` screen with at least one payment
                // method. An empty list hides it even on that screen.
                val showEditMenu = screen is ai.f_2 && paymentMethods.isNotEmpty()
                // Two flags are inverted on the way in: the bar gets `!isLiveMode` and
                // `!isProcessing`, so processing turns the last flag off.
                val topBarState = ji.z1_2(icon, contentDescription, !isLiveMode, showEditMenu, editLabel, !isProcessing)
                val composerImpl = composer as q0.q_2
                composerImpl.a0(1759560825)
                val onViewAction = capture1 as Function1<Any?, Any?>
                val backChanged = composerImpl.i(onViewAction)
                val backSlot = composerImpl.P()
                // Reuses the slot value unless `onViewAction` changed or the slot is `empty`. The
                // navigation and edit callbacks use tags 13 and 14 on the same handler.
                val onNavigation = (if (backChanged || backSlot === empty) u.r0_2.i(13, onViewAction, composerImpl) else backSlot) as Function0<Any?>
                composerImpl.t(false)
                composerImpl.a0(1759561001)
                val editChanged = composerImpl.i(onViewAction)
                val editSlot = composerImpl.P()
                val onEdit = (if (editChanged || editSlot === empty) u.r0_2.i(14, onViewAction, composerImpl) else editSlot) as Function0<Any?>
                composerImpl.t(false)
                ji.y1_2.y(topBarState, onNavigation, onEdit, 0.0f, composerImpl, 8, 8)
                return
            }
            23 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // Combines the `q` colors of `capture0`, the fixed shapes in `vg.f_2.a` and the
                // typography read from the composition around the `capture1` content.
                val colors = (capture0 as vg.b_2).q
                val shapes: m7_2 = vg.f_2.a
                val typographyLocal = v5_2.a
                ji.x0_2.F(
                    colors, shapes, (composer as q0.q_2).m(typographyLocal) as u5_2,
                    capture1 as Function2<Any?, Any?, Any?>, composer, 48, 0
                )
                return
            }
            24 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // `ze.a_2.a` is called with a fixed `true` and a `th.i0_2` built from the focus
                // requester and dismiss callback in `capture0` and `capture1`.
                val focusRequester = capture0 as g1.f_2
                val onDismiss = capture1 as Function0<Any?>
                ze.a_2.a(true, th.i0_2(focusRequester, onDismiss, 0), composer, 6)
                return
            }
            25 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                if_.f_2.B(capture0 as ji.l0, capture1 as Function1<Any?, Any?>, composer, 8)
                return
            }
            26 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // Reads the top-bar state's current value, and the view model gives the two bar
                // callbacks under tags 19 and 20.
                val topBarState = (capture1 as q0.j3_2).value as ji.z1_2
                val viewModel = capture0 as li.y_2
                ji.y1_2.y(topBarState, j9.f_2(19, viewModel), j9.f_2(20, viewModel), 0.0f, composer, 0, 8)
                return
            }
            27 -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // Shows the `capture0` text using the button's `D` field.
                cc.a_2.R0(capture0 as String, (capture1 as PrimaryButton).D, composer, 0)
                return
            }
            else -> {
                if ((changed and 0xb) == 2 && (composer as q0.q_2).G()) {
                    composer.U()
                    return
                }
                // A null color argument falls back to `i1.t_2.j`; otherwise the Int is converted
                // with `androidx.compose.ui.graphics.a_2.c`.
                val colorArgb = capture1 as Int?
                val color = if (colorArgb != null) androidx.compose.ui.graphics.a_2.c(colorArgb) else i1.t_2.j
                val textStyle = ij.j_2.f(ij.g_2.e, composer)
                val padding = 4f
                // Pads by 4 on the sides passed to `u`. The trailing 5 is a mask of which of those
                // arguments are used.
                val paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding, padding, padding, 5)
                l7_2.b(
                    capture0 as String, paddedModifier, color, 0L, null, null, null, 0L, null, p2.i_2(3), 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 65016
                )
                return
            }
        }
    }

    /**
     * Runs the measure body chosen by `kind`. Only 4 has its own branch; every other kind,
     * including 6 from `invoke`, takes the else path.
     */
    fun measure(scope: v1.j1_2, constraints: Long): v1.n0_2 {
        when (kind) {
            4 -> {
                // Wraps the measure scope and raw constraints in a layout scope, then creates a
                // kind-3 lambda that calls the `capture1` content with that scope. The content is
                // composed through `scope.D` under the fixed key `Unit`, and the resulting
                // measurables go to the `capture0` measure policy.
                val constraintsScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val scopedContent = ComposeLambda(capture1 as Function3<Any?, Any?, Any?, Any?>, 3, constraintsScope)
                val measurables = scope.D(Unit, y0.c_2(scopedContent, true, -1945019079))
                return (capture0 as v1.m0_2).e(scope, measurables, constraints)
            }
            else -> {
                // `capture0` must be a `b0.c0_2`. The raw constraints Long is wrapped in `r2.a_2`
                // before it is passed on, and the result must be a `v1.n0_2`.
                val measureScope = b0.i0_2(capture0 as b0.c0_2, scope)
                return (capture1 as Function2<Any?, Any?, Any?>).invoke(measureScope, r2.a_2(constraints)) as v1.n0_2
            }
        }
    }

    /**
     * Single entry for all kinds. Kinds 4 and 6 unwrap the `r2.a_2` constraints back to a Long for
     * `measure`, and the else branch passes the second argument to `content` as an Int bitmask.
     */
    override fun invoke(param1: Any?, param2: Any?): Any? {
        when (kind) {
            1 -> {
                // Passes the change to `t1.e_2.a` along with the `capture0` object, then calls
                // `a()` on the change, then records the position from `param2` in the `capture1`
                // reference.
                val change = param1 as s1.u_2
                val position = (param2 as h1.c_2).a
                t1.e_2.a(capture0 as t1.d_2, change)
                change.a()
                (capture1 as Ref.LongRef).element = position
                return Unit
            }
            2 -> {
                // Only the first argument is used as the new absolute value.
                val value = (param1 as Number).toFloat()
                (param2 as Number).toFloat()
                val consumed = capture0 as Ref.FloatRef
                val previous = consumed.element
                // Scrolls by the change since the last value and tracks how far it got
                consumed.element = (capture1 as x.t1_2).a(value - previous) + previous
                return Unit
            }
            4 -> return measure(param1 as v1.j1_2, (param2 as r2.a_2).a)
            6 -> return measure(param1 as v1.j1_2, (param2 as r2.a_2).a)
            17 -> {
                val prependHint = param1 as z4.g0_2
                val appendHint = param2 as z4.g0_2
                // `capture0` chooses the target: PREPEND writes the hint into the first argument,
                // and any other value writes it into the second. A null hint is still stored in
                // `a`, but `b.o` is called only for a non-null one.
                if (capture0 as z4.o0_2 == z4.o0_2.PREPEND) {
                    val viewportHint = capture1 as y3_2?
                    prependHint.a = viewportHint
                    if (viewportHint != null) {
                        prependHint.b.o(viewportHint)
                    }
                } else {
                    val viewportHint = capture1 as y3_2?
                    appendHint.a = viewportHint
                    if (viewportHint != null) {
                        appendHint.b.o(viewportHint)
                    }
                }
                return Unit
            }
            else -> {
                // Reached for every kind not handled above.
                content(param1 as q0.m_2, (param2 as Number).toInt())
                return Unit
            }
        }
    }
}
