package unnamed;

/** The back-stack entry for a feature page (StateUpdater3); the same screen as ScreenStateRoom. */
public class TabState extends FeatureState {
    public TabState(RoomTab tab, boolean flag) {
        super(tab, flag);
    }
}
