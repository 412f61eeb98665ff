// Stand-in for Compose's TextMeasurer under a made-up name: its density, layout direction and layout cache.
package text;

public class TextMeasurer {
    public final Object fontFamilyResolver;
    public final Object density;
    public final Object layoutDirection;
    public final TextLayoutCache textLayoutCache;

    public TextMeasurer(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.textLayoutCache = cacheSize > 0 ? new TextLayoutCache(cacheSize) : null;
    }
}
