// Stand-in for one of Hilt's component interfaces under its short name; it asks nothing of its
// implementers.
package sj;

public interface a_2 {
}
