// Stand-in for Compose's ShaderBrushSpan under a made-up name: a text span painted with a shader brush, and the size it
// is drawn at (a PackedSize state, unspecified until drawn).
package app.style;

import androidx.compose.runtime.MutableState;

public final class BrushSpan {
    public final canvas.ShaderBrush brush;
    public final MutableState size;

    public BrushSpan(canvas.ShaderBrush brush, MutableState size) {
        this.brush = brush;
        this.size = size;
    }
}
