// Stand-in for the Compose runtime helpers of tk.i_2 under the made-up name ComposeSetters,
// inherited.
package tk;

public class ComposeSetters extends tk.i_2 {
}
