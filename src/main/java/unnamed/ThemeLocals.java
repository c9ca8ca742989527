package unnamed;

/**
 * Each local is built once, at class initialisation, with its default.
 */
public abstract class ThemeLocals {
    public static final ColorSchemeLocal LocalColorScheme = new ColorSchemeLocal(ColorSchemeDefaults.DefaultScheme);
    public static final TypographyLocal LocalTypography = new TypographyLocal(TypographyDefaults.DefaultTypography);
    public static final Theme LocalShapes;

    static {
        NodeFactory factory = new NodeFactory(28);
        LocalShapes = new Theme(factory);
    }
}
