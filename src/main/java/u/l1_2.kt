/*
 * Suspending body that animates E.a toward a target built from F with spec G.M. When the result
 * code is 2, it calls G.N with E.b's size and the animation's final value. invoke builds a fresh
 * instance through create and starts it. D is 0 before the call to c and 1 after it, so a resumed
 * call only reads c's result, and any other D throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Animates to the target size and reports the start and end sizes once the animation finishes. */
class l1_2(
    @JvmField val E: k1_2,
    @JvmField val F: Long,
    @JvmField val G: m1_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var D: Int = 0

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first, second as Continuation<*>) as l1_2).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return l1_2(E, F, G, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        if (D != 0) {
            if (D != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome = result.getOrThrow()
        } else {
            result.getOrThrow()
            val animatable = E.a
            val target = r2.k_2(F)
            val spec = G.M
            // D is set before calling c because c may suspend, so the resumed call skips this
            // setup and starts from the result.
            D = 1
            outcome = v.e_2.c(animatable, target, spec, null, this, 12)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val animationResult = outcome as v.m_2
        // 2 marks an animation that ran to its end.
        if (animationResult.b == 2) {
            val listener = G.N
            if (listener != null) {
                // E.b is read once the animation has finished, not when it started.
                val startSize = E.b
                listener.invoke(r2.k_2(startSize), animationResult.a.A.value)
            }
        }
        return Unit
    }
}
