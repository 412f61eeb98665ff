// Stand-in for Compose's unit types for the Kotlin files: LayoutDirection is the Java r2.l_2; TextUnit packs as the Java
// side does (TextUnitKt).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias LayoutDirection = r2.l_2

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = TextUnitKt.getValue(packedValue)
}

val Int.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this))
val Double.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this.toFloat()))
