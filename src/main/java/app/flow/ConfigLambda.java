/*
 * Bundles five singleton callbacks in one class, told apart by an integer code that k dispatches
 * on. Codes 0, 3 and 4 pass a w_2 receiver to configure, code 1 turns a regex match into a number
 * string, and code 2 sets options on an h_2 object.
 */
package app.flow;

import kotlin.reflect.KProperty;
import c2.j_2;
import c2.r_2;
import c2.t_2;
import c2.v_2;
import c2.w_2;
import cl.d_2;
import cl.e_2;
import java.util.NoSuchElementException;
import ji.x0_2;
import rl.h_2;
import sk.c_2;

public final class ConfigLambda extends tk.j_2 implements c_2 {
    public static final ConfigLambda SEMANTICS_FLAG = new ConfigLambda(0);

    public static final ConfigLambda LETTER_TO_NUMBER = new ConfigLambda(1);

    public static final ConfigLambda JSON_CONFIG = new ConfigLambda(2);

    public static final ConfigLambda EMPTY_SEMANTICS = new ConfigLambda(3);

    public static final ConfigLambda NO_OP_SEMANTICS = new ConfigLambda(4);

    /**
     * Fixed per instance; any code other than 1 or 2 ends up in configure, so unknown codes behave
     * like 3 and 4.
     */
    public final int $lambdaTypeCode;

    public ConfigLambda(int lambdaTypeCode) {
        super(1);
        this.$lambdaTypeCode = lambdaTypeCode;
    }

    public final void configure(w_2 $this$semantics) {
        int i = this.$lambdaTypeCode;
        // For codes other than 0 the receiver is only handed to x0_2.Q0 and otherwise left
        // unchanged.
        if (i != 0) {
            if (i != 3) {
                x0_2.Q0("$this$semantics", $this$semantics);
                return;
            } else {
                x0_2.Q0("$this$semantics", $this$semantics);
                return;
            }
        }
        x0_2.Q0("$this$semantics", $this$semantics);
        // Only code 0 gets here and stores fk.w_2.a under r_2.i; the receiver must be a j_2 or the
        // cast throws.
        KProperty[] properties = t_2.a;
        v_2 property = r_2.i;
        ((j_2) $this$semantics).h(property, fk.w_2.a);
    }

    @Override // sk.c_2
    public final Object k(Object p0) {
        fk.w_2 unit = fk.w_2.a;
        int i = this.$lambdaTypeCode;
        if (i == 0) {
            configure((w_2) p0);
            return unit;
        } else if (i == 1) {
            d_2 it = (d_2) p0;
            x0_2.Q0("it", it);
            String group = ((e_2) it).a.group();
            x0_2.O0("group(...)", group);
            // Only the first matched character counts, e.g. "F" gives 70 - 55 = 15, returned as
            // "15".
            if (group.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // maps an upper-case letter to its numeric value ('A' -> 10)
            return String.valueOf(group.charAt(0) - '7');
        } else if (i == 2) {
            h_2 Json = (h_2) p0;
            x0_2.Q0("$this$Json", Json);
            // Changes the passed object in place, so the unit value is returned.
            Json.c = true;
            Json.j = "#class";
            Json.h = true;
            return unit;
        } else if (i != 3) {
            configure((w_2) p0);
            return unit;
        } else {
            configure((w_2) p0);
            return unit;
        }
    }
}
