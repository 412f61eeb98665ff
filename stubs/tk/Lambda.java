// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the made-up name
// Lambda.
package tk;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
