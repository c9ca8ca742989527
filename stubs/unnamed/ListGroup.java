// Stand-in for the R8-merged placement lambda of a copied layout (kind 2): places each (MeasuredChild, packed position) pair of its list.
package unnamed;

import java.util.ArrayList;

public final class ListGroup implements k71 {
    public final int kind;
    public final ArrayList list;

    public ListGroup(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutMeasurer measurer = (LayoutMeasurer) scope;
        for (Object item : list) {
            LabelledSeat pair = (LabelledSeat) item;
            LayoutMeasurer.placeAt(measurer, (MeasuredChild) pair.first, ((IntPosition) pair.second).packed);
        }
        return zt3.a;
    }
}
