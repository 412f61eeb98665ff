// Stand-in for Apollo's CustomScalarAdapters under its short name: the adapters of custom scalars
// by GraphQL type name, an ExecutionContext element. Every made-up name of it extends it, and
// j_2.Registry is the one class behind them all.
package ga;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public interface j_2 extends n_2, contexts.AdapterRegistry {
    o_2 KEY = new oe.e_2();
    Registry EMPTY = new Registry(Collections.emptyMap());

    /** The adapter of a custom scalar type; an unknown type is read and written as any JSON value. */
    a_2 adapterFor(String typeName);

    final class Registry implements CustomScalarAdapters, graphql.CustomScalarAdapters, gql.CustomScalarAdapters,
            api.CustomScalarAdapters, graphqlapi.ScalarAdapterRegistry, graphqlruntime.ScalarAdapterRegistry,
            graphql.ScalarAdapterRegistry {
        public final Map<String, a_2> adapters;

        public Registry(Map<String, a_2> adapters) {
            this.adapters = Collections.unmodifiableMap(new LinkedHashMap<>(adapters));
        }

        public a_2 adapterFor(String typeName) {
            a_2 adapter = adapters.get(typeName);
            return adapter != null ? adapter : d_2.d;
        }

        public o_2 getKey() {
            return j_2.KEY;
        }

        public n_2 a(o_2 key) {
            return key == j_2.KEY ? this : null;
        }

        public p_2 b(p_2 context) {
            return p_2.plus(this, context);
        }

        public Object c(Object acc) {
            return p_2.add((p_2) acc, this);
        }

        public p_2 d(o_2 key) {
            return key == j_2.KEY ? l_2.b : this;
        }
    }
}
