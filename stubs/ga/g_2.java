// Stand-in for Apollo's ApolloResponse under its short name: c = data, d = errors (also under their
// real names), a() = hasErrors.
package ga;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public class g_2<D> {
    public final UUID requestUuid;
    public final u_2 operation;
    public final D c;
    public final List<m_2> d;
    public final D data;
    public final List<m_2> errors;
    public final Map<String, Object> extensions;
    public final p_2 executionContext;

    public g_2(UUID requestUuid, u_2 operation, Object data, List<m_2> errors, Map<String, Object> extensions, p_2 executionContext) {
        this.requestUuid = requestUuid;
        this.operation = operation;
        this.c = (D) data;
        this.d = errors;
        this.data = (D) data;
        this.errors = errors;
        this.extensions = extensions;
        this.executionContext = executionContext;
    }

    public boolean a() {
        return errors != null && !errors.isEmpty();
    }

    public boolean hasErrors() {
        return a();
    }
}
