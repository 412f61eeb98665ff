// Stand-in for BouncyCastle's L-tree address builder under its short name: layer (c), tree (b), key-and-mask (d),
// type (e) and L-tree address (f).
package in;

public final class g_2 {
    public int c;
    public long b;
    public int d;
    public int e;
    public int f;
}
