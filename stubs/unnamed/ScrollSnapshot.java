// Stand-in for the layer offsets of the copied text-cursor draw code (readable alias ScrollSnapshot): base and three layer offsets.
package unnamed;

public class ScrollSnapshot {
    public Offset base;
    public Offset firstLayer;
    public Offset secondLayer;
    public Offset thirdLayer;
}
