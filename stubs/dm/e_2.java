// Stand-in for Firebase messaging's RemoteMessage.Notification under its short name: title (a) and body (b).
package dm;

public final class e_2 {
    public final String a;
    public final String b;

    public e_2(de.b_2 params) {
        this.a = params.getString("title");
        this.b = params.getString("body");
    }
}
