// Stand-in for Kotlin's Ref.LongRef under a made-up name: value is element.
package jvm;

public final class LongHolder implements java.io.Serializable {
    public long value;
}
