// Stand-in for coil.size.SizeResolver (readable alias Sizer).
package unnamed;

public interface Sizer extends coil.size.SizeResolver {
}
