// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name (the collector that p21, the Flow, hands its values to).
package unnamed;

public interface q21 extends kotlinx.coroutines.flow.FlowCollector {
}
