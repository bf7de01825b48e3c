// Stand-in for kotlinx.coroutines.flow.FlowCollector as the minified code names it: the real interface.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface d40 extends FlowCollector<Object> {
}
