/*
 * Lists five exclusive item kinds as plain enum constants with no data.
 */
package unnamed;

public enum ExclusiveItemType {
    Bubble,
    Headwear,
    Effect,
    MicWave,
    RoomCard;

    ExclusiveItemType() {
    }
}
