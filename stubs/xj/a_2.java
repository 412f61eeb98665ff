// Stand-in for Hilt's GeneratedComponent under its short name.
package xj;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
