// Stand-in for Compose's ContentScale.Companion under its short name (a Crop, b Fit, c FillBounds, d FillHeight,
// e FillWidth, f Inside, g None).
package v1;

public final class k_2 {
    public static final Scale a = new Scale("Crop");
    public static final Scale b = new Scale("Fit");
    public static final Scale c = new Scale("FillBounds");
    public static final Scale d = new Scale("FillHeight");
    public static final Scale e = new Scale("FillWidth");
    public static final Scale f = new Scale("Inside");
    public static final Scale g = new Scale("None");

    private k_2() {
    }

    /** One content scale, by name. */
    public record Scale(String name) implements l_2 {
    }
}
