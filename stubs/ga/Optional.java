// Stand-in for Apollo's Optional under a made-up name; every Optional name of the code extends it.
package ga;

public interface Optional extends x_2 {
    /** Optional.Present: every present value is a ga.w_2. */
    interface Present extends Optional {
    }
}
