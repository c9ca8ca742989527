/*
 * Mapper between two value spaces that returns each long unchanged.
 */
package unnamed;

public final class IdentityLongMapper extends SpaceMapper {
    @Override
    public final long map(long value) {
        return value;
    }

    public IdentityLongMapper(ValueSpace source, ValueSpace destination, int mode) {
        super(source, destination, mode);
    }
}
