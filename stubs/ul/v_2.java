// Stand-in for okhttp's OkHttpClient.Builder under its short name: x = connect and y = read
// timeout in milliseconds.
package ul;

public final class v_2 {
    public int x = 10000;
    public int y = 10000;
}
