// Stand-in for androidx.core.graphics.TypefaceCompat (its impl instance); fonts from a provider are not loaded on the JVM.
package unnamed;
public class TypefaceCompat { public static final TypefaceCompat instance = new TypefaceCompat(); public android.graphics.Typeface createFromFontInfo(android.content.Context c, FontInfo[] fonts, int style) { return null; } }
