/*
 * Computes a packed integer position from an offset sampled from source, the bounds in srcLayout
 * and the cursor size, shifting left by none, all or half of the cursor width according to
 * direction. The last valid sample is kept in cachedPosition and reused whenever the source
 * returns an invalid one.
 */
package app.state2;

import bounds.IntBounds;
import bounds.LayoutDirectionValue;
import errors.UnmatchedBranchException;
import geometry.StringResources;
import mathutil.ComposableFunctions;
import offsets.PackedOffset;

public final class CursorPositionMapper implements v2.u_2 {
    public final ResendCodeAdapter direction;
    public final BalanceStore source;
    public long cachedPosition;

    public CursorPositionMapper(ResendCodeAdapter direction, BalanceStore source) {
        this.direction = direction;
        this.source = source;
        this.cachedPosition = PackedOffset.DEFAULT;
    }

    @Override
    public final long a(IntBounds srcLayout, long srcOffset, LayoutDirectionValue thisLayout, long cursorDimensions) {
        long sample = source.getPosition();
        // An invalid sample falls back to the last valid one, or to PackedOffset.DEFAULT before
        // any, and whichever is chosen becomes the new cached value.
        long cursorOffset = StringResources.isValidPacked(sample) ? sample : cachedPosition;
        cachedPosition = cursorOffset;
        int cursorWidthOffset = 0;
        // Ordinal 0 applies no shift, 1 subtracts the full width taken from the high 32 bits of
        // cursorDimensions, and 2 subtracts half of it; for example, width 40 with ordinal 2 moves
        // the result 20 to the left.
        switch (direction.ordinal()) {
            case 0:
                break;

            case 1:
                cursorWidthOffset = (int) (cursorDimensions >> 32);
                break;

            case 2:
                cursorWidthOffset = (int) (cursorDimensions >> 32) / 2;
                break;

            default:
                throw new UnmatchedBranchException();
         }
        long cursorOffsetWithDirection = StringResources.packIntPair(
                ComposableFunctions.roundToInt(PackedOffset.getX(cursorOffset)),
                ComposableFunctions.roundToInt(PackedOffset.getY(cursorOffset))
        );

        // The first packed value is srcLayout.left plus the rounded x minus the shift, the second
        // srcLayout.top plus the rounded y from the low 32 bits.
        int top = srcLayout.left + (int) (cursorOffsetWithDirection >> 32) - cursorWidthOffset;
        int left = srcLayout.top + (int) (cursorOffsetWithDirection & 4294967295L);

        return StringResources.packIntPair(top, left);
    }
}
