// Stand-in for BouncyCastle's ASN.1 McEliecePrivateKey under a made-up name (gone from BouncyCastle 1.87):
// SEQUENCE { n, k, field, goppa polynomial, permutation, digest }.
package pqcasn1;

import gf.GF2mField;
import gf.GoppaPolynomial;
import gf.Permutation;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class McElieceKeyParams extends ASN1Object {
    private final ASN1EncodableVector fields = new ASN1EncodableVector();

    public McElieceKeyParams(int n, int k, GF2mField field, GoppaPolynomial goppaPoly, Permutation permutation, AlgorithmIdentifier digest) {
        fields.add(new ASN1Integer(n));
        fields.add(new ASN1Integer(k));
        fields.add(new DEROctetString(field.getEncoded()));
        fields.add(new DEROctetString(goppaPoly.getEncoded()));
        fields.add(new DEROctetString(permutation.getEncoded()));
        fields.add(digest);
    }

    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(fields);
    }
}
