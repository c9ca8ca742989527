// Stand-in for TextUnitKt (dh3) and ComposeUiNode.Companion.getConstructor() (aq1.X) under the readable name Dimens.
package unnamed;

public class Dimens extends dh3 {
    public static final aq1.Ctor nodeConstructor = aq1.X;
    public static final aq1.Ctor nodeFactory = aq1.X;
    public static final aq1.Ctor NodeFactory = aq1.X;
    public static final aq1.Ctor NODE_FACTORY = aq1.X;
    public static final aq1.Ctor X = aq1.X;

    protected Dimens() {
    }

    /** value.sp */
    public static long sp(int value) {
        return m(value);
    }

    public static long fontSize(int value) {
        return m(value);
    }

    public static long toSp(int value) {
        return m(value);
    }

    public static long pack(float value, long type) {
        return p(value, type);
    }

    public static void checkTextUnit(long unit) {
        h(unit);
    }

    /** CircularProgressIndicator(modifier) with the default colours and stroke (jr2.a). */
    public static void progressIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        jr2.a(modifier, 0L, 0f, 0L, 0, 0f, composer, changed & 14, 62);
    }
}
