// Stand-in for Compose's LinearGradient brush under a made-up name.
package canvas;

import java.util.List;

public class GradientBrush extends i1.d0_2 {
    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
