// Stand-in for ConstraintLayout's State under its short name: the layout state the constrain tasks are applied to (the
// references it was given, by id; nothing is solved here).
package x2;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    public final Map<Object, Object> references = new LinkedHashMap<>();
}
