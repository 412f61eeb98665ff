// Stand-in for okio's Options under its short name: byte strings to select among, with the trie
// that PaymentUtils builds for them.
package hm;

public final class a0_2 {
    public final m_2[] byteStrings;
    public final int[] trie;

    public a0_2(m_2[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}
