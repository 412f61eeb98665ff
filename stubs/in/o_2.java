// Stand-in for BouncyCastle's SPHINCS+ parameters under their short name: the hash size in bytes (a) and the number
// of leaves a tree hash folds (c).
package in;

public final class o_2 {
    public final int a;
    public final int c;

    public o_2(int n, int leaves) {
        this.a = n;
        this.c = leaves;
    }
}
