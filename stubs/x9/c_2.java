// Stand-in for the owner of a Stripe screen's close button under its short name: a closes it.
package x9;

public interface c_2 {
    void a();
}
