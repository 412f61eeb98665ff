// Stand-in for Apollo's Optional under its short name: a ga.w_2 (present) or ga.v_2 (absent).
package ga;

public interface x_2 {
}
