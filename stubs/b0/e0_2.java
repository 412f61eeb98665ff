// Stand-in for Compose's LazyLayoutItemReusePolicy under its short name: the item content factory (a) whose slots it
// lets the subcompose layout reuse.
package b0;

public class e0_2 {
    public final c0_2 a;

    public e0_2(c0_2 itemContentFactory) {
        this.a = itemContentFactory;
    }
}
