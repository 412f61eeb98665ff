// Stand-in for Firebase components' Qualified under its short name: a type, with the qualifier annotation it is
// registered under.
package fe;

import java.lang.annotation.Annotation;
import java.util.Objects;

public final class t_2 {
    public final Class<? extends Annotation> qualifier;
    public final Class<?> type;

    public t_2(Class<? extends Annotation> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).qualifier == qualifier && ((t_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
