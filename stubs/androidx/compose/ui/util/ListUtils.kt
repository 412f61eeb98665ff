// Stand-in for Compose's list helpers for the Kotlin files.
@file:JvmName("ListUtilsKt")

package androidx.compose.ui.util

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (i in indices) {
        if (!predicate(get(i))) return false
    }
    return true
}
