// Stand-in for Firebase messaging's MessagingClientEventExtension under its short name: the delivery metrics event it
// reports.
package xe;

public final class e_2 {
    public final Object a;

    public e_2(Object event) {
        this.a = event;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
