/*
 * Holds a set of transition specs (fade, changeSize and scale), a hold flag and an effects map,
 * and compares them by value. The masked constructor replaces the arguments chosen by bits with
 * defaults and then delegates to the main constructor. equals, hashCode and toString walk the same
 * fields in the same order.
 */
package app.compose.transition;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final FadeSpec fade;

    public final ChangeSizeSpec changeSize;

    public final ScaleSpec scale;

    public final boolean hold;

    public final Map effectsMap;

    public TransitionData(
            FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map map) {
        super();
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = map;
    }

    // Bits of mask select defaults: 0x1 fade, 0x4 changeSize, 0x8 scale, 0x10 hold, 0x20 effectsMap
    public TransitionData(
            FadeSpec fade,
            ChangeSizeSpec changeSize,
            ScaleSpec scale,
            boolean hold,
            LinkedHashMap linkedHashMap,
            int mask)
    {
        // Bit 0x2 is not read. For example, mask 0x11 sets fade to null and hold to false and
        // keeps changeSize, scale and the map.
        this((mask & 0x1) != 0 ? null : fade,
                (mask & 0x4) != 0 ? null : changeSize,
                (mask & 0x8) == 0 ? scale : null,
                (mask & 0x10) != 0 ? false : hold,
                (mask & 0x20) != 0 ? gk.v_2.z : linkedHashMap);
    }

    @Override
    public final boolean equals(Object object) {
        // Same instance returns true at once; null or any other class returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransitionData)) {
            return false;
        }
        object = (TransitionData)object;
        if (!ji.x0_2.k0(this.fade, ((TransitionData)object).fade)) {
            return false;
        }
        if (!ji.x0_2.k0(null, null)) {
            return false;
        }
        if (!ji.x0_2.k0(this.changeSize, ((TransitionData)object).changeSize)) {
            return false;
        }
        if (!ji.x0_2.k0(this.scale, ((TransitionData)object).scale)) {
            return false;
        }
        // hold is compared directly as a primitive.
        if (this.hold != ((TransitionData)object).hold) {
            return false;
        }
        if (!ji.x0_2.k0(this.effectsMap, ((TransitionData)object).effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null spec contributes 0. fade's hash is multiplied by 961 (31 × 31), changeSize's hash
        // is added and the sum multiplied by 31, then scale's hash is added and that sum
        // multiplied by 31. The total goes to ButtonSlot.mixHash with hold and 31, and the map's
        // hash is added last.
        final FadeSpec fade = this.fade;
        int n = 0;
        int hashCode = 0;
        if (fade == null) {
            hashCode = 0;
        } else {
            hashCode = fade.hashCode();
        }
        final int n2 = hashCode * 961;
        final ChangeSizeSpec changeSize = this.changeSize;
        int hashCode2;
        if (changeSize == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = changeSize.hashCode();
        }
        final int n3 = (n2 + hashCode2) * 31;
        final ScaleSpec scale = this.scale;
        if (scale != null) {
            n = scale.hashCode();
        }
        // effectsMap must be non-null here, or this throws NullPointerException; the masked
        // constructor with bit 0x20 supplies gk.v_2.z.
        return ButtonSlot.mixHash(this.hold, (n3 + n) * 31, 31) + this.effectsMap.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TransitionData(fade=");
        sb.append(this.fade);
        sb.append(", slide=");
        sb.append((Object) null);
        sb.append(", changeSize=");
        sb.append(this.changeSize);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", hold=");
        sb.append(this.hold);
        sb.append(", effectsMap=");
        sb.append(this.effectsMap);
        sb.append(')');
        return sb.toString();
    }
}
