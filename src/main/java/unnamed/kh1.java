/*
 * Abstract Binder base that also implements lh1 and holds a zero constant.
 */
package unnamed;

import android.os.Binder;

public abstract class kh1 extends Binder implements lh1 {
    public static final int c = 0;
}
