// Stand-in for foundation's TextDragObserver (internal in Compose) under its R8 name bn3.
package unnamed;

public interface bn3 {
}
