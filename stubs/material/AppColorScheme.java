// Stand-in for Compose Material3's ColorScheme under a made-up name (primary, onPrimary and the card container colour).
package material;

public class AppColorScheme extends n0.Color2 {
    public final long primary;
    public final long onPrimary;
    public final long cardContainer;
    public final long neutralContainer;

    public AppColorScheme(long[] colors) {
        super(colors);
        this.primary = a;
        this.onPrimary = b;
        this.cardContainer = G;
        this.neutralContainer = E;
    }
}
