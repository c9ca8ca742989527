/*
 * Subclass of qy1 that only keeps, as source, the Config it is built with.
 */
package unnamed;

public final class ColorHolder extends qy1 {

    public final Config source;

    public ColorHolder(Config config) {
        this.source = config;
    }

}
