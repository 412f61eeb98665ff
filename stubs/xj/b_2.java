// Stand-in for Hilt's GeneratedComponentManager under its short name: d is generatedComponent.
package xj;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
