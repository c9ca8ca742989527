package unnamed;

abstract public class Dimens2 {
    /**
     * The digits of typed text: Persian and Arabic-Indic digits become ASCII digits and every other character is dropped
     * (the code fields and the amount field take digits only).
     */
    public static String normalize(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            } else if (c >= '\u06f0' && c <= '\u06f9') {
                digits.append((char) ('0' + (c - '\u06f0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                digits.append((char) ('0' + (c - '\u0660')));
            }
        }
        return digits.toString();
    }

    public static String normalizeInput(String text) {
        return normalize(text);
    }

    /** 0.5f */
    public static final float HALF;

    static {
        // intBitsToFloat reads the int as IEEE 754 single-precision bits.
        HALF = Float.intBitsToFloat(1056964608);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), fitted keeping the height (Constraints.fitPrioritizingHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight);
    }
}
