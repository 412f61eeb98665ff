// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime): a local that
// CompositionLocalProvider can set; provides is infix, as Kotlin callers write `Local provides value`.
package androidx.compose.runtime

abstract class ProvidableCompositionLocal protected constructor(defaultFactory: () -> Any?) :
    runtime.CompositionLocal(defaultFactory) {

    open infix fun provides(value: Any?): q0.u1_2 = q0.u1_2(this, value, true)

    open infix fun providesDefault(value: Any?): q0.u1_2 = q0.u1_2(this, value, false)
}
