// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (hl.l1_2) under the made-up name
// ProfileStateFlow.
package flows;

public class ProfileStateFlow extends hl.l1_2 {
    public ProfileStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
