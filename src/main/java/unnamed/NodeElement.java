package unnamed;

/**
 * Element that creates a NodeImpl for {@code value}; equality compares only {@code value}.
 */
final class NodeElement extends i62 {

  public final LayoutValue value;

  public NodeElement(LayoutValue value) {
    this.value = value;
  }

  @Override
  public final c62 e() {
    // Each new node takes the current value; h rebinds an existing node instead.
    return new NodeImpl(value);
  }

  @Override
  public final void h(c62 node) {
    NodeImpl n = (NodeImpl) node;
    // Rebinds and invalidates the node only when the value changed.
    if (!wm1.l(value, n.measurer)) {
      n.measurer = value;
      n.invalidate();
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NodeElement)) return false;
    // value must be non-null, since both equals and hashCode dereference it.
    return ((NodeElement) other).value.equals(value);
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }
}
