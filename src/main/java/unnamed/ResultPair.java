/*
 * An immutable holder pairing a DensityScope with a CacheEntry, both set once in the constructor.
 */
package unnamed;

public final class ResultPair {
    public final DensityScope densityScope;
    public final CacheEntry cacheEntry;

    public ResultPair(DensityScope densityScope, CacheEntry cacheEntry) {
        this.densityScope = densityScope;
        this.cacheEntry = cacheEntry;
    }
}
