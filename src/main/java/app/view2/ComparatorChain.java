/*
 * Chains comparisons for two kinds of elements: kind 0 orders semantics nodes with a primary
 * comparator and breaks ties with a second comparator applied to their keys, while any other kind
 * orders measurement operands.
 */
package app.view2;

import com.google.android.gms.internal.measurement.v4_2;

import c2.SemanticsNode;

import java.util.Arrays;
import java.util.Comparator;

public final class ComparatorChain implements Comparator {
    public final int kind;
    public final Object primary;
    public final Object fallback;

    public ComparatorChain(Object primary, int kind, Object fallback) {
        this.kind = kind;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final int compare(Object a, Object b) {
        int kind = this.kind;
        Object fallback = this.fallback;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                int result = ((Comparator) primary).compare(a, b);
                // Only a tie from the primary comparator consults the fallback, which receives the
                // keys, not the nodes.
                return (result == 0) ? ((Comparator) fallback).compare(((SemanticsNode) a).key, ((SemanticsNode) b).key) : result;
            }
            default: {
                com.google.android.gms.internal.measurement.o_2 opA = (com.google.android.gms.internal.measurement.o_2) a;
                com.google.android.gms.internal.measurement.o_2 opB = (com.google.android.gms.internal.measurement.o_2) b;
                com.google.android.gms.internal.measurement.k_2 comparator = (com.google.android.gms.internal.measurement.k_2) primary;
                we.Context context = (we.Context) fallback;
                int result = 0;
                // A u_2 operand sorts after any other operand and ties with another u_2; for
                // example, u_2 against a non-u_2 gives 1. For two other operands, the h() values
                // are compared directly unless a comparator was supplied. In that case the
                // comparator is called with the context and both operands, and its numeric result
                // is converted to an int.
                if (opA instanceof com.google.android.gms.internal.measurement.u_2) {
                    if (!(opB instanceof com.google.android.gms.internal.measurement.u_2)) {
                        result = 1;
                    }
                } else {
                    result = opB instanceof com.google.android.gms.internal.measurement.u_2 ? -1 :
                      (comparator == null ? opA.h().compareTo(opB.h()) :
                        (int) v4_2.a(comparator.a(context, Arrays.asList(opA, opB)).k().doubleValue()));
                }
                return result;
            }
        }
    }
}
