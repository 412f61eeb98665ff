// Stand-in for Compose's FocusRequester under its short name (requests are kept; nothing takes focus here).
package g1;

public class n_2 {
    public int requests;

    /** requestFocus() */
    public void a() {
        requests++;
    }
}
