// Stand-in for Compose's ContentCaptureEventType.
package unnamed;
public enum ContentCaptureEventType { VIEW_APPEAR, VIEW_DISAPPEAR }
