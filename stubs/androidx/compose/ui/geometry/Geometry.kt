// Stand-in for Compose's Offset and Size value classes for the Kotlin files (two floats packed in a long, as the Java
// side packs them in OffsetKt).
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = OffsetKt.x(packedValue)
    val y: Float get() = OffsetKt.y(packedValue)
}

fun Offset(x: Float, y: Float): Offset = Offset(OffsetKt.Offset(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = OffsetKt.x(packedValue)
    val height: Float get() = OffsetKt.y(packedValue)
}

fun Size(width: Float, height: Float): Size = Size(OffsetKt.Offset(width, height))
