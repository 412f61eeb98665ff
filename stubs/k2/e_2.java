// Stand-in for Compose's CursorAnchorInfoController under its short name: the values pushed for the input method
// (c is the lock; nothing is sent anywhere here).
package k2;

public class e_2 {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;

    /** sends the values (there is no input method here) */
    public void a() {
    }
}
