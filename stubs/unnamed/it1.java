// Stand-in for the unidentified library type that R8 named it1: the target LayoutSpec.createItem builds an item for; the code calls no member of it.
package unnamed;

public interface it1 {
}
