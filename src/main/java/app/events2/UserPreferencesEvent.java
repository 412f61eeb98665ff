/*
 * An analytics event carrying a caller-supplied parameter map; equality and hash code depend only
 * on that map, and toString labels it UserPreferences.
 */
package app.events2;

import java.util.Map;

import ji.x0_2;

public final class UserPreferencesEvent extends analytics.BaseEvent {
    public final Map params;

    public UserPreferencesEvent(Map map) {
        super();
        // The reference is stored as passed, so later changes the caller makes to the map show up
        // in equals and hashCode.
        this.params = map;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals = true;
        if (this == obj) return equals;
        if (!(obj instanceof UserPreferencesEvent)) return false;

        UserPreferencesEvent UserPreferencesEvent = (UserPreferencesEvent) obj;
        if (!x0_2.k0(params, UserPreferencesEvent.params)) equals = false;

        return equals;
    }

    @Override
    public final int hashCode() {
        return params.hashCode();
    }

    @Override
    public final String toString() {
        return "UserPreferences(params=" + params + ")";
    }
}
