// Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal) under its short name: z is element.
package tk;

public final class q_2 implements java.io.Serializable {
    public boolean z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
