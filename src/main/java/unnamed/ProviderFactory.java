package unnamed;

// kind 0 builds an ak0 from the captured source; kind 1 reads the entry at index.
public final class ProviderFactory implements i71 {
  public final int kind;
  public final int index;
  public final Object source;

  public ProviderFactory(int index, i71 source) {
    kind = 0;
    this.index = index;
    this.source = source;
  }

  public ProviderFactory(int index, ValueHolder source) {
    kind = 1;
    this.source = source;
    this.index = index;
  }

  @Override
  public final Object a() {
    int index = this.index;
    Object source = this.source;
    switch (kind) {
      case 0: {
        i71 factory = (i71) source;
        return new ak0(index, 0.0f, factory);
      }
      default: {
        ValueHolder holder = (ValueHolder) source;
        // holder.value is read on every call, so a() sees whatever value the holder has at that
        // moment.
        SnapshotValue sv = (SnapshotValue) holder.value;
        return sv.store.get(index);
      }
    }
  }
}
