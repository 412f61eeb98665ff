// Stand-in for Kotlin's Ref.ObjectRef (a captured variable that a lambda reads) under a made-up name.
package app.base;

public class ValueHolder {
    public Object value;
}
