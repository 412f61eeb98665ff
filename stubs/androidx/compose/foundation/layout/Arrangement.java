// Stand-in for Compose's Arrangement: how a Row or Column spreads its children (kept by name; nothing is laid out).
package androidx.compose.foundation.layout;

public final class Arrangement {
    /**
     * Each value here is one Impl that serves both axes; in Compose, Start and End are only
     * Horizontal, and Top and Bottom only Vertical.
     */
    public static final Impl Start = new Impl("Start", 0f);
    public static final Impl End = new Impl("End", 0f);
    public static final Impl Top = new Impl("Top", 0f);
    public static final Impl Bottom = new Impl("Bottom", 0f);
    public static final Impl Center = new Impl("Center", 0f);
    public static final Impl SpaceEvenly = new Impl("SpaceEvenly", 0f);
    public static final Impl SpaceBetween = new Impl("SpaceBetween", 0f);
    public static final Impl SpaceAround = new Impl("SpaceAround", 0f);

    private Arrangement() {
    }

    public static z.f_2 spacedBy(float space) {
        return new z.f_2("spacedBy", space);
    }

    public interface Horizontal {
        float getSpacing();
    }

    public interface Vertical {
        float getSpacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** One arrangement: its name and the space between children in dp. */
    public static class Impl implements z.c_2, ArrangementAliases, app.layout.HorizontalArrangement {
        public final String name;
        public final float spacing;

        public Impl(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name + (spacing != 0f ? "(" + spacing + ")" : "");
        }
    }
}
