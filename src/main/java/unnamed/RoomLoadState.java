/*
 * Final subclass of EnumBase whose constructor forwards its string and int unchanged.
 */
package unnamed;

public final class RoomLoadState extends EnumBase {
    public RoomLoadState(String s, int i) {
        super(s, i);
    }
}
