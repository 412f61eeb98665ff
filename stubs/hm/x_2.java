// Stand-in for okio's FileSystem under its short name: n = source(path).
package hm;

public abstract class x_2 {
    public abstract k0 n(b0_2 path);
}
