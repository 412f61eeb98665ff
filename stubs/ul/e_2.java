// Stand-in for okhttp's Call under its short name: d = cancel.
package ul;

public interface e_2 {
    void d();
}
