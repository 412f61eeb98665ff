// Stand-in for Compose's Outline.Generic (an outline made of a path) under its short name.
package i1;

public class f0_2 extends l0 {
    public final h_2 a;

    public f0_2(h_2 path) {
        this.a = path;
    }
}
