package unnamed;

import java.util.List;

/** The FilterMode entries in declaration order. */
public final class FilterModes {
    public static final List<FilterMode> VALUES = List.<FilterMode>of(ThemeMode.values());

    private FilterModes() {
    }
}
