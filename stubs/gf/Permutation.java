// Stand-in for BouncyCastle's legacy McEliece Permutation under a made-up name: a McEliece key permutation, kept as its encoding.
package gf;

public class Permutation {
    private final byte[] encoded;

    public Permutation(byte[] encoded) {
        this.encoded = encoded.clone();
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}
