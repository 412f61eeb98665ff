// Stand-in for okio's ByteString under a made-up name.
package bytes;

public final class BalanceStore extends hm.m_2 {
    public BalanceStore(byte[] data) {
        super(data);
    }
}
