// Stand-in for okhttp's Call.Factory under its short name.
package ul;

public interface d_2 {
}
