// Stand-in for androidx.compose.ui.ComposedModifier (R8 ra0): o = its factory (Modifier, Composer, Int) -> Modifier.
package unnamed;

public abstract class ra0 implements b62 {
    public z71 o;
}
