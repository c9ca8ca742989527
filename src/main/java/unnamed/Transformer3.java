/*
 * Contract that maps a UiModifier and a binary function to a new UiModifier.
 */
package unnamed;

public interface Transformer3
{
	UiModifier transform(final UiModifier p0, final BinaryFunction p1);
}
