/*
 * Pairs two Channel objects, both created by the constructor, so each holder has its own.
 */
package unnamed;

public final class TwoChannelHolder extends ResultUtils {
    public final Channel primaryChannel;
    public final Channel secondaryChannel;

    public TwoChannelHolder() {
        this.primaryChannel = new Channel();
        this.secondaryChannel = new Channel();
    }
}
