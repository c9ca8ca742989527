/*
 * Holds one shared default color value, built once from a hex string.
 */
package unnamed;

public abstract class ColorConstants {
   public static final HexBytes defaultColor = ComposerKeys.fromHex("000000ffff");
}
