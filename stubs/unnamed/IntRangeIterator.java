// Stand-in for kotlin.collections.IntIterator (what an IntRange's iterator is).
package unnamed;

public abstract class IntRangeIterator extends kotlin.collections.IntIterator {
}
