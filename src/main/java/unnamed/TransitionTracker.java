/*
 * Holds the state of one transition: a requested flag that starts true, an ended flag that starts
 * false, alpha and exit alpha values, an offset, and two labels built from a name.
 */
package unnamed;

public final class TransitionTracker {

    public final SnapshotValue requested$delegate = ComposeHelpers.mutableStateOf(Boolean.TRUE);

    public final SnapshotValue reallyEnded = ComposeHelpers.mutableStateOf(Boolean.FALSE);

    public final FloatValue alpha = new FloatValue(0.0F);

    public final BalanceSource offset = new BalanceSource(0L);

    public final FloatValue exitDoneAlpha = new FloatValue(1.0F);

    public final TraceLabel source;

    public final TraceLabel target;

    /**
     * The four time marks start at -1, which stands for not yet recorded until code assigns a real
     * value.
     */
    public long alphaStart;

    public long alphaEnd;

    public long offsetStart;

    public long offsetEnd;

    public TransitionTracker(String name) {
        // The labels append " source" and " target" to the name. For example, "fade" gives "fade
        // source" and "fade target".
        String sourceName = name.concat(" source");
        this.source = new TraceLabel(sourceName);
        String targetName = name.concat(" target");
        this.target = new TraceLabel(targetName);
        this.alphaStart = -1L;
        this.alphaEnd = -1L;
        this.offsetStart = -1L;
        this.offsetEnd = -1L;
    }
}
