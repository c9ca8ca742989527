package unnamed;

/** A game of GET /ops/games (RequestTask case 7): its sort position, id, label, English and Persian names, emoji and whether it is offered. */
public final class GameEntry {
    public final int position;
    public final String id;
    public final String displayName;
    public final String name;
    public final String description;
    public final String icon;
    public final boolean enabled;

    public GameEntry(int position, String id, String displayName, String name, String description, String icon, boolean enabled) {
        this.position = position;
        this.id = id;
        this.displayName = displayName;
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.enabled = enabled;
    }
}
