// Stand-in for Compose's Row, Column and Box measure policies: keeps which layout it is (it names the node) and its
// arrangement and alignment; nothing is measured.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements v1.m0_2 {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The policy, remembered in the composition as Compose does. */
    public static RowColumnMeasurePolicy remember(androidx.compose.runtime.Composer composer, String name,
            Object arrangement, Object alignment) {
        RowColumnMeasurePolicy wanted = new RowColumnMeasurePolicy(name, arrangement, alignment);
        Object remembered = composer.rememberedValue();
        if (wanted.equals(remembered)) {
            return (RowColumnMeasurePolicy) remembered;
        }
        composer.updateRememberedValue(wanted);
        return wanted;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy p && p.name.equals(name) && Objects.equals(p.arrangement, arrangement)
                && Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, arrangement, alignment);
    }

    @Override
    public String toString() {
        return name + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
