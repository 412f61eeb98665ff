/*
 * Serves three callbacks chosen by the constructor. Case 0 places each non-null placeable of an
 * array at the offset that the policy's contentAlignment returns for the placeable size within a
 * minIndex by second space, left to right. Case 2 places up to two placeables at x 0 with their
 * own y offsets. Case 1 records the key and index of each item of one interval into a key map and
 * a keys array. invoke sends case 0, case 2 and any other value to drawPlaceables and runs case 1
 * inline.
 */
package app.compose.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasureLambda extends Lambda implements Function1 {
    public final int switchIndex;
    /**
     * Width in case 0, top y offset in case 2 and the lower bound of the index range in case 1.
     */
    public final int minIndex;
    /**
     * Height in case 0, bottom y offset in case 2 and the inclusive upper bound of the index range
     * in case 1.
     */
    public final int second;
    /**
     * Holds the placeable array in case 0, the top placeable in case 2 and the s.r_2 key map in
     * case 1.
     */
    public final Object primary;
    /**
     * Holds the RowMeasurePolicy in case 0, the bottom placeable in case 2 and the b0.a1_2 keys
     * holder in case 1.
     */
    public final Object itemsRef;

    public MeasureLambda(v1.a1_2[] placeables, RowMeasurePolicy policy, int width, int height) {
        super(1);
        this.switchIndex = 0;
        this.primary = placeables;
        this.itemsRef = policy;
        this.minIndex = width;
        this.second = height;
    }

    public MeasureLambda(v1.a1_2 top, int topOffset, v1.a1_2 bottom, int bottomOffset) {
        super(1);
        this.switchIndex = 2;
        this.primary = top;
        this.minIndex = topOffset;
        this.itemsRef = bottom;
        this.second = bottomOffset;
    }

    public MeasureLambda(int minIndex, int maxIndex, s.r_2 keyIndexMap, b0.a1_2 keys) {
        super(1);
        this.switchIndex = 1;
        this.minIndex = minIndex;
        this.second = maxIndex;
        this.primary = keyIndexMap;
        this.itemsRef = keys;
    }

    public final void drawPlaceables(v1.z0_2 scope) {
        switch (this.switchIndex) {
            default: {
                final Object first = this.primary;
                // Either placeable may be null; a null one is not placed.
                if (first != null) {
                    // The placement call is static, so getClass() is what throws
                    // NullPointerException on a null scope.
                    scope.getClass();
                    v1.z0_2.c((v1.a1_2)first, 0, this.minIndex, 0.0f);
                }
                final Object itemsRef = this.itemsRef;
                if (itemsRef != null) {
                    scope.getClass();
                    v1.z0_2.c((v1.a1_2)itemsRef, 0, this.second, 0.0f);
                }
                break;
            }
            case 0: {
                // A null array makes this loop throw; null entries inside the array are skipped.
                for (int length = ((v1.a1_2[])this.primary).length, i = 0; i < length; ++i) {
                    final v1.a1_2 placeable = ((v1.a1_2[])this.primary)[i];
                    if (placeable != null) {
                        final long size = z0.b_2.a(placeable.z, placeable.A);
                        final long space = z0.b_2.a(this.minIndex, this.second);
                        final r2.l_2 ltr = r2.l_2.Ltr;
                        final long offset = ((c1.i_2)((RowMeasurePolicy)this.itemsRef).transitionHolder.contentAlignment).a(size, space, ltr);
                        final int origin = r2.i_2.c;
                        scope.getClass();
                        // Offset is packed as x in the high and y in the low 32 bits
                        final int x = (int)(offset >> 32);
                        // The low word is masked before the cast. For example, offset
                        // 0x0000000A00000014 gives x 10 and y 20.
                        final int y = (int)(4294967295L & offset);
                        v1.z0_2.c(placeable, x, y, 0.0f);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.switchIndex) {
            default: {
                this.drawPlaceables((v1.z0_2)object);
                break;
            }
            case 0: {
                this.drawPlaceables((v1.z0_2)object);
                break;
            }
            case 1:
                // The argument must be a b0.e_2. Its a field is the start index and its b field
                // the item count.
                final b0.e_2 interval = (b0.e_2)object;
                // The key factory comes from the interval's c content and may be null.
                final Function1 keyFactory = ((a0.f_2)(b0.a0_2)interval.c).a;
                final int start = interval.a;

                // Record the key and index of every item of the interval inside the requested range
                for(int i = Math.max(this.minIndex, start), j = Math.min(this.second, interval.b + start - 1); i <= j ; i++ ) {
                    Object obj = null;
                    if (keyFactory != null) {
                        // The factory receives the index relative to the interval start, not the
                        // absolute index.
                        obj = keyFactory.invoke(i - start);
                    }
                    Object itemKey;
                    // With no factory or a null key, the key falls back to a b0.c_2 wrapping the
                    // absolute index.
                    if (obj == null) {
                        itemKey = new b0.c_2(i);
                    } else {
                        itemKey = obj;
                    }
                    s.r_2 keyIndexMap = (s.r_2) this.primary;
                    int c = keyIndexMap.c(itemKey);
                    int n = c;
                    if (c < 0) {
                        // A negative result from c is turned into a slot by bitwise complement, so
                        // -3 becomes 2. The key and index are then written at that slot of b and
                        // c.
                        n = (c ^ 0xFFFFFFFF);
                    }
                    Object[] keysArray = keyIndexMap.b;
                    keysArray[n] = itemKey;
                    keyIndexMap.c[n] = i;

                    b0.a1_2 itemsRange = (b0.a1_2) this.itemsRef;
                    // The key is stored at i minus itemsRange.c, so c must be the first index that
                    // the array covers, or the write goes out of bounds.
                    itemsRange.b[i - itemsRange.c] = itemKey;
                }
                break;
            case 2:
                this.drawPlaceables((v1.z0_2)object);
                break;
        }
        return Unit.INSTANCE;
    }
}
