/*
 * Stateless e2_2 state printed as Ready, where every ReadyState equals every other.
 */
package app.brands.ui;

import app.brands.ui.e2_2;

public final class ReadyState extends e2_2 {
    public static final ReadyState INSTANCE = new ReadyState();

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }

        if (!(p0 instanceof ReadyState)) {
            return false;
        }

        ReadyState this1 = (ReadyState) p0;

        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which treats all ReadyState
        // objects as equal.
        return -745924076;
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
