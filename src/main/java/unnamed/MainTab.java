package unnamed;

/**
 * Four tabs. Ordinals follow declaration order, so reordering changes them.
 */
public enum MainTab {
  Home,
  Explore,
  Messages,
  Profile,
  ;

  /** The tab's key (its name in lower case) and the tabs in order, as the profile menu looks them up. */
  public final String id = name().toLowerCase(java.util.Locale.ROOT);
  public static final java.util.List<MainTab> entries = java.util.Arrays.asList(values());

  private MainTab() {
  }
}
