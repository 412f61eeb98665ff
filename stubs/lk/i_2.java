// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under its short name: a
// continuation that is also a suspend function of the given arity. r is create(value, completion),
// u is invokeSuspend. It keeps the raw Function types, as its compiled subclasses implement them.
package lk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object u(Object result);

    public Continuation r(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(value, completion);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
