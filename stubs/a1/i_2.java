// Stand-in for Compose's Snapshot under its short name: d is its id; the ids it does not see as applied (invalid).
package a1;

public class i_2 {
    private final int id;
    public final n_2 invalid;

    public i_2(int id, n_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int d() {
        return id;
    }
}
