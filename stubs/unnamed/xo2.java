// Stand-in for androidx.compose.ui.window.PopupLayout (R8 name xo2; internal in the library): o = updateParameters(onDismissRequest,
// properties, testTag, layoutDirection), which keeps the popup's current parameters.
package unnamed;

public class xo2 {
    public i71 onDismissRequest;
    public bp2 properties;
    public String testTag;
    public kp1 layoutDirection;

    public final void o(i71 onDismissRequest, bp2 properties, String testTag, kp1 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
