package unnamed;

/**
 * The seat effect a room tool dialog picks and a seat is drawn with. Neon is the picker's fallback
 * when none is given; Imperial is the group-call default of the seat grid.
 */
public enum Effect {
    Neon,
    Imperial
}
