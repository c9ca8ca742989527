/*
 * Immutable value pairing a text with two int bounds, start and end; no range checks are made.
 */
package unnamed;

public final class SearchRange extends hn0 {
    public final String text;
    public final int start;
    public final int end;

    public SearchRange(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
