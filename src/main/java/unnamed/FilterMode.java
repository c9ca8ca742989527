package unnamed;

/** The filter setting of the settings screen (saved by PreferencesHolder.saveFilterMode); None is the reset value. */
public enum FilterMode {
    None
}
