// Stand-in for Compose foundation's PointerEvent.isPrecisePointer (every change from a mouse) under a made-up package:
// the pointer changes of the Compose stand-in carry no device type; they are touches, so none is precise.
package input

import androidx.compose.ui.input.pointer.PointerEvent

val PointerEvent.isPrecisePointer: Boolean
    get() = false
