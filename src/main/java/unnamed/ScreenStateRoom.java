package unnamed;

/**
 * A feature page of the profile tab (wallet, agency, my posts, gifts, notifications ...). The
 * route and tracker names of this screen (FeatureState, TabState, RoomRoute) are subclasses, so
 * every entry made under any of them is a ScreenStateRoom. Equal when tab and flag are.
 */
public class ScreenStateRoom extends ScreenState {
    public final RoomTab tab;
    public final boolean flag;

    public ScreenStateRoom(RoomTab tab, boolean flag) {
        this.tab = tab;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenStateRoom)) {
            return false;
        }
        ScreenStateRoom room = (ScreenStateRoom) other;
        return tab == room.tab && flag == room.flag;
    }

    @Override
    public int hashCode() {
        return tab.hashCode() * 31 + Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "Room(tab=" + tab + ", flag=" + flag + ")";
    }
}
