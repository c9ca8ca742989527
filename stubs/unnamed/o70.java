// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name o70): a real ColorFilter over the platform filter it is given.
package unnamed;

public class o70 extends androidx.compose.ui.graphics.ColorFilter {
    public o70(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
