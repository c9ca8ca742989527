/*
 * Adapts a stored set of arguments to the two-argument y71 call. k null-checks b, casts a to b91,
 * and forwards every captured field to ContentRenderer.render together with flags | 1 after it
 * passes through rl0.L.
 */
package unnamed;

public final class ContentWrapper implements y71 {
  public final boolean enabled;
  public final i71 content;
  public final d62 shape;
  public final boolean clip;
  public final long color;
  public final long border;
  public final ContentSlot extra;
  public final int flags;

  public ContentWrapper(boolean enabled, i71 content, d62 shape, boolean clip, long color, long border, ContentSlot extra, int flags) {
    this.enabled = enabled;
    this.content = content;
    this.shape = shape;
    this.clip = clip;
    this.color = color;
    this.border = border;
    this.extra = extra;
    this.flags = flags;
  }

  @Override
  public final Object k(Object a, Object b) {
    // b is not otherwise used; getClass() only makes a null b throw.
    b.getClass();
    b91 composer = (b91) a;
    int changed = rl0.L(flags | 1);
    ContentRenderer.render(enabled, content, shape, clip, color, border, extra, composer, changed);
    return zt3.a;
  }
}
