/*
 * Enum of three region modes, each storing the same string in both value and key.
 */
package unnamed;

public enum RegionMode {
  AUTO("auto"),
  FORCE_IRAN("force_iran"),
  FORCE_ABROAD("force_abroad");

  public final String value;
  public final String key;

  RegionMode(String value) {
    this.value = value;
    this.key = value;
  }

  public static final ErrorMapper lookup = new ErrorMapper(28);
}
