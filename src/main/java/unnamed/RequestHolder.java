package unnamed;

/**
 * resultCode is the only mutable field and stays null until assigned.
 */
public final class RequestHolder {

    public final Settings settings;

    public final TaskScope theme;

    public final OptionsSpec options;

    public Integer resultCode;

    public RequestHolder(Settings settings, TaskScope theme, OptionsSpec options) {
        this.settings = settings;
        this.theme = theme;
        this.options = options;
    }
}
