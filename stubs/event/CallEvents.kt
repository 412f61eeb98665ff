// Stand-in for Apollo's web socket operation events under made-up names: complete and re-established (not passed on),
// a network error (passed on, ends the call), a general error (printed) and any other event.
package event

interface CallEvent

/** The operation completed. */
class SilentEvent(val id: String) : CallEvent

/** The connection was re-established. */
class IgnoredEvent : CallEvent

/** A network error: passed on, then the call ends. */
class ForwardedEvent(val error: Throwable) : CallEvent

/** An error of the connection, not of one operation. */
class GeneralError(val error: Any?) : CallEvent
