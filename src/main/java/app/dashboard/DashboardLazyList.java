/*
 * Registers the rows of a lazy column: one item per entry plus, when showHeader is true, one extra
 * header item after them. Row keys are passed as null. A separate lookup wraps NullItemMapper in
 * ItemMapper, so it returns null for every index. Each row is rendered by ItemListContent in mode
 * 0, which hands the entry to itemContent.
 */
package app.dashboard;

public final class DashboardLazyList extends tk.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean showHeader;
    public final c1.Modifier modifier;
    public final java.util.List entries;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final int initialIndex;

    public DashboardLazyList(java.util.List entries, boolean showHeader, kotlin.jvm.functions.Function1 itemContent, int initialIndex, c1.Modifier modifier) {
        super(1);
        this.entries = entries;
        this.showHeader = showHeader;
        this.itemContent = itemContent;
        this.initialIndex = initialIndex;
        this.modifier = modifier;
    }

    @Override // sk.Function1
    public final Object invoke(Object scopeArg) {
        a0.a0_2 listScope = (a0.a0_2) scopeArg;
        ji.x0_2.Q0("$this$LazyColumn", listScope);
        // The size is read once, so the item count given to M1 is a snapshot of entries at this
        // moment.
        int size = this.entries.size();
        ItemMapper contentTypes = new ItemMapper(0, this.entries, NullItemMapper.instance);
        int i = this.initialIndex;
        // initialIndex is not used as a list position here. It becomes the flags of
        // ItemListContent and of ItemSectionContent.
        ItemListContent listContent = new ItemListContent(i, this.entries, this.itemContent);
        y0.c_2 content = new y0.c_2(listContent, true, -632812321);
        ((a0.h_2) listScope).M1(size, null, contentTypes, content);
        // The header is added after the rows as a single item, so it follows the last entry.
        if (this.showHeader) {
            a0.a0_2.c(listScope, 1, new y0.c_2(new ItemSectionContent(this.modifier, i), true, -345246798));
        }
        return kotlin.Unit.INSTANCE;
    }
}
