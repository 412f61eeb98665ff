/*
 * Immutable value holding two float coordinates and a required description, with equals, hashCode
 * and toString over all three fields.
 */
package accessibility;

import androidx.datastore.preferences.protobuf.u0_2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.transition.r0_2;

/**
 * A point with x and y coordinates and a text description.
 */
public final class Point {
    public final float pointX;

    public final float pointY;

    public final String description;

    public Point(float x, float y, String description) {
        // Throws if description is null, so hashCode and equals can rely on it being set.
        Intrinsics.checkNotNullParameter(description, "description");
        this.pointX = x;
        this.pointY = y;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point)) {
            return false;
        }
        Point point = (Point) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0F differs from -0.0F,
        // which keeps equals consistent with Float.hashCode below.
        if (Float.compare(this.pointX, point.pointX) != 0) {
            return false;
        }
        if (Float.compare(this.pointY, point.pointY) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, point.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of pointX is multiplied by 31, r0_2.a folds in pointY, and the hash of
        // description is added last.
        return this.description.hashCode() + r0_2.a(this.pointY, Float.hashCode(this.pointX) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Point(x=");
        sb.append(this.pointX);
        sb.append(", y=");
        sb.append(this.pointY);
        sb.append(", description=");
        return u0_2.i(sb, this.description, ")");
    }
}
