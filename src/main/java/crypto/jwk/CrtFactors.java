/*
 * Holds the base64 values of an RSA prime factor together with its CRT exponent and CRT
 * coefficient; construction fails on a null for any of them.
 */
package crypto.jwk;

import base64.EncodedBase64;

import java.io.Serializable;

public final class CrtFactors implements Serializable {
    public final EncodedBase64 factorCrtCoefficient;
    public final EncodedBase64 factorCrtExponent;
    public final EncodedBase64 primeFactor;

    /**
     * Arguments come in the order prime, exponent, coefficient, the reverse of the field
     * declarations. Each is checked and stored in turn, so the first null found decides the
     * exception message.
     */
    public CrtFactors(EncodedBase64 encodedBase64, EncodedBase64 encodedBase642, EncodedBase64 encodedBase643) {
        if (encodedBase64 == null) {
            throw new IllegalArgumentException("The prime factor must not be null");
        }
        this.primeFactor = encodedBase64;
        if (encodedBase642 == null) {
            throw new IllegalArgumentException("The factor CRT exponent must not be null");
        }
        this.factorCrtExponent = encodedBase642;
        if (encodedBase643 == null) {
            throw new IllegalArgumentException("The factor CRT coefficient must not be null");
        }
        this.factorCrtCoefficient = encodedBase643;
    }
}
