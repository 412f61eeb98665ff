/*
 * Runs several three-argument composable bodies selected by classId. Each receives a scope or
 * modifier, the composer and a changed-flags int, and reads its inputs from the four untyped
 * constructor fields. Remembered values follow one pattern: call a0 with a key, read P(), create
 * and store a value with m0 only when P() returns q0.l_2.z, then call t(false). Id 0 records a
 * size into a map and runs four-argument content. Id 1 wires a manager, layout state and measure
 * policy into v1.f1_2.b. Id 2 returns a draw modifier. Id 3 animates alpha and scale around a box.
 * The default id lays out a padded box showing two strings and one option.
 */
package app.compose.transition

import f0.m2_2
import app.payment.w1_2
import app.ui3.a6_2
import app.ui3.x5_2
import app.ui3.z2_2
import app.ui3.z5_2
import kotlin.jvm.internal.Lambda
import q0.j3_2
import q0.s2_2
import v.x1_2

/** Several merged composable lambdas; [classId] selects which body runs. */
class ScreenContentLambda(
    @JvmField val nodeRegistry: Any?,
    @JvmField val pools: Any?,
    @JvmField val project: Any?,
    @JvmField val getEnabled: Any?,
    @JvmField val classId: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val alignment = c1.b_2.z
        val emptySlot = q0.l_2.z
        val unit = Unit
        val zero = 0
        // modifierResult starts as c1.o_2.b. Ids 3 and 4 use it as the base of their modifier
        // chains, and id 2 returns it unchanged unless all its conditions hold.
        var modifierResult: c1.r_2 = c1.o_2.b
        when (classId) {
            0 -> {
                val scope = obj as u.k0
                val composer = obj2 as q0.m_2
                val changed = (obj3 as Number).toInt()
                // When the low bits (changed and 0xe) are zero, the code adds 4 if g(scope) is
                // true and 2 otherwise. If the masked flags then equal 18 and G() is true, it
                // calls U() and returns without running the body. For example, changed = 16 with g
                // false gives flags 18, which matches.
                val flags = if ((changed and 0xe) == 0) changed or (if (!(composer as q0.q_2).g(scope)) 2 else 4) else changed
                if ((flags and 0x5b) == 18) {
                    val skipComposer = composer as q0.q_2
                    if (skipComposer.G()) {
                        skipComposer.U()
                        return unit
                    }
                }
                val nodeValue = project as a1.v_2
                val rootScope = nodeRegistry as u.x_2
                // The content runs through d.g_2 before the size is stored. Because the map is
                // keyed by pools, a later call with the same pools overwrites the earlier entry.
                q0.s_2.b(scope, d.g_2(nodeValue, pools, rootScope, 1), composer)
                // Record the target size of this content under its state key.
                (rootScope.d as MutableMap<Any?, Any?>)[pools] = (scope as u.l0).a
                val impl = composer as q0.q_2
                impl.a0(-492369756)
                var contentScope = impl.P()
                // The NoOpHandler is created on the first pass and stored with m0, so later
                // recompositions reuse the same instance.
                if (contentScope === emptySlot) {
                    contentScope = NoOpHandler()
                    impl.m0(contentScope)
                }
                impl.t(false)
                (getEnabled as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as u.r_2, pools, impl, zero)
                return unit
            }
            1 -> {
                val boxScope = obj as z0.g_2
                val composer = obj2 as q0.m_2
                (obj3 as Number).toInt()
                val state = getEnabled as j3_2
                val impl = composer as q0.q_2
                impl.a0(-492369756)
                // The manager is built only when the slot is empty, from boxScope and an a0.r_2
                // over state. Later calls keep the first manager even if state is a different
                // object.
                var managerSlot = impl.P()
                if (managerSlot === emptySlot) {
                    val source = a0.r_2(state, 1)
                    managerSlot = b0.c0_2(boxScope, source)
                    impl.m0(managerSlot)
                }
                impl.t(false)
                val manager = managerSlot as b0.c0_2
                impl.a0(-492369756)
                var layoutSlot = impl.P()
                // The layout state wraps a policy built from the manager in the previous slot, so
                // these two slots must stay in this order.
                if (layoutSlot === emptySlot) {
                    val policy = b0.e0_2(manager)
                    layoutSlot = v1.i1_2(policy)
                    impl.m0(layoutSlot)
                }
                impl.t(false)
                val layoutState = layoutSlot as v1.i1_2
                val prefetchState = nodeRegistry as b0.o0_2?
                impl.a0(-1523807258)
                // The a0/t pair runs whether or not nodeRegistry is null, so only the ji.x0_2.B
                // call is conditional.
                if (prefetchState != null) {
                    ji.x0_2.B(prefetchState, manager, layoutState, impl, 576)
                }
                impl.t(false)
                val layoutModifier = pools as c1.r_2
                val onMeasure = project as Function2<*, *, *>
                impl.a0(511388516)
                // `or` does not short-circuit, so g is called for both manager and onMeasure on
                // every pass. The slot is rebuilt when either call reports true or on the first
                // pass.
                val changed = impl.g(manager) or impl.g(onMeasure)
                var measureSlot = impl.P()
                if (changed || measureSlot === emptySlot) {
                    measureSlot = w.a0_2(manager, 6, onMeasure)
                    impl.m0(measureSlot)
                }
                impl.t(false)
                v1.f1_2.b(layoutState, layoutModifier, measureSlot as Function2<*, *, *>, impl, 8, 0)
                return unit
            }
            2 -> {
                val modifier = obj as c1.r_2
                val composer = obj2 as q0.m_2
                (obj3 as Number).toInt()
                val impl = composer as q0.q_2
                // The alpha holder starts at 1.0 and is created only once, because it is stored in
                // the slot returned by m7.d_2.g.
                var alphaSlot = m7.d_2.g(impl, 1634330012, -492369756)
                if (alphaSlot === emptySlot) {
                    alphaSlot = v.f_2.a(1.0f)
                    impl.m0(alphaSlot)
                }
                impl.t(false)
                val alpha = alphaSlot as v.e_2
                val brush = nodeRegistry as i1.p_2
                // drawCursor is false only for an i1.t0_2 brush whose a equals i1.t_2.j. Any other
                // brush counts as drawable.
                val drawCursor = !(brush is i1.t0_2 && brush.a == i1.t_2.j)
                val fieldState = pools as m2_2
                // The draw modifier is built only when fieldState.b() is true,
                // e2.h0_2.b(textValue.b) is true and drawCursor holds. In every other case the
                // initial modifierResult is returned.
                if (fieldState.b()) {
                    val textValue = project as k2.c0_2
                    if (e2.h0_2.b(textValue.b) && drawCursor) {
                        val selection = textValue.b
                        val selectionRange = e2.h0_2(selection)
                        val blinkEffect = w1_2(alpha, null)
                        // q0.s_2.c is keyed on the text and the selection range and runs
                        // blinkEffect, which holds the shared alpha.
                        q0.s_2.c(textValue.a, selectionRange, blinkEffect, impl)
                        val offsetMapping = getEnabled as k2.u_2
                        modifierResult = androidx.compose.ui.draw.a_2.g(modifier, d.d_2(alpha, offsetMapping, textValue, fieldState, brush, 1))
                    }
                }
                impl.t(false)
                return modifierResult
            }
            3 -> {
                val content = obj as Function2<*, *, *>
                val composer = obj2 as q0.m_2
                var changed = (obj3 as Number).toInt()
                // As in id 0, the low flag bits are filled in, here from i(content): 4 when it is
                // true, 2 otherwise.
                if ((changed and 0xe) == 0) {
                    changed = changed or if ((composer as q0.q_2).i(content)) 4 else 2
                }
                if ((changed and 0x5b) == 18) {
                    val skipComposer = composer as q0.q_2
                    if (skipComposer.G()) {
                        skipComposer.U()
                        return unit
                    }
                }
                androidx.datastore.preferences.protobuf.u0_2.v(nodeRegistry)
                androidx.datastore.preferences.protobuf.u0_2.v(pools)
                // When targetReached is true the duration is 150, otherwise 75.
                val targetReached = ji.x0_2.k0(null, null)
                val duration = if (targetReached) 150 else 75
                val delay: Int
                // The delay is 75 unless project holds exactly one non-null item. For example, [a,
                // null] gives 0 and [a, b] gives 75. When targetReached is false the delay is
                // always 0.
                if (targetReached) {
                    val items = project as List<*>
                    val nonNullItems = ArrayList<Any?>(items.size)
                    for (position in 0 until items.size) {
                        val item = items[position]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    delay = if (nonNullItems.size != 1) 75 else 0
                } else {
                    delay = 0
                }
                val easing = v.d0_2.d
                val alphaSpec = x1_2(duration, delay, easing)
                androidx.datastore.preferences.protobuf.u0_2.v(nodeRegistry)
                val insets = getEnabled as z2_2
                val finishedListener = i0.d0_2(null, 4, insets)
                val impl = composer as q0.q_2
                var alphaSlot = m7.d_2.g(impl, 1016418159, -492369756)
                if (alphaSlot === emptySlot) {
                    // The starting values depend on targetReached: alpha starts at 0 and scale at
                    // 0.8 when it is true, and both start at 1 when it is false. Each effect is
                    // keyed on targetReached through q0.s_2.d.
                    alphaSlot = v.f_2.a(if (!targetReached) 1.0f else 0.0f)
                    impl.m0(alphaSlot)
                }
                impl.t(false)
                val alpha = alphaSlot as v.e_2
                q0.s_2.d(targetReached, z5_2(alpha, targetReached, alphaSpec, finishedListener, null), impl)
                val alphaState = alpha.c
                impl.t(false)
                val linearEasing = v.d0_2.a
                // Scale uses the v.d0_2.a easing and alpha uses v.d0_2.d, but both share the same
                // duration and delay.
                val scaleSpec = x1_2(duration, delay, linearEasing)
                impl.a0(2003504988)
                impl.a0(-492369756)
                var scaleSlot = impl.P()
                if (scaleSlot === emptySlot) {
                    scaleSlot = v.f_2.a(if (!targetReached) 1.0f else 0.8f)
                    impl.m0(scaleSlot)
                }
                impl.t(false)
                val scale = scaleSlot as v.e_2
                q0.s_2.d(targetReached, a6_2(scale, targetReached, scaleSpec, null), impl)
                val scaleState = scale.c
                impl.t(false)
                // The current scale value is passed for both axes, and the alpha value is read
                // from alphaState.
                val layerModifier = androidx.compose.ui.graphics.a_2.n(
                    modifierResult,
                    (scaleState.A.value as Number).toFloat(),
                    (scaleState.A.value as Number).toFloat(),
                    (alphaState.A.value as Number).toFloat(),
                    0.0f,
                    null,
                    false,
                    131064,
                )
                androidx.datastore.preferences.protobuf.u0_2.v(nodeRegistry)
                val boxModifier = c2.l_2.a(layerModifier, false, x5_2(0))
                impl.a0(733328855)
                // This box-node sequence is repeated in the default branch. If impl.a is not a
                // q0.d_2, it calls if_.f_2.e1() and throws.
                val measurePolicy = z.p_2.c(alignment, false, impl)
                impl.a0(-1323940314)
                val compoundKey = impl.P
                val localMap = impl.p()
                val constructor = x1.l_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(boxModifier)
                if (impl.a !is q0.d_2) {
                    if_.f_2.e1()
                    throw NullPointerException()
                }
                impl.d0()
                // When O is true, the node is created through o(constructor). Otherwise p0() is
                // called instead.
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                tk.i_2.C(impl, measurePolicy, x1.l_2.f)
                tk.i_2.C(impl, localMap, x1.l_2.e)
                val setCompoundKey = x1.l_2.i
                // The compound key is written only when O is true or when ji.x0_2.k0 reports that
                // P() differs from compoundKey.
                if (impl.O || !ji.x0_2.k0(impl.P(), compoundKey)) {
                    m7.d_2.s(compoundKey, impl, compoundKey, setCompoundKey)
                }
                m7.d_2.z(impl, skippableContent, impl, zero, 2058660585)
                // The content receives only the low flag bits, changed and 0xe.
                m7.d_2.t(changed and 0xe, content, impl, false, true)
                impl.t(false)
                impl.t(false)
                return unit
            }
            else -> {
                val contentPadding = obj as z.w0_2
                val composer = obj2 as q0.m_2
                val changed = (obj3 as Number).toInt()
                // The flags are derived as in id 0, using g(contentPadding): 4 when it is true, 2
                // otherwise.
                val flags = if ((changed and 0xe) == 0) changed or (if ((composer as q0.q_2).g(contentPadding)) 4 else 2) else changed
                if ((flags and 0x5b) == 18) {
                    val skipComposer = composer as q0.q_2
                    if (skipComposer.G()) {
                        skipComposer.U()
                        return unit
                    }
                }
                // Padding is applied to the c1.o_2.b base rather than to any incoming modifier.
                val paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierResult, contentPadding)
                val firstText = nodeRegistry as String
                val secondText = pools as String
                val options = project as Array<*>
                val selectedIndex = getEnabled as q0.d1_2
                val impl = composer as q0.q_2
                impl.a0(733328855)
                val measurePolicy = z.p_2.c(alignment, false, impl)
                impl.a0(-1323940314)
                val compoundKey = impl.P
                val localMap = impl.p()
                val constructor = x1.l_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier)
                if (impl.a !is q0.d_2) {
                    if_.f_2.e1()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.p0()
                }
                tk.i_2.C(impl, measurePolicy, x1.l_2.f)
                tk.i_2.C(impl, localMap, x1.l_2.e)
                val setCompoundKey = x1.l_2.i
                if (impl.O || !ji.x0_2.k0(impl.P(), compoundKey)) {
                    m7.d_2.s(compoundKey, impl, compoundKey, setCompoundKey)
                }
                m7.d_2.z(impl, skippableContent, impl, zero, 2058660585)
                // The option index comes from (selectedIndex as s2_2).u(). An index outside
                // options throws ArrayIndexOutOfBoundsException.
                if_.f_2.g1(firstText, secondText, impl, options[(selectedIndex as s2_2).u()])
                m7.d_2.A(impl, false, true, false, false)
                return unit
            }
        }
    }
}
