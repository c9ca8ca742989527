package unnamed;

/** One bill category of the wallet's records section: its accent colour, the bills kind key, English and Farsi names and an emoji. */
public final class RecordType {
    public final long color;
    public final String key;
    public final String name;
    public final String nameFa;
    public final String emoji;

    public RecordType(long color, String key, String name, String nameFa, String emoji) {
        this.color = color;
        this.key = key;
        this.name = name;
        this.nameFa = nameFa;
        this.emoji = emoji;
    }
}
