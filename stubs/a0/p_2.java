// Stand-in for Compose's LazyListItemProviderImpl under its short name: the items of a LazyColumn's content (c the count,
// d(index) the key of an item, a composes an item).
package a0;

import androidx.compose.runtime.Composer;

public class p_2 implements n_2 {
    public final i0_2 state;
    public final h_2 content;
    public final Object itemScope;
    public final b0.a1_2 d;

    public p_2(i0_2 state, h_2 content, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.d = (b0.a1_2) keyIndexMap;
    }

    public int c() {
        return content.itemCount();
    }

    public Object d(int index) {
        return content.keyAt(index);
    }

    @Override
    public void a(int index, Object key, Composer composer, int changed) {
        content.composeItem(composer, index);
    }
}
