// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal) under its short name: z is element.
package tk;

public final class s_2 implements java.io.Serializable {
    public int z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
