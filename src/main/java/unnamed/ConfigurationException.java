/*
 * Unchecked exception that carries the ConfigDescriptor it concerns alongside its message.
 */
package unnamed;

public final class ConfigurationException extends RuntimeException {
    public final ConfigDescriptor config;

    public ConfigurationException(ConfigDescriptor config, String message) {
        super(message);
        this.config = config;
    }
}
