// Stand-in for Compose's DelegatingNode under its short name: N is its first delegate (delegates are linked through E).
package x1;

public class p_2 extends c1.q_2 {
    public c1.q_2 N;
}
