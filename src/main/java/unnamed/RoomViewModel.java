package unnamed;

/**
 * The room screen's model as the feature pages hand it on (to the party-room join and the live
 * setup flow); the pages read nothing from it themselves.
 */
public class RoomViewModel {
}
