// Stand-in for BouncyCastle's legacy McEliece GF2mField under a made-up name: the finite field GF(2^m) of a McEliece key, kept as its encoding.
package gf;

public class GF2mField {
    private final byte[] encoded;

    public GF2mField(byte[] encoded) {
        this.encoded = encoded.clone();
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}
