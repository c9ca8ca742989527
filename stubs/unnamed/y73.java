// Stand-in for the delegated-property array of androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name y73): the code
// only reads entries of it (before it sets a key directly), so it has the library array's 34 slots and no property objects.
package unnamed;

public final class y73 {
    public static final lo1[] a = new lo1[34];

    private y73() {
    }
}
