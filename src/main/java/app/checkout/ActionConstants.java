/*
 * Supplies a value on demand, chosen by an integer kind: kind 0 yields null, and any other kind
 * builds a result from an empty list.
 */
package app.checkout;

import app.checkout.n0_2;
import app.checkout.s0_2;
import app.checkout.t3_2;

public final class ActionConstants extends tk.j_2 implements sk.a_2 {
    
public final int kind;
    public static final ActionConstants NULL_ACTION = new ActionConstants(0);
    public static final ActionConstants DEFAULT_ACTION = new ActionConstants(1);
    public ActionConstants(int kind) {
        super(0);
        this.kind = kind;
    }@Override
public final Object b() {
        // Non-zero kinds build a new object on every call to b(); the two shared constants differ
        // only in kind.
        switch (kind) {
            case 0:
                return null;
            default: {
                s0_2 shared = s0_2.g;
                return ni.b_2.c(cc.a_2.R2(new t3_2(0, kotlin.collections.EmptyList.INSTANCE)), 0, 0, n0_2.d, null);
            }
        }
    }}
