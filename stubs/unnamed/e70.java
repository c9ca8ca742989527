// Stand-in for the unidentified library type that R8 named e70: what LayoutSpec.getStyle returns; the code calls no member of it.
package unnamed;

public interface e70 {
}
