/*
 * Lists six badge kinds, and reordering them changes each constant's ordinal.
 */
package unnamed;

public enum BadgeType {
    Pink,
    Cyan,
    Gold,
    Green,
    Level,
    Vip
}
