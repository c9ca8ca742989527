// Stand-in for androidx.compose.ui.Modifier.Node (family-B R8 name; twin of p62): the code's own nodes extend it.
package unnamed;

public abstract class c62 extends LayoutNodeHolder {
    /** isAttached, kept by onAttach/onDetach. */
    public boolean s;

    @Override
    public void onAttach() {
        super.onAttach();
        s = true;
    }

    @Override
    public void onDetach() {
        s = false;
        super.onDetach();
    }

    /** getShouldAutoInvalidate(). */
    public boolean I0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return I0();
    }
}
