// Stand-in for Compose Material3's CardElevation under its short name.
package n0;

public class c1_2 {
    public final float a;

    public c1_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
