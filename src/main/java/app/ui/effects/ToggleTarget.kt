package app.ui.effects

/** A view with a checked state (kind 0 of ViewStateAction sets it). */
typealias ToggleTarget = android.widget.Checkable
