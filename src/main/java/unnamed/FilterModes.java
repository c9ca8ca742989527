package unnamed;

import java.util.List;

/** The FilterMode entries in declaration order. */
public final class FilterModes {
    public static final List<FilterMode> VALUES = List.of(FilterMode.values());

    private FilterModes() {
    }
}
