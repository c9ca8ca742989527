package unnamed;

/**
 * The room tool dialog ChatActionHandler opens. The order gives the ordinals the dialog host
 * draws by: 0 and 1 the effect picker, 2 the switch group, 3 the lucky-bag form.
 */
public enum Mode {
    Wheel,
    SeatStyle,
    RoomSeatStyle,
    LuckyBag
}
