/*
 * Continuation frame for a load on the source: when resumed, it saves the result, sets the top bit
 * of label and calls source.a again with itself.
 */
package app.checkout;

import app.checkout.g1_2;

public final class SourceLoadContinuation extends lk.c_2 {
    public Object result;
    public int label;
    public final g1_2 source;
    public SourceLoadContinuation(g1_2 source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }@Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }}
