// Stand-in for Compose's LazyLayoutItemContentFactory under its short name: a the saveable state holder, b the item
// provider (b() gives the current one).
package b0;

public class c0_2 {
    public final Object a;
    public final sk.a_2 b;

    public c0_2(Object saveableStateHolder, sk.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
