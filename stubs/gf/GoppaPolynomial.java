// Stand-in for BouncyCastle's legacy McEliece GoppaPolynomial under a made-up name: the Goppa polynomial of a McEliece key, kept as its encoding.
package gf;

public class GoppaPolynomial {
    private final byte[] encoded;

    public GoppaPolynomial(byte[] encoded) {
        this.encoded = encoded.clone();
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}
