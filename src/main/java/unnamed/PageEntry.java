package unnamed;

/**
 * An entry of a paged list that ItemLambda (selector 8), ActionLambda (kind 10) and WrappedInvoker
 * (kind 0) hand on; none of them reads a field of it.
 */
public final class PageEntry {
}
