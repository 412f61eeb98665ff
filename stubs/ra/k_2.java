// Stand-in for Apollo's WebSocket server URL holder under its short name.
package ra;

public final class k_2 {
    public final String url;

    public k_2(String url, Object unused) {
        this.url = url;
    }
}
