package unnamed;

/** Gives the mic seat count of a room; ApiModelParser.seatCountProvider holds one when the app sets it (nothing does yet). */
public interface SeatCountProvider {
}
