package unnamed;

/** ThemeMode under the name the Profile tab's theme setting uses (one state holds both); None is the reset value. */
public interface FilterMode {
    ThemeMode None = ThemeMode.DARK;
}
