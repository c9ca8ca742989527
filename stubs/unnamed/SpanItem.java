// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (readable alias SpanItem): item, start, end.
package unnamed;

public final class SpanItem {
    public final Object item;
    public final int start;
    public final int end;

    public SpanItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
