// Stand-in for Compose's ProgressBarRangeInfo under its short name.
package c2;

public final class f_2 {
    public final float a;
    public final Object b;
    public final int c;

    public f_2(float current, Object range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}
