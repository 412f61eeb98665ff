// Stand-in for Hilt's GeneratedComponent (dagger.hilt.internal), which no served package holds:
// the marker of a generated component.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
