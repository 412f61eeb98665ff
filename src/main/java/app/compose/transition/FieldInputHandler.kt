/*
 * Dispatches one argument to a body chosen by classId, and most bodies pass that value on to the
 * wrapped context function, sometimes filtered or reshaped first. Ids 13 to 27 hand text to
 * onTextChanged, which applies per-id rules before the callback sees the text. Ids 0 to 3 unwrap a
 * packed long, send one 32-bit half through context using transformPacked, and wrap the result
 * again. Ids 8 and 9 read and write shared fields of a1.p_2 while holding the lock on a1.p_2.b. k
 * delegates to invoke, so both entry points go through the same classId dispatch.
 */
package app.compose.transition

import android.view.View
import com.pelratra.app.R
import java.util.Locale
import kotlin.jvm.internal.Lambda

/** Several merged single-argument lambdas; [classId] selects which body runs. */
class FieldInputHandler(
    @JvmField val classId: Int,
    @JvmField val context: Function1<Any?, Any?>?,
) : Lambda<Any?>(1), Function1<Any?, Any?>, sk.c_2 {
    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * Only invoke calls this, for ids 13 to 27, and each branch decides whether context sees the
     * text and in what form. Ids 14, 15 and 16 skip the call when context is null. The other
     * branches dereference context with !! at the point where they call it.
     */
    fun onTextChanged(value: String) {
        // index is declared outside the when so that both digit-filtering branches, 13 and 17, can
        // use it as their loop counter.
        var index = 0
        val callback = context
        when (classId) {
            13 -> {
                // Keep only the digits of the phone number.
                val builder = StringBuilder()
                val length = value.length
                while (index < length) {
                    val ch = value[index]
                    if (Character.isDigit(ch)) {
                        builder.append(ch)
                    }
                    index++
                }
                val digits = builder.toString()
                // A result longer than 15 digits is dropped without a callback, so the previous
                // value stays in place. For example, "(12) 345-6" becomes "123456", which has 6
                // digits and is forwarded.
                if (digits.length <= 15) {
                    callback!!.invoke(digits)
                }
                return
            }
            14 -> {
                if (callback != null) {
                    callback.invoke(value)
                }
                return
            }
            15 -> {
                if (callback != null) {
                    callback.invoke(value)
                }
                return
            }
            16 -> {
                if (callback != null) {
                    callback.invoke(value)
                }
                return
            }
            17 -> {
                // Keep only the digits of the phone number.
                val builder = StringBuilder()
                val length = value.length
                while (index < length) {
                    val ch = value[index]
                    if (Character.isDigit(ch)) {
                        builder.append(ch)
                    }
                    index++
                }
                val digits = builder.toString()
                if (digits.length <= 15) {
                    callback!!.invoke(digits)
                }
                return
            }
            18 -> {
                callback!!.invoke(value)
                return
            }
            19 -> {
                // Only text of up to six characters is accepted. It is uppercased with Locale.ROOT
                // so the result does not depend on the device locale: "ab12" becomes "AB12", and a
                // seventh character means nothing is sent.
                if (value.length <= 6) {
                    val upperCase = value.uppercase(Locale.ROOT)
                    callback!!.invoke(upperCase)
                }
                return
            }
            20 -> {
                callback!!.invoke(value)
                return
            }
            21 -> {
                callback!!.invoke(value)
                return
            }
            22 -> {
                callback!!.invoke(value)
                return
            }
            23 -> {
                callback!!.invoke(value)
                return
            }
            24 -> {
                callback!!.invoke(value)
                return
            }
            25 -> {
                callback!!.invoke(value)
                return
            }
            26 -> {
                // This branch uses the same six-character cap as id 19 but does not change the
                // case.
                if (value.length <= 6) {
                    callback!!.invoke(value)
                }
                return
            }
            else -> {
                callback!!.invoke(value)
                return
            }
        }
    }

    /** Maps one half of a packed (x, y) int pair through the callback and repacks it. */
    fun transformPacked(j: Long): Long {
        // The high 32 bits hold the first int and the low 32 bits the second. Ids 0 and 2 map the
        // high half, while 1 and the else branch map the low half. The low half is masked and then
        // converted with toInt, so negative values survive the round trip. For example, with id 1
        // and j = (5 shl 32) or 7, the callback maps 7 and the 5 is kept.
        val callback = context
        when (classId) {
            0 -> return z0.b_2.a((callback!!.invoke((j shr 32).toInt()) as Number).toInt(), (j and 0xffffffffL).toInt())
            1 -> return z0.b_2.a((j shr 32).toInt(), (callback!!.invoke((j and 0xffffffffL).toInt()) as Number).toInt())
            2 -> return z0.b_2.a((callback!!.invoke((j shr 32).toInt()) as Number).toInt(), (j and 0xffffffffL).toInt())
            else -> return z0.b_2.a((j shr 32).toInt(), (callback!!.invoke((j and 0xffffffffL).toInt()) as Number).toInt())
        }
    }

    override fun invoke(obj: Any?): Any? {
        val unit = Unit
        when (classId) {
            0, 1, 2, 3 -> {
                // The long is read from field a of the r2.k_2 argument, transformed, and returned
                // in a new r2.k_2. The callback must return a Number.
                return r2.k_2(transformPacked((obj as r2.k_2).a))
            }
            4 -> {
                // For id 4 the inner when always takes its first arm, so the long reaches the
                // callback unchanged.
                val longValue = (obj as Number).toLong()
                val callback = context
                val result = when (classId) {
                    4 -> callback!!.invoke(longValue)
                    else -> callback!!.invoke(longValue / 1000000L)
                }
                return result
            }
            5 -> {
                androidx.datastore.preferences.protobuf.u0_2.v(obj)
                when (classId) {
                    5 -> throw NullPointerException()
                    else -> throw NullPointerException()
                }
            }
            7 -> {
                // Here classId is 7, so the inner when takes its else arm and divides by 1,000,000
                // using integer division: 2,500,000 becomes 2.
                val longValue = (obj as Number).toLong()
                val callback = context
                val result = when (classId) {
                    4 -> callback!!.invoke(longValue)
                    else -> callback!!.invoke(longValue / 1000000L)
                }
                return result
            }
            8 -> {
                val invalid = obj as a1.n_2
                // The postfix increment runs under the lock, so the id is the value of d before
                // the increment (d = 4 gives id 4 and leaves d at 5). Concurrent callers therefore
                // never get the same id.
                val id = synchronized(a1.p_2.b) {
                    a1.p_2.d++
                }
                return a1.g_2(id, invalid, context)
            }
            9 -> {
                val invalid = obj as a1.n_2
                // The callback builds the snapshot first. Then, under the same lock that id 8
                // uses, a1.p_2.c is replaced with c.j(snapshot.d()).
                val snapshot = context!!.invoke(invalid) as a1.i_2
                synchronized(a1.p_2.b) {
                    a1.p_2.c = a1.p_2.c.j(snapshot.d())
                }
                return snapshot
            }
            11, 12 -> {
                val view = obj as View
                // The tag stored under R.id.binding_reference must be an n5.a_2. A missing tag or
                // a tag of another type makes the cast throw.
                val tag = view.getTag(R.id.binding_reference)
                context!!.invoke(tag as n5.a_2)
                return unit
            }
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27 -> {
                // Id 27 has no branch of its own in onTextChanged, so it reaches the else branch
                // there and forwards the text unchanged.
                onTextChanged(obj as String)
                return unit
            }
            28 -> {
                val item = obj as q9.h_2
                val callback = context
                // Id 28 and every unlisted id forward the q9.h_2 item only when context is
                // non-null.
                if (callback != null) {
                    callback.invoke(item)
                }
                return unit
            }
            else -> {
                val item = obj as q9.h_2
                val callback = context
                if (callback != null) {
                    callback.invoke(item)
                }
                return unit
            }
        }
    }
}
