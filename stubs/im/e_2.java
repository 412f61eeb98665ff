// Stand-in for okio's internal resource-file-system helpers under its short name: e is the root path.
package im;

public final class e_2 {
    public static final hm.b0_2 e = new hm.b0_2(new hm.m_2(hm.b0_2.A.getBytes(java.nio.charset.StandardCharsets.UTF_8)));

    private e_2() {
    }
}
