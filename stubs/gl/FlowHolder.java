// Stand-in for a kotlinx.coroutines flow operator's state under a made-up name: the collector its
// values go to.
package gl;

import kotlinx.coroutines.flow.FlowCollector;

public class FlowHolder {
    public FlowCollector collector;

    public FlowHolder(FlowCollector collector) {
        this.collector = collector;
    }
}
