/*
 * Routes many small one-argument callbacks through a single class: each instance holds a kind
 * number and one captured object, and invoke casts its argument and the captured object to the
 * types that kind expects, then acts. Kinds that share a shape hand off to onValueChange, onError,
 * onServerError or reset, which switch on kind again to pick their target. The kind given at
 * construction therefore decides both the entry branch and the helper branch. Most branches change
 * state held by the captured object and return Unit; a few return a value such as a Boolean, a
 * controller, a task or a string.
 */
package app.ui.host

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavBackStackEntryState
import app.account.confirm.AccountConfirmEmailViewModel
import app.account.phoneedit.AccountEditPhoneViewModel
import app.base.RouteNavigator
import app.channel.chat.ChannelChatViewModel
import app.channel.chat.copy
import app.channel.chat.FailureState
import app.channel.chat.LoadedState
import app.countdown.CountDownViewModel
import app.dashboard.ContactsViewModel
import app.dashboard2.DashboardTab
import app.detail.ProfileViewModel
import app.errors.ApiException
import app.forgotpassword.ForgotPasswordViewModel
import app.imagecrop.ImageCropViewModel
import app.imagecrop.copy
import app.text.Amount
import app.ui.effects.CleanupTask
import chat.model.ChannelChat
import chat.model.ChannelChatPost
import com.pelratra.app.R
import java.io.IOException
import kotlin.jvm.internal.Lambda

