// Stand-in for a library callback handed to a pointer-input modifier factory (R8 w5); callers only hold it.
package unnamed;

public interface w5 {
}
