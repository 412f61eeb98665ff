// Stand-in for Play services' SignInOptions under its short name (a: the defaults, nothing requested).
package nc;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final boolean offlineAccessRequested;
    public final boolean idTokenRequested;
    public final String serverClientId;

    public a_2() {
        this(false, false, null);
    }

    public a_2(boolean offlineAccessRequested, boolean idTokenRequested, String serverClientId) {
        this.offlineAccessRequested = offlineAccessRequested;
        this.idTokenRequested = idTokenRequested;
        this.serverClientId = serverClientId;
    }
}
