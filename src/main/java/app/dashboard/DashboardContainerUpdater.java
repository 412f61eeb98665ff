/*
 * Captures every argument of one call to DeviceInfoUtils.z, namely the state, modifier, action
 * handler and nine callbacks, and replays that exact call each time it is invoked with a composer.
 * The changed value passed to invoke is unboxed and then discarded; the replayed call instead uses
 * the stored flags, flags2 and flags3. None of the fields are reassigned after construction, so
 * every invoke repeats the same arguments.
 */
package app.dashboard;

import e5.DeviceInfoUtils;

public final class DashboardContainerUpdater extends tk.Lambda implements kotlin.jvm.functions.Function2 {
    public final ContactsState state;
    public final c1.Modifier modifier;
    public final app.errors.ErrorStateHandling actions;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onItemSelect;
    public final kotlin.jvm.functions.Function1 onDetail;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * flags is ORed with 1 before going through q0.s_2.n, flags2 goes through n unchanged, and
     * flags3 is passed as it is.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    public DashboardContainerUpdater(ContactsState state, c1.Modifier modifier, app.errors.ErrorStateHandling actions, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onItemSelect, kotlin.jvm.functions.Function1 onDetail, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, int flags, int flags2, int flags3) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.actions = actions;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onItemSelect = onItemSelect;
        this.onDetail = onDetail;
        this.onRetry = onRetry;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override // sk.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.Composer composer = (q0.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Worked example: flags = 6 becomes 7 before n. This is the only place the composer
        // argument is used.
        DeviceInfoUtils.z(this.state, this.modifier, this.actions, this.onSelect, this.onRefresh, this.onItemSelect, this.onDetail, this.onRetry, this.onAdd, this.onEdit, this.onAction, this.onDismiss, composer, q0.s_2.n(this.flags | 1), q0.s_2.n(this.flags2), this.flags3);
        return kotlin.Unit.INSTANCE;
    }
}
