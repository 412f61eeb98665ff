// Stand-in for a shared callback class of Firebase's libraries under its short name (kind 17: the schedule callback of
// datatransport, which ignores the outcome).
package ge;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** The event was scheduled (error null) or not. */
    public void a(Exception error) {
    }
}
