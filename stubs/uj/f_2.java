// Stand-in for one of Hilt's view-model component interfaces under its short name; it asks nothing
// of its implementers.
package uj;

public interface f_2 {
}
