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

  private MainTab() {
  }
}
