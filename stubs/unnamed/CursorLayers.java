// Stand-in for the owner of the cursor-layer bit mask of the copied text-cursor code (TaskCallback kind 8): mask (bits 1, 2, 4 = layers).
package unnamed;

public class CursorLayers {
    public IntState mask;
}
