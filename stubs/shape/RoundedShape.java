// Stand-in for Compose's Shape under a made-up name (e0.i_2 shapes are of it).
package shape;

public interface RoundedShape extends i1.r0_2 {
    static e0.i_2 rounded(float size) {
        return e0.j_2.a(size);
    }
}
