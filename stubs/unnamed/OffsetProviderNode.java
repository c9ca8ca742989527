// Stand-in for foundation's OffsetPxNode (internal): the offset block (PlacementScope -> IntPosition) and whether it is RTL-aware.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OffsetProviderNode extends LayoutNodeHolder {
    public Function1 offsetProvider;
    public boolean relative;
}