// Several one-argument lambda bodies share this class; [kind] selects which one runs.
class DispatchLambda(
    val kind: Int,
    val captured: Any?
) : Lambda<Any?>(1), (Any?) -> Any?, sk.c_2 {
    /**
     * Both k and invoke reach the same dispatch, so callers through either interface get identical
     * results.
     */
    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * A cast in any branch throws ClassCastException if the argument or captured object is not the
     * type that kind expects; there is no fallback. Every kind above 28 lands in the final branch.
     */
    override fun invoke(result: Any?): Any? {
        val unit = Unit

        when (kind) {
            0 -> {
                val scope = result as x1.c_2
                // When v() is false the branch stops before touching anything.
                if (!scope.v()) return unit

                if (scope.c().b) scope.t()
                val lines = captured as x1.b_2
                // Each pair from scope.c().i is written against scope.l(), with the target
                // converted to Int.
                for ((property, target) in scope.c().i) {
                    x1.b_2.a(lines, property, target.toInt(), scope.l())
                }

                // Starting from J of scope.l(), the loop follows the J chain until it reaches
                // lines.a.l(), rewriting every property of each state it passes; J!! throws if the
                // chain ends in null before that.
                var transitionState = scope.l().J!!
                while (transitionState != lines.a.l()) {
                    for (property in lines.c(transitionState).keys) {
                        x1.b_2.a(lines, property, lines.d(transitionState, property), transitionState)
                    }
                    transitionState = transitionState.J!!
                }
                return unit
            }

            1 -> {
                val context = result as c1.p_2
                val transaction = captured as s0.h_2
                transaction.b(context)
                return true
            }

            2 -> {
                val callback = result as i1.r_2
                val owner = captured as x1.f1_2
                // When H.D() is false the owner is only flagged with Y = true and nothing is
                // observed; a completed observe clears Y, so Y is true exactly when the last call
                // skipped observation.
                if (!owner.H.D()) {
                    owner.Y = true
                    return unit
                }

                val observer = (x1.h_2.z(owner.H) as y1.y_2).snapshotObserver
                observer.a(owner, x1.g_2.I, w.q1_2(owner, 12, callback))
                owner.Y = false
                return unit
            }

            3 -> {
                val effectScope = result as q0.n0_2
                val halo = captured as y1.u1_2
                // The effect scope argument is unused; the returned CleanupTask carries kind 9 and
                // the captured object.
                return CleanupTask(9, halo)
            }

            4 -> {
                reset(result)
                return unit
            }

            5 -> {
                val idObserver = result as c2.w_2
                when (kind) {
                    5 -> c2.t_2.f(idObserver, (captured as c2.g_2).a)
                    else -> c2.t_2.d(idObserver, (captured as u5.b_2).j.a)
                }
                return unit
            }

            6 -> {
                val request = result as j2.q0_2
                // A fresh q0_2 is built with its first field set to null and the other four copied
                // from the request, so the incoming request object is not modified; the value of
                // the call's result is returned.
                return (captured as j2.t_2).a(j2.q0_2(null, request.b, request.c, request.d, request.e)).value
            }

            7 -> {
                val parent = result as FragmentContainerView
                val manager = captured as p4.n0_2?
                val candidate = manager?.B(parent.getId())
                // Nothing happens when there is no manager, no fragment at the container's id, or
                // L() is true.
                if (candidate != null && !manager!!.L()) {
                    val transaction = p4.a_2(manager)
                    transaction.g(candidate)
                    // The check throws before r.z runs, so a transaction with i set is never
                    // passed on.
                    if (transaction.i) {
                        throw IllegalStateException("This transaction is already being added to the back stack")
                    }
                    transaction.r.z(transaction, false)
                }
                return unit
            }

            8 -> {
                val eventBlock = result as r2.b_2
                (captured as androidx.compose.ui.node.a_2).U(eventBlock)
                return unit
            }

            9 -> {
                val scope = result as i1.z_2
                val modifier = captured as b3.f_2
                // NaN means an attribute was not set, and each block below applies its value only
                // when it is a number. For the pair d and e, a missing half falls back to 0.5f, so
                // d = NaN and e = 0.2f passes (0.5f, 0.2f).
                if (!modifier.d.isNaN() || !modifier.e.isNaN()) {
                    val c = androidx.compose.ui.graphics.a_2.i(
                        if (modifier.d.isNaN()) 0.5f else modifier.d,
                        if (modifier.e.isNaN()) 0.5f else modifier.e,
                    )
                    (scope as i1.o0_2).v(c)
                }
                if (!modifier.f.isNaN()) {
                    (scope as i1.o0_2).h(modifier.f)
                }
                if (!modifier.g.isNaN()) {
                    (scope as i1.o0_2).i(modifier.g)
                }
                if (!modifier.h.isNaN()) {
                    (scope as i1.o0_2).j(modifier.h)
                }
                if (!modifier.i.isNaN()) {
                    (scope as i1.o0_2).A(modifier.i)
                }
                if (!modifier.j.isNaN()) {
                    (scope as i1.o0_2).B(modifier.j)
                }
                if (!modifier.k.isNaN()) {
                    (scope as i1.o0_2).n(modifier.k)
                }
                // The l and m pair works the same way with 1.0f as the fallback: l = 2f and m =
                // NaN gives k(2f) then l(1f).
                if (!modifier.l.isNaN() || !modifier.m.isNaN()) {
                    val scaleX = if (modifier.l.isNaN()) 1.0f else modifier.l
                    val scopeScale = scope as i1.o0_2
                    scopeScale.k(scaleX)
                    scopeScale.l(if (modifier.m.isNaN()) 1.0f else modifier.m)
                }
                if (!modifier.n.isNaN()) {
                    (scope as i1.o0_2).a(modifier.n)
                }
                return unit
            }

            10 -> {
                onError(result as Throwable?)
                return unit
            }

            11 -> {
                val searchKey = result as String
                val deepLink = captured as x4.v_2
                val pathArgs = deepLink.d
                val queryArgs = ArrayList<Any?>()
                for (query in (deepLink.h.value as Map<*, *>).values) {
                    queryArgs.addAll((query as x4.s_2).b)
                }
                // Returns true only when the key is absent from all three sources; with d = [id],
                // one query whose b is [q], an empty k, key "page" yields true and key "id" yields
                // false.
                return searchKey !in (pathArgs + queryArgs + (deepLink.k.value as List<*>))
            }

            12 -> {
                // The controller comes from the captured Context and is returned whether or not a
                // saved bundle exists; with a null bundle it is returned unchanged.
                val savedInstance = result as Bundle?
                val navController = ji.x0_2.b0(captured as Context)

                if (savedInstance != null) {
                    savedInstance.classLoader = navController.a.classLoader
                    navController.d = savedInstance.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = savedInstance.getParcelableArray("android-support-nav:controller:backStack")
                    val backstackStatesToRestore = navController.n

                    // Previous entries are cleared so restored back stacks replace, rather than
                    // add to, what was there.
                    backstackStatesToRestore.clear()
                    val backStackEntryDestinationIds = savedInstance.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackEntryIds = savedInstance.getStringArrayList("android-support-nav:controller:backStackIds")

                    // Destination ids and entry ids are paired by index: [3, 7] with ["a", "b"]
                    // sets m[3] = "a" and m[7] = "b"; if either list is missing, m is left as it
                    // was.
                    if (backStackEntryDestinationIds != null && backStackEntryIds != null) {
                        for (index in backStackEntryDestinationIds.indices) {
                            navController.m[backStackEntryDestinationIds[index]] = backStackEntryIds[index]
                        }
                    }

                    val backStackEntryStateIds = savedInstance.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackEntryStateIds != null) {
                        for (id in backStackEntryStateIds) {
                            val state = savedInstance.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            // Ids without a saved array are skipped; the others become a deque in
                            // saved order.
                            if (state != null) {
                                val backStack = ArrayDeque<NavBackStackEntryState>(state.size)
                                for (parcelable in state) {
                                    backStack.addLast(parcelable as NavBackStackEntryState)
                                }
                                backstackStatesToRestore[id] = backStack
                            }
                        }
                    }

                    navController.f = savedInstance.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }

            13 -> {
                val entry = result as z4.a_2
                // Reference equality: true only for the very same object, not an equal copy.
                return entry.a === captured as z4.o0_2
            }
            14 -> {
                onError(result as Throwable?)
                return unit
            }
            15 -> {
                onError(result as Throwable?)
                return unit
            }
            16 -> {
                onError(result as Throwable?)
                return unit
            }
            17 -> {
                val text = result as String
                // q.a selects the axis: for text "5", true gives "Y Axis label 5" and false gives
                // "X Axis label 5".
                return if ((captured as p5.c_2).q.a) "Y Axis label $text" else "X Axis label $text"
            }

            18 -> {
                val key = result as c2.w_2
                when (kind) {
                    5 -> c2.t_2.f(key, (captured as c2.g_2).a)
                    else -> c2.t_2.d(key, (captured as u5.b_2).j.a)
                }
                return unit
            }

            19 -> {
                // The exception's details are dropped; only the J flag on the captured object is
                // set.
                val exception = result as IOException
                (captured as y5.i_2).J = true
                return unit
            }

            20 -> {
                onServerError(result as ApiException)
                return unit
            }

            21 -> {
                onValueChange(result as String)
                return unit
            }

            22 -> {
                onValueChange(result as String)
                return unit
            }

            23 -> {
                val navigateTo = result as x4.g0_2
                val routeNavigator = captured as RouteNavigator
                // d receives the id of the current navigation graph.
                navigateTo.d = routeNavigator.navController.graph.id
                navigateTo.e = false
                // e is first cleared, then set from popUpTo.a, which is set to true just before,
                // so it ends true; f takes popUpTo.b as freshly constructed.
                val popUpTo = x4.s0_2()
                popUpTo.a = true
                navigateTo.e = popUpTo.a
                navigateTo.f = popUpTo.b
                return unit
            }

            24 -> {
                reset(result)
                return unit
            }

            25 -> {
                onServerError(result as ApiException)
                return unit
            }

            26 -> {
                val tab = result as DashboardTab
                val viewModel = captured as CountDownViewModel
                viewModel.selectPage(tab)
                return unit
            }

            27 -> {
                onServerError(result as ApiException)
                return unit
            }

            28 -> {
                val cropResult = result as ta.v_2
                val error = cropResult.B
                // Only a null error with a non-null uri changes state; a null error with a null
                // uri does nothing, and an error is only logged, using "ERROR" when it has no
                // message.
                if (error == null) {
                    val viewModel = captured as ImageCropViewModel
                    val uri = cropResult.A
                    if (uri != null) {
                        val uiState = viewModel.uiState
                        uiState.value = uiState.value.copy(
                            imageUri = uri.toString(),
                            isLoading = false,
                            isImageChanged = true,
                        )
                    }
                } else {
                    Log.d("imageCropLauncher : ", error.localizedMessage ?: "ERROR")
                }
                return unit
            }

            else -> {
                val actionScope = result as f0.j1_2
                // A null controller is skipped; otherwise it is cast to s1_2 and a() is called.
                val controller = captured as y1.q2_2?
                if (controller != null) {
                    (controller as y1.s1_2).a()
                }
                return unit
            }
        }
    }

    /**
     * Kind 21 updates the forgot-password email state; any other kind (22 via invoke) updates the
     * confirm-email code state.
     */
    fun onValueChange(text: String) {
        when (kind) {
            21 -> {
                val viewModel = captured as ForgotPasswordViewModel
                val errorMessage = ForgotPasswordViewModel.validateEmail(text.trim())
                val uiState = viewModel.uiState
                val currentForgotPasswordEmailState = uiState.value
                uiState.value = currentForgotPasswordEmailState.copy(
                    canContinue = viewModel.isEmailValid(text),
                    emailError = errorMessage,
                    emailValue = text,
                )
            }

            else -> {
                val viewModel = captured as AccountConfirmEmailViewModel
                val uiState = viewModel.mutableState

                // If validateCode throws, the code is still stored and the error falls back to the
                // invalid_value string.
                try {
                    uiState.value =
                        uiState.value.copy(
                            codeValue = text,
                            codeError = AccountConfirmEmailViewModel.validateCode(text),
                        )
                } catch (e: Exception) {
                    uiState.value =
                        uiState.value.copy(
                            codeValue = text,
                            codeError = Amount(R.string.invalid_value),
                        )
                }

                // This runs after both branches, so Continue follows the code whether or not
                // validation threw (the resend button stays with its countdown).
                uiState.value =
                    uiState.value.copy(
                        canContinue = viewModel.isCodeValid(),
                    )
            }
        }
    }

    /**
     * Kind 10 reports to an e4.t0_2, 14 emits null into a shared flow, 15 calls a(null), and any
     * other kind (16 via invoke) sends Unit with trySend, which does not suspend and whose result
     * is ignored.
     */
    fun onError(event: Throwable?) {
        when (kind) {
            10 -> {
                if (event != null) {
                    (captured as e4.t0_2).g.C(e4.u0_2(event))
                }
                // A null event skips reporting, but i is still closed when it has been
                // initialized; checking isInitialized avoids creating the lazy value just to close
                // it.
                val store = captured as e4.t0_2
                if (store.i.isInitialized()) {
                    (store.i.value as g4.j_2).close()
                }
            }

            // tryEmit does not suspend; its false result, when the value cannot be emitted without
            // suspending, is ignored.
            14 -> {
                ((captured as z4.k_2).b as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).tryEmit(null)
            }

            15 -> {
                (captured as z4.k3_2).a(null)
            }

            else -> {
                (captured as kotlinx.coroutines.channels.SendChannel<Unit>).trySend(Unit)
            }
        }
    }

    /**
     * Token errors are ignored for kinds 20 and 25; the remaining kind (27 via invoke) writes the
     * message into the profile state without that check.
     */
    fun onServerError(serverError: ApiException) {
        when (kind) {
            20 -> {
                if (!serverError.isTokenError()) {
                    val viewModel = captured as AccountEditPhoneViewModel
                    val oldState = viewModel.accountState.stateFlow.value
                    // Changes are made only when the account state exists and has a username;
                    // otherwise the phone state is left as it was.
                    if (oldState != null && oldState.hasUsername) {
                        viewModel.setLoading(false)
                        val oldFullState = viewModel.phoneState.value
                        val localizedMessage = serverError.localizedMessage
                        // error is null when the exception has no localized message, while
                        // phoneNumberError always carries the invalid-number string and Continue
                        // is disabled.
                        val isEmpty = if (localizedMessage != null) Amount(localizedMessage) else null
                        val phoneNumberError = viewModel.context.getString(R.string.invalid_phone_number)
                        viewModel.phoneState.value = oldFullState.copy(
                            canContinue = false,
                            error = isEmpty, phoneNumberError = Amount(phoneNumberError))

                    }
                }
            }

            25 -> {
                if (!serverError.isTokenError()) {
                    val viewModel = captured as ContactsViewModel
                    val old = viewModel.contactsState.value
                    // Loading ends and the message, possibly null, replaces the previous error.
                    viewModel.contactsState.value =
                        old.copy(
                            isLoading = false,
                            errorMessage = serverError.localizedMessage,
                        )
                }
            }

            else -> {
                val profileState = captured as ProfileViewModel
                val currentState = profileState.state.value
                profileState.state.value = currentState.copy(errorMessage = serverError.localizedMessage)
            }
        }
    }

    /**
     * Kind 4 signals a channel once; any other kind (24 via invoke) merges a Result holding a
     * ChannelChat into the chat state.
     */
    fun reset(state: Any?) {
        when (kind) {
            // compareAndSet lets only the call that finds the flag false send; while the flag
            // stays true, later calls send nothing.
            4 -> if (y1.y1_2.b.compareAndSet(false, true)) {
                (captured as kotlinx.coroutines.channels.Channel<Unit>).trySend(Unit)
            }

            else -> {
                val viewModel = captured as ChannelChatViewModel
                val outcome = state as Result<*>
                if (outcome.isSuccess) {
                    val chat = outcome.getOrNull() as ChannelChat
                    val posts = chat.channelChatPosts

                    val currentPosts = viewModel.uiState.value.channelChatPosts.toMutableList()

                    // Incoming posts whose id is already shown are dropped, so overlapping pages
                    // do not duplicate posts; each incoming post is checked against the whole
                    // current list.
                    val filteredPosts = posts.filter { post ->
                        currentPosts.none { it.id == post.id }
                    }

                    if (filteredPosts.isNotEmpty()) {
                        currentPosts.addAll(0, filteredPosts)
                    }

                    // Sorting ascending by createdAt after insertion means the insert position
                    // does not decide the final order: existing [id2 at 5] plus incoming [id2 at
                    // 5, id1 at 3] gives [id1, id2].
                    currentPosts.sortWith(compareBy(ChannelChatPost::createdAt))

                    // cursor and pageSize come from the latest response even when all its posts
                    // were duplicates.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        error = LoadedState,
                        channelChatPosts = currentPosts,
                        cursor = chat.cursor,
                        pageSize = chat.pageSize,
                    )
                }
                // A Result is either a success or a failure, so only one of the two updates runs;
                // a failure keeps the current posts and sets FailureState.
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(error = FailureState(failure.localizedMessage))
                }
            }
        }
    }
}
