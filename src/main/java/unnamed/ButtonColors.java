/*
 * Builds the static Map colorMap once, when the class loads, by passing nine rj2 entries to
 * l22.y0. Each entry pairs a wm1 constant with a Float.
 */
package unnamed;

import java.util.Map;

public abstract class ButtonColors {

    public static final Map colorMap;

    static {
        rj2[] pairArr = new rj2[9];
        Float valueOf = Float.valueOf(1.0f);
        pairArr[0] = new rj2(wm1.r, valueOf);
        pairArr[1] = new rj2(wm1.x, valueOf);
        pairArr[2] = new rj2(wm1.w, valueOf);
        // q is the only entry at 0.01, and s and t get 0.4. The other six entries share the one
        // boxed 1.0 held in valueOf.
        pairArr[3] = new rj2(wm1.q, Float.valueOf(0.01f));
        pairArr[4] = new rj2(wm1.y, valueOf);
        pairArr[5] = new rj2(wm1.u, valueOf);
        pairArr[6] = new rj2(wm1.v, valueOf);
        pairArr[7] = new rj2(wm1.s, Float.valueOf(0.4f));
        pairArr[8] = new rj2(wm1.t, Float.valueOf(0.4f));
        colorMap = l22.y0(pairArr);
    }

}
