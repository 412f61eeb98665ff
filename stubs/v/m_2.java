// Stand-in for Compose's AnimationResult under its short name: the end state a and the end reason b (2: ran to its end).
package v;

public final class m_2 {
    public final p_2 a;
    public final int b;

    public m_2(p_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
