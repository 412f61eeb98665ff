// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the made-up name
// FunctionBase.
package functions;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
