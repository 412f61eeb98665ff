/*
 * Renders the single header item that DashboardLazyList adds after its rows. It ignores the index
 * and passes the stored modifier and SectionHolder.sectionContent to cc.StringResources.a0.
 */
package app.dashboard;

public final class ItemSectionContent extends tk.Lambda implements kotlin.jvm.functions.Function4 {
    public final c1.Modifier modifier;
    public final int flags;

    public ItemSectionContent(c1.Modifier modifier, int flags) {
        super(4);
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // sk.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        ((Number) indexArg).intValue();
        q0.Composer composer = (q0.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ji.x0_2.Q0("$this$items", itemScope);
        // When the changed bits masked by 641 equal 128 and G() is true, U() runs and a0 is not
        // called.
        if ((intValue & 641) == 128) {
            q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Worked example: flags = 112 gives (112 >> 3) & 14 = 14, and OR 3072 makes the argument
        // 3086.
        cc.StringResources.a0(this.modifier, false, null, SectionHolder.sectionContent, composer, ((this.flags >> 3) & 14) | 3072, 6);
        return kotlin.Unit.INSTANCE;
    }
}
