// Stand-in for one of Hilt's component interfaces (dagger.hilt.android.components) under its
// short name; the generated components implement it, it asks nothing of them.
package vj;

public interface c_2 {
}
