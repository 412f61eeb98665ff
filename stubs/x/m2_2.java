// Stand-in for the performFling function an overscroll effect is handed (suspend Velocity -> consumed Velocity) under
// its short name; j is invoke.
package x;

public interface m2_2 extends sk.e_2 {
}
