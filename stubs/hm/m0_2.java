// Stand-in for okio's Timeout under its short name.
package hm;

public final class m0_2 {
    public final okio.Timeout timeout;

    public m0_2(okio.Timeout timeout) {
        this.timeout = timeout;
    }
}
