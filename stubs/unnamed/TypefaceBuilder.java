// Stand-in for emoji2's FontProviderHelper.
package unnamed;
public class TypefaceBuilder {}
