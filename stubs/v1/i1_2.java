// Stand-in for Compose's SubcomposeLayoutState under its short name: the reuse policy of its slots (a).
package v1;

public class i1_2 {
    public final Object a;

    public i1_2(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
