// Stand-in for Compose's AlignmentLines under its short name: a the owner, b dirty, i the positions of the lines found
// (line -> position); c and d read the lines a coordinator measured, static a adds a line's position.
package x1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final c_2 a;
    public boolean b = true;
    public final Map<Object, Integer> i = new LinkedHashMap<>();
    /** whether the parent's layout read the lines in this pass, and in the last one */
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
    private final Map<f1_2, Map<Object, Integer>> measured = new HashMap<>();

    public b_2(c_2 owner) {
        a = owner;
    }

    /** the alignment lines the coordinator measured */
    public Map<Object, Integer> c(f1_2 coordinator) {
        return measured.getOrDefault(coordinator, Map.of());
    }

    /** the position of line in coordinator */
    public int d(f1_2 coordinator, Object line) {
        Integer position = c(coordinator).get(line);
        return position == null ? 0 : position;
    }

    /** addAlignmentLine: keeps the line's position for the coordinator and for the owner */
    public static void a(b_2 lines, Object line, int position, f1_2 coordinator) {
        lines.measured.computeIfAbsent(coordinator, k -> new LinkedHashMap<>()).put(line, position);
        lines.i.put(line, position);
    }
}
