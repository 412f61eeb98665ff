// Stand-in for Compose's SingleLocalMap under its short name: one modifier local and its value (D). It is a ModifierLocalMap,
// which R8 gathered under if_.f_2.
package w1;

public class j_2 extends if_.f_2 {
    public final i_2 a;
    public final androidx.compose.runtime.MutableState D;

    public j_2(i_2 key) {
        this.a = key;
        this.D = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    }
}
