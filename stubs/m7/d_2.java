// Stand-in for the outlined helpers (an R8 merge of repeated Compose call sequences) under their short name: runs of
// group ends, the compound-key setter, the materializer call that opens the content group, and a StringBuilder end.
package m7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Ends four groups in turn; true ends a node, false a replaceable group. */
    public static void A(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** Opens two replaceable groups and returns the remembered value there. */
    public static Object g(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** sb.append(value).append(end).toString() */
    public static String o(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Remembers the compound key hash and sets it on the node. */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the inner text field, then ends two groups. */
    public static void t(int changed, Function2 innerTextField, Composer composer, boolean first, boolean second) {
        innerTextField.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    /** Runs the materializer with the updater, then opens the content group. */
    public static void u(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Runs the materializer with a new updater, then opens the content group. */
    public static void z(Composer composer, Function3 materializer, Composer same, Integer changed, int key) {
        materializer.invoke(new q0.j2_2(composer), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
