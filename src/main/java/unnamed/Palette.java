/*
 * Re-exports ColorTokens values as a flat set of long color constants, in an abstract class that
 * holds only static fields. Some entries are aliases of earlier entries rather than separate
 * tokens, so changing a target changes every alias that names it.
 */
package unnamed;

public abstract class Palette {
    public static final long tone1 = ColorTokens.tone1;
    public static final long tone2 = ColorTokens.tone2;
    public static final long tone3 = ColorTokens.tone3;
    public static final long tone4 = ColorTokens.tone4;
    public static final long tone5 = ColorTokens.tone5;
    public static final long tone6 = ColorTokens.tone6;
    public static final long tone7 = ColorTokens.tone7;
    public static final long tone8 = ColorTokens.tone8;
    public static final long tone9 = ColorTokens.tone9;
    public static final long tone10 = ColorTokens.tone10;
    public static final long tone11 = ColorTokens.tone11;
    /**
     * Alias of tone11. Each alias names a field declared above it, because a simple-name forward
     * reference in a static initializer does not compile. Keep aliases below their targets.
     */
    public static final long tone12 = tone11;
    public static final long tone13 = ColorTokens.tone13;
    public static final long tone14 = ColorTokens.tone14;
    public static final long tone15 = ColorTokens.tone15;
    public static final long tone16 = tone15;
    public static final long tone17 = ColorTokens.tone17;
    /**
     * Repeats tone7's value.
     */
    public static final long tone18 = tone7;
    public static final long tone19 = ColorTokens.tone19;
    public static final long tone20 = ColorTokens.tone20;
    public static final long tone21 = ColorTokens.tone21;
    public static final long tone22 = tone21;
    public static final long tone23 = ColorTokens.tone23;
    public static final long tone24 = ColorTokens.tone24;
    public static final long tone25 = ColorTokens.tone25;
    public static final long tone26 = ColorTokens.tone26;
    public static final long tone27 = ColorTokens.tone27;
    public static final long tone28 = tone27;
    /**
     * Aliases can reach far back; tone29 takes tone5's value.
     */
    public static final long tone29 = tone5;
    public static final long tone30 = ColorTokens.tone30;
    public static final long tone31 = ColorTokens.tone31;
    public static final long tone32 = ColorTokens.tone32;
    public static final long tone33 = tone32;
    public static final long tone34 = ColorTokens.tone34;
    /**
     * tone35 copies tone1 and tone36 copies tone35, so both follow tone1.
     */
    public static final long tone35 = tone1;
    public static final long tone36 = tone35;
    public static final long tone37 = ColorTokens.tone37;
    public static final long tone38 = ColorTokens.tone38;
    public static final long tone39 = ColorTokens.tone39;
    public static final long tone40 = ColorTokens.tone40;
    public static final long tone41 = ColorTokens.tone41;
    public static final long tone42 = ColorTokens.tone42;
    public static final long tone43 = ColorTokens.tone43;
    public static final long tone44 = ColorTokens.tone44;
    public static final long tone45 = ColorTokens.tone45;
    public static final long tone46 = tone45;
    public static final long tone47 = ColorTokens.tone47;
}
