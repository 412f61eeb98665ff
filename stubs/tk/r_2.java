// Stand-in for Kotlin's Ref.FloatRef (kotlin.jvm.internal) under its short name: z is element.
package tk;

public final class r_2 implements java.io.Serializable {
    public float z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
