package unnamed;

/**
 * One entry of the diamond transfer card's contacts dialog: the ID to put into "Receiver ID" (preferredName, else
 * alternateName) and the name shown (label). Picking it goes to StateUpdateLambda kind 3.
 */
public final class DisplayNameInfo {
    public final String preferredName;
    public final String alternateName;
    public final String label;

    public DisplayNameInfo(String preferredName, String alternateName, String label) {
        this.preferredName = preferredName;
        this.alternateName = alternateName;
        this.label = label;
    }
}
