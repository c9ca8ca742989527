// Stand-in for a copied scroll node (internal): the callback run when its position changed.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScrollHandler {
    public Function0 onChanged;
}
