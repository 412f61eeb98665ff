// Stand-in for Kotlin's Ref.LongRef (kotlin.jvm.internal) under its short name: z is element.
package tk;

public final class t_2 implements java.io.Serializable {
    public long z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
