/*
 * Builder whose setForType converts the type code with TypeMapper and the values with toPlatform,
 * then applies both to delegate through PlatformCalls.
 */
package unnamed;

public final class BoundCursorAdapter extends BuilderBase {
    public BoundCursorAdapter() {
    }

    @Override // unnamed.BuilderBase
    public void setForType(int type, EdgeValues values) {
        PlatformCalls.setForType(this.delegate, TypeMapper.toPlatformType(type), values.toPlatform());
    }

    public BoundCursorAdapter(SourceState state) {
        super(state);
    }
}
