// Stand-in for Compose's AnnotatedString, Placeholder and PlaceholderVerticalAlign for the Kotlin files.
@file:JvmName("TextTypesKt")

package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

/**
 * Keeps only the text, unlike Compose's, which also holds span styles and annotations.
 */
class AnnotatedString(val text: String) {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override fun toString(): String = text
}

@JvmInline
value class PlaceholderVerticalAlign(val value: Int) {
    companion object {
        val AboveBaseline = PlaceholderVerticalAlign(1)
        val Top = PlaceholderVerticalAlign(2)
        val Bottom = PlaceholderVerticalAlign(3)
        val Center = PlaceholderVerticalAlign(4)
    }
}

class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)
