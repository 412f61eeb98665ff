package app.events

import app.events2.EventKind

/** The analytics names of the tracked events, by their position in EventKind. */
object AnalyticsEvents {
    fun nameOf(index: Int): String = EventKind.values()[index].eventName
}
