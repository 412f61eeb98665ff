// Stand-in for Compose's ModifierNodeElement: a modifier element that keeps its name and the values it was given.
package androidx.compose.ui.node;

import java.util.Arrays;
import java.util.stream.Collectors;

import androidx.compose.ui.Modifier;

public class ModifierNodeElement implements c1.r_2, Modifier.Element {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The value at index i, or null. */
    public Object value(int i) {
        return i < values.length ? values[i] : null;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && name.equals(((ModifierNodeElement) o).name)
                && Arrays.equals(values, ((ModifierNodeElement) o).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(", ", "(", ")"));
    }
}
