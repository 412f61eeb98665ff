// Stand-in for Stripe's expandable section controller under a made-up name: its state, whether its "expanded" event
// was sent, and the event reporter (selectedTabUrl$delegate).
package ui.form;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ExpandableSection {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ExpandableSectionState(false));
    public boolean eventSent;
    public Object selectedTabUrl$delegate;
}
