/*
 * Holds a drawable and a boolean flag, with equality and hashing over both fields.
 */
package app.imageload;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import ji.x0_2;

public final class DrawableEntry {

    public final Drawable drawable;
    public final boolean flag;

    public DrawableEntry(BitmapDrawable drawable, boolean flag) {
        this.drawable = drawable;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another DrawableEntry whose drawable matches under x0_2.k0 and whose flag
        // is the same.
        return (obj instanceof DrawableEntry) && x0_2.k0(this.drawable, ((DrawableEntry) obj).drawable) && this.flag == ((DrawableEntry) obj).flag;
    }

    @Override
    public final int hashCode() {
        // Computes the drawable's hash times 31 plus the flag's hash, which is 1231 for true and
        // 1237 for false. For example, a drawable hash of 2 with true gives 62 + 1231 = 1293. A
        // null drawable throws NullPointerException here.
        return Boolean.hashCode(this.flag) + (this.drawable.hashCode() * 31);
    }
}
