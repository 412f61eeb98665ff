// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its short name.
package tk;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
