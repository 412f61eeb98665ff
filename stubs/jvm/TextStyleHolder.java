// Stand-in for Kotlin's Ref.ObjectRef holding a text style, under a made-up name: value is element.
package jvm;

public final class TextStyleHolder implements java.io.Serializable {
    public Object value;
}
