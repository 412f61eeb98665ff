// Stand-in for Compose's animation core (Animatable, Transition, tween, easings, vectors) for the Kotlin files. Nothing
// animates: animateTo takes the target at once.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

interface AnimationVector

class AnimationVector1D(var v1: Float) : AnimationVector

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/**
 * Identity here; Compose's version of this easing is a cubic Bézier curve.
 */
val FastOutSlowInEasing: Easing = Easing { it }

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = FastOutSlowInEasing): v.x1_2 =
    v.x1_2(durationMillis, delayMillis, easing)

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    typeConverter: v.y1_2? = null,
    visibilityThreshold: T? = null,
) : v.e_2(initialValue, typeConverter, visibilityThreshold, 0) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = d() as T

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): Any {
        snapTo(targetValue)
        block?.invoke(this)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        jumpTo(targetValue)
    }

    suspend fun stop() {}
}

class Transition<S>(initialState: S) : v.u1_2(initialState) {
    @Suppress("UNCHECKED_CAST")
    val currentState: S get() = b() as S

    @Suppress("UNCHECKED_CAST")
    val targetState: S get() = c.value as S

    /**
     * Always false here; Compose reports true while the transition animates.
     */
    val isRunning: Boolean get() = false
}
