// Stand-in for BouncyCastle's tree address builder under its short name: layer (c), tree (b), key-and-mask (d), type
// (e), height (f) and index (g).
package in;

public final class i_2 {
    public int c;
    public long b;
    public int d;
    public int e;
    public int f;
    public int g;
}
