// Stand-in for a Kotlin compareBy comparator under a made-up name: kind 6 orders font sizes (unit.TextUnit) by value.
package ordering;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(unit.TextUnit.getValue(((unit.TextUnit) a).packedValue),
                unit.TextUnit.getValue(((unit.TextUnit) b).packedValue));
    }
}
