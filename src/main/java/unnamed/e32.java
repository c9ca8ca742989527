/*
 * Derives size queries from the single measure method c. Each default wraps every list item in a
 * qj0 tagged Min or Max and Width or Height, calls c with constraints built by nc0.b, and returns
 * the resulting width or height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface e32 {
    f32 c(g32 scope, List measurables, long constraints);

    /**
     * d and b differ only in Min versus Max. Both take a height and return a width, while i and f
     * take a width and return a height.
     */
    default int d(ym1 scope, List list, int height) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new qj0((z22) list.get(index), zm1.Min, dn1.Width, 0));
        }
        // Each call builds a new mn1 from scope and its layout direction to serve as the measure
        // scope.
        return c(new mn1(scope, scope.getLayoutDirection()), arrayList, nc0.b(0, 0, 0, height, 7)).getWidth();
    }

    default int b(ym1 scope, List list, int height) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new qj0((z22) list.get(index), zm1.Max, dn1.Width, 0));
        }
        return c(new mn1(scope, scope.getLayoutDirection()), arrayList, nc0.b(0, 0, 0, height, 7)).getWidth();
    }

    default int i(ym1 scope, List list, int width) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new qj0((z22) list.get(index), zm1.Min, dn1.Height, 0));
        }
        return c(new mn1(scope, scope.getLayoutDirection()), arrayList, nc0.b(0, width, 0, 0, 13)).getHeight();
    }

    default int f(ym1 scope, List list, int width) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new qj0((z22) list.get(index), zm1.Max, dn1.Height, 0));
        }
        return c(new mn1(scope, scope.getLayoutDirection()), arrayList, nc0.b(0, width, 0, 0, 13)).getHeight();
    }
}
