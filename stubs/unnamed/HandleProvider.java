// Stand-in for an R8-merged library interface whose one member returns an optional handle (null when there is none); its real
// identity is not recoverable from the code, so a plain interface with that member.
package unnamed;

public interface HandleProvider {
    OptionalHandle optionalHandle();
}
