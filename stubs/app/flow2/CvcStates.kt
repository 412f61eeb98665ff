// Stand-in for Stripe's CVC field pieces under made-up names: its controller (optional or not) and the text field
// states a CVC can be in (TextFieldStateConstants: blank, full, limitless, incomplete, invalid), as ValueHolders.
package app.flow2

class CvcController(val optional: Boolean = false)

object TextStates {
    @JvmField
    val BLANK: ValueHolder = Validators.INITIAL
}

/** Complete: focus moves on, no more input. */
object FullState : ValueHolder {
    override fun isFull() = true
    override fun canAcceptInput(current: String, proposed: String) = false
    override fun isSet() = true
    override fun getCurrent(): Balance? = null
}

/** Valid, with no length that completes it. */
object LimitlessState : ValueHolder {
    override fun isFull() = false
    override fun canAcceptInput(current: String, proposed: String) = true
    override fun isSet() = true
    override fun getCurrent(): Balance? = null
}

/** Too short yet; errorMessage is the string shown. */
class IncompleteState(val errorMessage: Int) : ValueHolder {
    override fun isFull() = false
    override fun canAcceptInput(current: String, proposed: String) = true
    override fun isSet() = false
    override fun getCurrent(): Balance? = Balance(errorMessage, null)
}

/** Not a valid value; errorMessage is the string shown. */
class InvalidState(val errorMessage: Int) : ValueHolder {
    override fun isFull() = false
    override fun canAcceptInput(current: String, proposed: String) = true
    override fun isSet() = false
    override fun getCurrent(): Balance? = Balance(errorMessage, null)
}
