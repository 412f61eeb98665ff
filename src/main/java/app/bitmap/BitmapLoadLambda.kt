package app.bitmap

import app.payment.q_2
import q0.f1_2
import s1.a0_2
import app.terminal.ui.m3_2

/** Pointer input block that detects taps and forwards them to a handler bound to [layoutState] and [onClick]. */
internal fun tapGestureBlock(
    layoutState: f1_2,
    onClick: Function1<*, *>,
): suspend a0_2.() -> Unit = {
    m3_2.d(this, q_2(layoutState, onClick, 6))
}
