// Stand-in for the content of Stripe's AddressElementActivity under its short name (kind 7): the address sheet (a
// modal bottom sheet node hosting the address screens of navController; nothing is laid out here).
package i0;

public final class c_2 extends tk.j_2 implements sk.e_2 {
    public final Object sheetState;
    public final android.app.Activity activity;
    public final Object navController;
    public final int kind;

    public c_2(Object sheetState, android.app.Activity activity, Object navController, int kind) {
        super(2);
        this.sheetState = sheetState;
        this.activity = activity;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        androidx.compose.material3.Material.ModalBottomSheet((kotlin.jvm.functions.Function0) () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
