// Stand-in for an unidentified library type under its R8 name; only the declared type of kk1.d (no member is used).
package unnamed;

public interface gk1 {
}
