// Stand-in for Apollo's CustomScalarAdapters.Builder under its short name; a() builds.
package ga;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    private final Map<String, a_2> adapters = new LinkedHashMap<>();

    public i_2 add(String typeName, a_2 adapter) {
        adapters.put(typeName, adapter);
        return this;
    }

    public j_2 a() {
        return new j_2.Registry(adapters);
    }
}
