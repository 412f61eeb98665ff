// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal) under its short name: z is element.
package tk;

public final class u_2 implements java.io.Serializable, lambdas.RecomposeScope {
    public Object z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
