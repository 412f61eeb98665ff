package util.immutable;

import java.util.AbstractMap;

/**
 * A map that cannot change; RegularImmutableMap is the one kind the code builds.
 */
public abstract class ImmutableMap extends AbstractMap {
    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
