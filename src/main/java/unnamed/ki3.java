/*
 * Collects every String that a ji3, built from the i43 and this object, yields over the input into
 * a list that cannot be modified. A null input throws from getClass before any iteration.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ki3 {
    public final i43 a;

    public ki3(i43 a) {
        this.a = a;
    }

    public final List a(CharSequence charSequence) {
        charSequence.getClass();
        ji3 parts = new ji3(this.a, this, charSequence);
        ArrayList list = new ArrayList();
        while (parts.hasNext()) {
            list.add((String) parts.next());
        }
        return Collections.unmodifiableList(list);
    }
}
