// Stand-in for Compose's GraphicsLayerScope under a made-up name: keeps the layer's alpha, horizontal scale and offset,
// and the density it is drawn at. Nothing is drawn.
package app.canvas;

public class GraphicsLayerScope implements DrawScope {
    public r2.b_2 graphicsDensity = new androidx.compose.ui.unit.DensityImpl(1f, 1f);
    public float alpha = 1f;
    public float scaleX = 1f;
    public float translationX;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
}
