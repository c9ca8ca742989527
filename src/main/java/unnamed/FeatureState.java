package unnamed;

/** The screen tracker's name for ScreenStateRoom. */
public class FeatureState extends ScreenStateRoom {
    public FeatureState(RoomTab tab, boolean flag) {
        super(tab, flag);
    }
}
