// Stand-in for Dagger's DoubleCheck entry points under a made-up name: a binding made once and kept (scoped), or a
// lazy value of a binding; app.inject.DoubleCheck does the work.
package app.inject;

import dagger.Lazy;

public final class CachingBindings {
    public static Binding scoped(Binding binding) {
        Provider<Object> cached = DoubleCheck.wrapScoped((Provider<Object>) binding);
        return cached::get;
    }

    public static Lazy lazy(Binding binding) {
        return DoubleCheck.wrapDoubleCheck((Provider<Object>) binding);
    }
}
