// Stand-in for BouncyCastle's AsymmetricKeyParameter under a made-up name: the common type of the
// key stand-ins.
package base;

public interface AsymmetricKey {
}
