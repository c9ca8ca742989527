package unnamed;

/** A composable body that LambdaDispatcher's restart lambda (kind 25) runs again: a(changed, composer). */
public abstract class ScrollController {
    public abstract void a(int changed, b91 composer);

    /** As the copied text-selection code reads it (TaskCallback kind 9): the text and the state of its current layout. */
    public AnnotatedText text;
    public ObservableState layoutState;

    /** The selection range within the layout's text: clamped to it, null when it is empty or there is none. */
    public static ScrollState rangeFor(ScrollState range, TextLayout layout) {
        if (range == null || layout == null || layout.input == null || layout.input.text == null) {
            return null;
        }
        int length = layout.input.text.text.length();
        int start = Math.max(0, Math.min(range.start, length));
        int end = Math.max(0, Math.min(range.end, length));
        return start < end ? new ScrollState(start, end) : null;
    }
}
