// Stand-in for Dagger's InstanceFactory under a made-up name: a binding to one instance (EMPTY binds null).
package app.inject;

public final class ConstantBinding implements Binding {
    public static final ConstantBinding EMPTY = new ConstantBinding(null);

    public final Object instance;

    public ConstantBinding(Object instance) {
        this.instance = instance;
    }

    public static ConstantBinding of(Object instance) {
        return new ConstantBinding(java.util.Objects.requireNonNull(instance, "instance cannot be null"));
    }

    @Override
    public Object get() {
        return instance;
    }
}
