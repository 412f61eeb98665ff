// Stand-in for Compose's KeyframesSpec config under its short name: the field a is durationMillis, the method a adds a
// keyframe (its easing is b).
package v;

import java.util.ArrayList;
import java.util.List;

public class u0_2 {
    public final List<Keyframe> keyframes = new ArrayList<>();
    /** durationMillis */
    public int a = 300;

    public Keyframe a(int timeMillis, float value) {
        Keyframe k = new Keyframe(timeMillis, value);
        keyframes.add(k);
        return k;
    }

    /** One keyframe: its time, value and easing (b). */
    public static class Keyframe {
        public final int time;
        public final float value;
        public Object b;

        public Keyframe(int time, float value) {
            this.time = time;
            this.value = value;
        }
    }
}
