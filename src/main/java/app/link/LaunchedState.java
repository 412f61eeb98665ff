/*
 * A y_2 state with no data, shared through INSTANCE. Any two LaunchedState objects are equal, hash
 * to the same constant and print as Launched.
 */
package app.link;

public final class LaunchedState extends y_2 {
    public static final LaunchedState INSTANCE = new LaunchedState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchedState)) {
            return false;
        }
        LaunchedState launchedState = (LaunchedState) obj;
        return true;
    }

    public final int hashCode() {
        return -1190189758;
    }

    public final String toString() {
        return "Launched";
    }
}
