// Stand-in for BouncyCastle's SPHINCS+ engine under its short name: the public seed (b), the parameters (c, an in.o_2)
// and the hash functions (d, an in.z_2).
package in;

public final class m_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public m_2(byte[] publicSeed, o_2 parameters, z_2 hashFunctions) {
        this.b = publicSeed;
        this.c = parameters;
        this.d = hashFunctions;
    }
}
