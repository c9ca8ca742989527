// Stand-in for a text field's length cap as TaskCallback case 0 reads it (readable alias InputLimit): maxLength.
package unnamed;

public class InputLimit {
    public final int maxLength;

    public InputLimit(int maxLength) {
        this.maxLength = maxLength;
    }
}
