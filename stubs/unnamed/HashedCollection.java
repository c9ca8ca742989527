// Stand-in for kotlin.collections.AbstractSet as a type (readable alias HashedCollection): a Set whose hash is the sum of its elements' hashes.
package unnamed;

public interface HashedCollection<E> extends java.util.Set<E> {
}
