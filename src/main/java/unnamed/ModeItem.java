package unnamed;

/** A live mode as the live setup lists it (StreamSetupLambda kind 7): its id, name, cover image and place in the list. */
public final class ModeItem {
    public final String id;
    public final String name;
    public final String coverUrl;
    public final int index;

    public ModeItem(String id, String name, String coverUrl, int index) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.index = index;
    }
}
