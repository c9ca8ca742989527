// Stand-in for Compose's AndroidContentCaptureManager (internal; not made on the JVM).
package unnamed;
public abstract class ContentCaptureHolder { public ComposeViewHost view; public PackedIntSet currentSemanticsNodes; public java.util.List<ContentCaptureEvent> pendingEvents; public int sessionId; public Queue contentCaptureEventQueue; public interface Queue { void flush(Object o); } public Object pendingIds; public boolean needsFlush;
  public abstract boolean isEnabled(); public abstract PackedIntSet getCurrentSemanticsNodes(); public abstract void traverse(androidx.compose.ui.semantics.SemanticsNode n, Object ids); public abstract void commit(PackedIntSet s); public abstract void reset(); }
