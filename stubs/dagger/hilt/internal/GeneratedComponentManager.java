// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal), which no served package
// holds: an Android object that owns a component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
