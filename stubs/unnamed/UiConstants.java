// Stand-in for the ob holder under the readable name UiConstants: ComposeUiNode.Companion setters and Alignment.Companion constants (same values as ob).
package unnamed;

public interface UiConstants {
    ob.Setter SET_MODIFIER = ob.D;
    ob.Setter setModifier = ob.D;
    ob.Setter SET_LOCALS = ob.E;
    ob.Setter setCompositionLocalMap = ob.E;
    ob.Setter SET_MEASURE_POLICY = ob.F;
    ob.Setter setMeasurePolicy = ob.F;
    ob.Setter SET_KEY_HASH = ob.G;
    ob.Setter setCompositeKeyHash = ob.G;
    dx.W topStart = ob.g;
    dx.W BANNER_ALIGNMENT = ob.k;
    dx.W CENTER = ob.k;
    dx.W DEFAULT_ALIGNMENT = ob.k;
    dx.W center = ob.k;
    cx.W top = ob.p;
    cx.W CENTER_VERTICALLY = ob.q;
    cx.W centerVertically = ob.q;
    bx.W START = ob.s;
    bx.W start = ob.s;
    kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB_KEY = ob.c0;
}
