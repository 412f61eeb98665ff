// Stand-in for Compose's ReadonlySnapshot under its short name: a snapshot with its read observer.
package a1;

import kotlin.jvm.functions.Function1;

public class g_2 extends i_2 {
    public final Function1 readObserver;

    public g_2(int id, n_2 invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
