// Stand-in for Compose's size animation data (animateContentSize's AnimData) under its short name: the animatable size a and the start size b (packed IntSize).
package u;

public final class k1_2 {
    public final v.e_2 a;
    public long b;

    public k1_2(v.e_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
