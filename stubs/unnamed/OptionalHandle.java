// Stand-in for the handle type HandleProvider.optionalHandle returns (real identity not recoverable; nothing reads its members).
package unnamed;

public interface OptionalHandle {
}
