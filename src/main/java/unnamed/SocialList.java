/*
 * Screen state for a follow-list tab. Two instances are equal only when they hold the identical
 * kind object, and the hash and string form follow that kind.
 */
package unnamed;

public final class SocialList extends ScreenState {
  public final FollowListTab kind;

  public SocialList(FollowListTab kind) {
    this.kind = kind;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SocialList)) {
      return false;
    }
    SocialList socialList = (SocialList)other;
    return kind == socialList.kind;
  }

  @Override
  public int hashCode() {
    return kind.hashCode();
  }

  @Override
  public String toString() {
    return "SocialList(kind=" + kind + ")";
  }
}
