// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal) under its short name: a
// reference to a named method of a receiver (A); h is its hash code.
package tk;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.A = receiver;
    }

    public final Object A;

    public int h() {
        return hashCode();
    }
}
