// Stand-in for BouncyCastle's tree node under its short name: its height (z) and value (A).
package in;

public final class u_2 {
    public final int z;
    public final byte[] A;

    public u_2(int height, byte[] value) {
        this.z = height;
        this.A = value;
    }
}
