/*
 * DispatchTask packs many zero-argument actions into one object: the constructor stores two
 * captured values and an opcode, and invoke picks a body by opcode. Opcodes 1, 3, 4, 21 and 28
 * compute and return a value, and every other opcode goes to runAction, after which invoke returns
 * Unit. Both captured values are typed Any? and are cast inside each branch, so a caller must pair
 * each opcode with the matching value types or the cast throws. Several branches write their
 * result into a Ref.ObjectRef passed as second, so the caller reads it after invoking.
 */
package app.ui5

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import app.base.RouteNavigator
import app.animation.EditContactState
import app.animation.EditContactViewModel
import app.detail.ProfileState
import app.history.HistoryPagingSource
import app.model.Language
import app.model2.RecentActivity
import app.model2.TransactionType
import app.model4.UserAccount
import app.navigation.AppRoute
import app.account.phoneedit.AccountEditPhoneState as ProfileUiState
import app.account.phoneedit.AccountEditPhoneViewModel as ProfileViewModel
import app.base.navigate
import app.coroutines.AccountRepository
import app.search.SearchState
import app.settings.SettingsViewModel
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several lambdas merged into one class; [opcode] selects the body that [invoke] runs.
 */
class DispatchTask(
    val second: Any?,
    val opcode: Int,
    val first: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The ref goes into second and the node into first with opcode 10, matching the casts that
     * branch 10 makes.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : this(ref, 10, node)

    /**
     * Runs the side-effect bodies; any opcode without its own branch, including unexpected ones,
     * lands in the else branch and is cast to the view-model and prediction types used there.
     */
    fun runAction() {
        when (opcode) {
            // The computed value is stored in the shared ref rather than returned.
            0 -> {
                (second as Ref.ObjectRef<Any?>).element = x1.h_2.p(first as LocalConsumerNode, v1.y0_2.a)
            }
            2 -> {
                val value = second as k2.c0_2
                val selection = value.b
                val state = first as q0.f1_2
                // Returns early only when both the b fields (compared through e2.h0_2.a) and the c
                // fields (plain equality) match the current state, so the state is written only
                // when one of them differs.
                if (e2.h0_2.a(selection, (state.value as k2.c0_2).b)) {
                    val composition = (state.value as k2.c0_2).c
                    if (value.c == composition) {
                        return
                    }
                }
                state.value = value
            }
            5 -> {
                val composer = second as q0.q_2
                // The cast result is discarded; it only asserts the type of first.
                first as q0.b1_2
                q0.q_2.b(composer, null, null)
            }
            6 -> {
                val set = second as s0.c_2
                val observer = first as q0.d0_2
                // Only indices 0 until z of array A are visited, with z taken as the count of
                // filled slots.
                val values = set.A
                val size = set.z
                for (index in 0 until size) {
                    val value = values[index] as Any
                    (observer as q0.x_2).z(value)
                }
            }
            7 -> {
                (second as f1.d_2).O.k(first as f1.e_2)
            }
            8 -> {
                (second as Ref.ObjectRef<Any?>).element = (first as g1.s_2).R0()
            }
            10 -> {
                val nodes = (first as androidx.compose.ui.node.a_2).V
                val ref = second as Ref.ObjectRef<Any?>
                // The walk runs only when bit 8 is set in nodes.e.C; the outer loop follows D
                // links from nodes.d, and each head carrying bit 8 starts a depth walk of its own.
                if ((nodes.e.C and 8) != 0) {
                    var head: c1.q_2? = nodes.d
                    while (head != null) {
                        if ((head.B and 8) != 0) {
                            var node: c1.q_2? = head
                            var stack: s0.h_2? = null
                            while (node != null) {
                                // If l0() is true, a fresh c2.j_2 with B set replaces ref.element;
                                // if l0() is false, ref.element must already hold a c2.j_2, or the
                                // p0() and W casts fail.
                                if (node is x1.u1_2) {
                                    if (node.l0()) {
                                        val config = c2.j_2()
                                        ref.element = config
                                        config.B = true
                                    }
                                    if (node.p0()) {
                                        (ref.element as c2.j_2).A = true
                                    }
                                    node.W(ref.element as c2.j_2)
                                } else if ((node.B and 8) != 0 && node is x1.p_2) {
                                    // The first child with bit 8 becomes the next node directly.
                                    // From the second match onward, a 16-slot stack is created on
                                    // first need, the held node is pushed, and so is each later
                                    // match. For example, children A (bit), B (no bit), C (bit)
                                    // give node A first, then a push of A and a push of C.
                                    var child: c1.q_2? = node.N
                                    var count = 0
                                    while (child != null) {
                                        if ((child.B and 8) != 0) {
                                            if (++count == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) {
                                                    stack = s0.h_2(arrayOfNulls<c1.q_2>(16))
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.E
                                    }
                                    // A single matching child is visited next without using the stack
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // When zero or several children matched, the next node comes from
                                // x1.h_2.f on the stack, and the inner loop ends once that yields
                                // null.
                                node = x1.h_2.f(stack)
                            }
                        }
                        head = head.D
                    }
                }
            }
            11 -> {
                val delegate = second as x1.p0_2
                // J?.G is used when present; otherwise the result of x1.h_2.z is cast to the
                // y1.y_2 owner and its placementScope is taken.
                val placementScope = delegate.a().J?.G
                    ?: (x1.h_2.z(delegate.a) as y1.y_2).placementScope
                val measureDelegate = first as x1.n0_2
                val layerBlock = measureDelegate.Z
                // Without a layer block, placement goes through e with positions a0 and b0; with
                // one, k also receives the block.
                if (layerBlock == null) {
                    v1.z0_2.e(delegate.a(), measureDelegate.a0, measureDelegate.b0)
                } else {
                    v1.z0_2.k(delegate.a(), measureDelegate.a0, measureDelegate.b0, layerBlock)
                }
            }
            12 -> {
                val coordinator = second as x1.f1_2
                val canvas = first as i1.r_2
                // The value read here is discarded.
                x1.f1_2.a0
                coordinator.O0(canvas)
            }
            13 -> {
                val owner = second as y1.y_2
                // The view leaves the handler's layout. The node removed from holderToLayoutNode
                // then serves as the key removed from layoutNodeToHolder, keeping both directions
                // of the mapping in step. If the holder had no entry, node is null.
                val handler: ViewGroup = owner.`getAndroidViewsHandler$ui_release`()
                val holder = first as u2.k_2
                handler.removeViewInLayout(holder)
                val layoutNodeToHolder: HashMap<androidx.compose.ui.node.a_2, u2.k_2> =
                    owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val node = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(node)
                u3.w0_2.a
                // After removal, accessibility importance returns to AUTO.
                holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            }
            14 -> {
                val scrollable = second as y1.o2_2
                val horizontal = scrollable.D
                val vertical = scrollable.E
                val oldX = scrollable.B
                val oldY = scrollable.C
                // Each delta is the current value minus the last recorded one, or 0 when the axis
                // provider or the old value is missing. For example, oldX 100f and a current 140f
                // give deltaX 40f, which triggers the accessibility update below.
                val deltaX = if (horizontal != null && oldX != null) (horizontal.a.invoke() as Number).toFloat() - oldX else 0.0f
                val deltaY = if (vertical != null && oldY != null) (vertical.a.invoke() as Number).toFloat() - oldY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = first as y1.q0_2
                    y1.q0_2.p0
                    val virtualId = delegate.K(scrollable.z)
                    val focused = delegate.x().get(delegate.L) as y1.p2_2?
                    if (focused != null) {
                        // Android throws IllegalStateException when bounds are set on a sealed
                        // AccessibilityNodeInfo; the catch ignores it so that the invalidation and
                        // bookkeeping below still run.
                        try {
                            val info: AccessibilityNodeInfo? = delegate.M
                            if (info != null) {
                                info.setBoundsInScreen(delegate.p(focused))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    // After invalidating view C, a scrolled node that has semantics and a layout
                    // node gets its axis providers recorded under its virtual id in O and P, and
                    // its layout node is passed to G.
                    delegate.C.invalidate()
                    val semantics = delegate.x().get(virtualId) as y1.p2_2?
                    if (semantics != null) {
                        val semanticsNode = semantics.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.O.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.P.put(virtualId, vertical)
                                }
                                delegate.G(layoutNode)
                            }
                        }
                    }
                }
                // The current values become the new baseline even when no change was found, so the
                // next call measures from here. These reads cast to Float, while the deltas above
                // accept any Number.
                if (horizontal != null) {
                    scrollable.B = horizontal.a.invoke() as Float
                }
                if (vertical != null) {
                    scrollable.C = vertical.a.invoke() as Float
                }
            }
            15 -> {
                (second as y1.a_2).removeOnAttachStateChangeListener(first as y1.w2_2)
            }
            16 -> {
                (second as androidx.lifecycle.v_2).c(first as androidx.lifecycle.d0_2)
            }
            17 -> {
                val state = (second as q0.d1_2) as q0.s2_2
                // The index advances cyclically: with 3 entries, u()=2 gives (2+1)%3=0. An empty
                // array makes % throw ArithmeticException.
                state.w((state.u() + 1) % (first as Array<*>).size)
            }
            18 -> {
                val state = second as q0.f1_2
                // Flips the boolean state and then marks C on first.
                state.value = !(state.value as Boolean)
                (first as x2.q_2).C = true
            }
            19 -> {
                (second as y4.n_2).e(first as x4.l_2, false)
            }
            20 -> {
                // Pending changes are applied only when hasChanges is set. Navigation to
                // DashboardProfile with the back stack cleared happens either way, unless the
                // navigator is null.
                if (((first as q0.j3_2).value as ProfileUiState).hasChanges) {
                    (second as ProfileViewModel).applyChanges(true)
                }
                val navigator: RouteNavigator? = (second as ProfileViewModel).navigator
                navigator?.navigate(AppRoute.DashboardProfile, clearBackStack = true)
            }
            22 -> {
                // The callback gets true only while no load is running; a null callback is
                // skipped.
                if (!(second as SearchState).isLoading) {
                    (first as ((Boolean) -> Unit)?)?.invoke(true)
                }
            }
            23 -> {
                val context = second as Context
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE; the public key is copied
                // as plain text.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("label", (first as ProfileState).publicKey))
            }
            24 -> {
                val viewModel = second as EditContactViewModel
                // uiState is reset to a fresh EditContactState before the optional callback runs.
                viewModel.uiState.k(EditContactState())
                (first as (() -> Any?)?)?.invoke()
            }
            25 -> {
                val viewModel = second as SettingsViewModel
                val context = first as Context
                // EnglishUnitedStates is used when there is no user or no locale settings; the
                // locale is applied before navigating back.
                val account = viewModel.userRepository.user.value as UserAccount?
                val language = account?.localeSettings?.language ?: Language.EnglishUnitedStates
                viewModel.localeManager.applyLocale(context, language)
                viewModel.navigator?.navigateBack()
            }
            26 -> {
                (second as (String) -> Any?).invoke(first as String)
            }
            27 -> {
                // The activity's type is passed only when a callback exists.
                val callback = second as ((Any?) -> Any?)?
                if (callback != null) {
                    callback.invoke((first as RecentActivity).type)
                }
            }
            else -> {
                val viewModel = second as th.h0_2
                val prediction = first as ej.e_2
                zd.b_2.E2(androidx.lifecycle.l1_2.f(viewModel), null, null, th.f0_2(viewModel, prediction, null), 3)
            }
        }
    }

    /**
     * Returns a value for opcodes 1, 3, 4, 21 and 28; every other opcode runs runAction and yields
     * Unit.
     */
    override fun invoke(): Any? {
        when (opcode) {
            1 -> {
                // Non-null bounds are returned as given. Otherwise bounds are derived from the
                // coordinates of first, or null is returned when those are absent.
                val bounds = second as h1.d_2?
                if (bounds == null) {
                    val coordinates = (first as c0.h_2).R0()
                    if (coordinates != null) {
                        val size = z0.b_2.p(coordinates.E())
                        return zd.b_2.u0(h1.c_2.b, size)
                    }
                    return null
                }
                return bounds
            }
            3 -> {
                val onImeAction = (second as f0.m2_2).u
                val action = (first as k2.o_2).e
                onImeAction.k(k2.n_2(action))
                // The result is always true after the action, wrapped in k2.n_2, is forwarded to
                // onImeAction.
                return true
            }
            4 -> {
                val manager = second as h0.u0_2
                val magnifierSize = ((first as q0.f1_2).value as r2.k_2).a
                // A missing position, empty text, null handle or missing layout each leads to
                // h1.c_2.d as the result. Handle branches 1 and 2 read the high 32 bits of the
                // packed selection, branch 3 reads the low 32 bits, and any other value throws.
                val position = manager.i()
                val center: Long
                if (position != null) {
                    val text: e2.f_2? = manager.d?.a?.a
                    if (text != null && text.z.length != 0) {
                        val handle = manager.o.value as f0.v0_2?
                        val branch = if (handle == null) -1 else h0.x0_2.`$SwitchMap$f0$v0_2`[handle.ordinal]
                        if (branch != -1) {
                            val offset: Long
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw p4.w_2()
                                }
                                val selection = manager.k().b
                                e2.h0_2.c
                                // Example: the packed selection 0x0000000500000009 yields 9 here
                                // and 5 in the other branch.
                                offset = selection and 0xffffffffL
                            } else {
                                val selection = manager.k().b
                                e2.h0_2.c
                                offset = selection shr 32
                            }
                            val charOffset = offset.toInt()
                            val layout = manager.d?.d()
                            if (layout != null) {
                                val layoutText: e2.f_2? = manager.d?.a?.a
                                if (layoutText != null) {
                                    val transformed = z0.d_2.e(manager.b.i(charOffset), 0, layoutText.z.length)
                                    val dragX = h1.c_2.d(layout.d(position.a))
                                    val textLayout = layout.a
                                    val line = textLayout.f(transformed)
                                    val lineStart = textLayout.h(line)
                                    val lineEnd = textLayout.i(line)
                                    val centerX = z0.d_2.d(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                                    // The threshold is half the high 32 bits of magnifierSize,
                                    // using integer division. With 200, the threshold is 100;
                                    // dragX 350 against centerX 240 differs by 110, so the result
                                    // is h1.c_2.d.
                                    if (Math.abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2) {
                                        center = h1.c_2.d
                                    } else {
                                        val top = textLayout.k(line)
                                        // Vertical middle of the line: top 40 and bottom 80 give
                                        // (80-40)/2+40 = 60.
                                        center = cc.a_2.t0(centerX, (textLayout.d(line) - top) / 2 + top)
                                    }
                                } else {
                                    center = h1.c_2.d
                                }
                            } else {
                                center = h1.c_2.d
                            }
                        } else {
                            center = h1.c_2.d
                        }
                    } else {
                        center = h1.c_2.d
                    }
                } else {
                    center = h1.c_2.d
                }
                return h1.c_2(center)
            }
            21 -> {
                // A new paging source is built on each call from the repository's finance service
                // and config plus the transaction type.
                val repository = second as AccountRepository
                val service = repository.financeService
                val type = first as TransactionType
                val config = repository.config
                return HistoryPagingSource(service, type, config)
            }
            28 -> {
                val client = second as cg.o_2
                val request = first as cg.k0
                // The cast result is discarded; it only asserts the type of client.b.
                client.b as cg.j_2
                val connectionFactory = cg.i_2.A
                // connectionFactory.j receives the opened connection together with the request
                // before the connection is wrapped for the call.
                val connection = URL(request.f()).openConnection() as HttpURLConnection
                connectionFactory.j(connection, request)
                val stripeConnection = cg.g0_2(connection)
                val url = request.f()
                val logger = client.e
                // Any Throwable from f() is passed to zd.b_2.x1, and that result is kept as
                // outcome. fk.j_2.a(outcome) returning null is the success path, which casts
                // outcome to cg.l0.
                val outcome: Any? = try {
                    val response = stripeConnection.f()
                    (logger as wf.c_2).c(response.toString())
                    response
                } catch (e: Throwable) {
                    zd.b_2.x1(e)
                }
                var failure: Throwable? = fk.j_2.a(outcome)
                if (failure == null) {
                    return outcome as cg.l0
                }
                (logger as wf.c_2).b("Exception while making Stripe API request", failure)
                // Every failure is logged. An IOException is replaced by the result of mc.x_2.c
                // with the URL; other failures are rethrown unchanged.
                if (failure is IOException) {
                    yf.a_2.E
                    failure = mc.x_2.c(failure, url)
                }
                throw failure
            }
            else -> {
                runAction()
                return Unit
            }
        }
    }
}
