// Stand-in for BouncyCastle's legacy McEliecePrivateKeyParameters under a made-up name (gone from BouncyCastle 1.87):
// the code parameters, field, Goppa polynomial, permutation and digest name of a key.
package mceliece;

import base.AsymmetricKey;

import gf.GF2mField;
import gf.GoppaPolynomial;
import gf.Permutation;

public class McElieceParams implements AsymmetricKey {
    public final int codeLength;
    public final int dimension;
    public final GF2mField field;
    public final GoppaPolynomial goppaPoly;
    public final Permutation permutation;
    public final String digest;

    public McElieceParams(int codeLength, int dimension, GF2mField field, GoppaPolynomial goppaPoly, Permutation permutation, String digest) {
        this.codeLength = codeLength;
        this.dimension = dimension;
        this.field = field;
        this.goppaPoly = goppaPoly;
        this.permutation = permutation;
        this.digest = digest;
    }
}
