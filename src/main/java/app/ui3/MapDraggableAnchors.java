/*
 * Holds a map from anchor keys to float positions and answers lookups on it. valueOf gives one
 * key's position, and the two closestAnchor overloads each scan the entries once in iteration
 * order to pick the nearest key, either in any direction or only on one side of a position.
 * Equality and hashing follow the wrapped map.
 */
package app.ui3;

import java.util.Iterator;
import java.util.Map;

import checks.HashUtils;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return HashUtils.areEqual(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // Scaling the map's hash by 31 keeps hashCode consistent with equals, since equal maps
        // give equal hashes.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }

    /**
     * Keys that are absent or mapped to null give NaN rather than throwing.
     */
    public final float valueOf(Object obj) {
        Float f = (Float) this.anchors.get(obj);
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    /**
     * Directional search: with z true only anchors at or above f count, with z false only those at
     * or below. For anchors {A=0, B=100} and f=40, z true gives A a distance of -40, turned into
     * infinity, and B a distance of 60, so B wins; z false picks A. An empty map returns null.
     */
    public final Object closestAnchor(float f, boolean z) {
        Map.Entry entry;
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            entry = null;
        } else {
            entry = (Map.Entry) it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) entry.getValue()).floatValue();
                float distance;
                if (z) {
                    distance = floatValue - f;
                } else {
                    distance = f - floatValue;
                }
                // Anchors on the wrong side of the position are never chosen
                if (distance < 0.0f) {
                    distance = Float.POSITIVE_INFINITY;
                }
                do {
                    Map.Entry entry2 = (Map.Entry) it.next();
                    float floatValue2 = ((Number) entry2.getValue()).floatValue();
                    float distance2;
                    if (z) {
                        distance2 = floatValue2 - f;
                    } else {
                        distance2 = f - floatValue2;
                    }
                    if (distance2 < 0.0f) {
                        distance2 = Float.POSITIVE_INFINITY;
                    }
                    // The strict greater-than means ties, including every anchor being infinitely
                    // far, keep the earliest entry in iteration order.
                    if (Float.compare(distance, distance2) > 0) {
                        distance = distance2;
                        entry = entry2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry3 = entry;
        if (entry3 != null) {
            return entry3.getKey();
        }
        return null;
    }

    /**
     * Nearest by absolute distance in either direction: for {A=0, B=100} and f=40, A is 40 away
     * and B is 60 away, so A is returned. An empty map gives null, and ties keep the earlier
     * entry.
     */
    public final Object closestAnchor(float f) {
        Map.Entry entry;
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            entry = null;
        } else {
            entry = (Map.Entry) it.next();
            if (it.hasNext()) {
                float abs = Math.abs(f - ((Number) entry.getValue()).floatValue());
                do {
                    Map.Entry entry2 = (Map.Entry) it.next();
                    float abs2 = Math.abs(f - ((Number) entry2.getValue()).floatValue());
                    if (Float.compare(abs, abs2) > 0) {
                        entry = entry2;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry3 = entry;
        if (entry3 != null) {
            return entry3.getKey();
        }
        return null;
    }
}
