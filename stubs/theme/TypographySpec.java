// Stand-in for Stripe's theme typography (StripeTypography) under a made-up name: font weights, the size multiplier
// (fontScale), text sizes (packed TextUnits), the font resource that replaces every family, and each style's family.
package theme;

public class TypographySpec {
    public int headingWeight;
    public int titleWeight;
    public int bodyWeight;
    public float fontScale = 1.0F;
    public long h4Size;
    public long h5Size;
    public long h6Size;
    public long bodySize;
    public long captionSize;
    public long body2Size;
    public Integer fontResource;
    public j2.s_2 h4Family;
    public j2.s_2 h5Family;
    public j2.s_2 h6Family;
    public j2.s_2 body1Family;
    public j2.s_2 subtitle1Family;
    public j2.s_2 captionFamily;
    public j2.s_2 body2Family;
}
