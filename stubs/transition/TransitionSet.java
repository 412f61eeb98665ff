// Stand-in for androidx transition's TransitionSet under a made-up name (transition.TransitionSetBase holds its work).
package transition;

public class TransitionSet extends TransitionSetBase {
}
