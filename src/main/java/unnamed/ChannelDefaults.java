/*
 * Holds one process-wide int, DefaultBuffer, read once when the class loads from a long property
 * lookup that gets 64L, 1L and 2147483646L as its other arguments.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DefaultBuffer = (int) ParamFactory.readLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
