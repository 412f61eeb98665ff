package canvas

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

object CanvasHelper {
    @JvmField
    val canvas = android.graphics.Canvas()

    @JvmStatic
    fun Canvas.asAndroidCanvas(): android.graphics.Canvas {
        // Throws ClassCastException unless this Compose canvas is Android-backed.
        return (this as AndroidCanvas).internalCanvas
    }

    /** The android Canvas under a Compose canvas, under the name the chart's drawer calls. */
    @JvmStatic
    fun nativeCanvas(canvas: Canvas): android.graphics.Canvas = canvas.asAndroidCanvas()
}
