/*
 * Renders one lazy list item by index, in one of two modes fixed by which constructor is used.
 * Mode 0 comes from the (flags, entries, Function1) constructor. It treats the entry as a Contact
 * and calls DeviceInfoUtils.o0 with a built modifier and content as the row's callback. Mode 1
 * comes from the (Function3, entries, flags) constructor. It hands the raw entry and the composer
 * to content. Both modes fold the composer's checks into the changed bits and may return before
 * drawing.
 */
package app.dashboard;
import kotlin.jvm.functions.Function3;

public final class ItemListContent extends tk.Lambda implements kotlin.jvm.functions.Function4 {
    public final int mode;
    public final java.util.List entries;
    /**
     * Declared as kotlin.Function because mode 0 stores a Function1 and mode 1 a Function3;
     * drawItem casts it to match the mode.
     */
    public final kotlin.Function content;
    public final int flags;

    public ItemListContent(int flags, java.util.List entries, kotlin.jvm.functions.Function1 content) {
        super(4);
        this.mode = 0;
        this.entries = entries;
        this.content = content;
        this.flags = flags;
    }

    public ItemListContent(kotlin.jvm.functions.Function3 content, java.util.List entries, int flags) {
        super(4);
        this.mode = 1;
        this.content = content;
        this.entries = entries;
        this.flags = flags;
    }

    public final void drawItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, q0.Composer composer, int changed) {
        int dirty;
        switch (this.mode) {
            case 0:
                // When the scope bits (mask 14) of changed are empty, g(itemScope) decides whether
                // 4 or 2 is ORed in. For example, changed 0 with g true gives dirty 4.
                if ((changed & 14) == 0) {
                    dirty = changed | (((q0.ComposerImpl) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index bits (mask 112) are filled the same way, with e(index) choosing 32 or
                // 16. So changed 0 with g and e both true gives dirty 36.
                if ((changed & 112) == 0) {
                    dirty |= ((q0.ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // The early return needs bit 7, which only comes from the incoming changed. For
                // example, changed 128 with g and e false gives 146, which matches, while dirty 36
                // does not.
                if ((dirty & 731) == 146) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Entries must be Contact objects in mode 0. (dirty & 14) >> 3 is at most 1, and &
                // 14 clears it, so the last int argument is always (flags & 896) | 48.
                e5.DeviceInfoUtils.o0((app.model2.Contact) this.entries.get(index), androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(c1.o_2.b, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), (kotlin.jvm.functions.Function1) this.content, composer, (this.flags & 896) | (((dirty & 14) >> 3) & 14) | 48, 0);
                return;
            default:
                ji.x0_2.Q0("$this$items", itemScope);
                // Mode 1 skips the scope check entirely; only the index bits are filled in.
                if ((changed & 112) == 0) {
                    changed |= ((q0.ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // Mode 1 uses mask 721 and target 144, so changed 128 with e false yields 144 and
                // may return early. Otherwise content receives (flags >> 6) & 112; for example,
                // flags 7168 gives 112.
                if ((changed & 721) == 144) {
                    q0.ComposerImpl composerImpl2 = (q0.ComposerImpl) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function3) this.content).invoke(this.entries.get(index), composer, (this.flags >> 6) & 112);
                return;
        }
    }

    @Override // sk.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        drawItem((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) indexArg).intValue(), (q0.Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
