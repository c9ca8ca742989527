package unnamed;

/** An owner picked in a list (ActionLambda kind 2 keeps the selection); no caller reads a field of it. */
public final class OwnerInfo {
}
