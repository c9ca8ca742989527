// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 ho1): the marker of Kotlin read-only collection types and their iterators.
package unnamed;

public interface ho1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
