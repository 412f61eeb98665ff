// Stand-in for androidx DataStore's Final state under its short name: the store ended with this error.
package e4;

public final class u0_2 {
    public final Throwable a;

    public u0_2(Throwable error) {
        a = error;
    }
}
