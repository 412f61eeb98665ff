// Stand-in for Compose's NestedScrollConnection under its short name (T: after a child scrolled, what this one consumed).
package r1;

public interface a_2 {
    long T(int source, long consumed, long available);
}
