/*
 * Packs a color into one long: the low 6 bits index ColorSpaceTable.all, and the upper bits hold
 * three components plus alpha. When the space id is 0 these are 8-bit values; otherwise they are
 * 16-bit half floats with a 10-bit alpha. The getComponent methods unpack these fields, and
 * describe and toString build text from them. copyWithAlpha rebuilds a color through ColorFactory
 * with a new alpha, and convert maps a color to another space through a cached ColorConnector.
 * Color2 instances only box the raw long, and the static fields are prebuilt colors created once
 * at class load.
 */
package unnamed;

public final class Color2 {
    public static final int stable;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;
    public static final int hashSeed = 0, colorSpaceId = 0, defaultFlag = 0, FLAGS = 0;
    /**
     * The aliases are assigned in the static block and hold the same longs as Transparent, White
     * and Black, or Unspecified for defaultText.
     */
    public static final long transparent, TRANSPARENT, white, WHITE, black, BLACK, DEFAULT, HIGHLIGHT, LABEL_COLOR, defaultText;
    public final long value;

    static {
        stable = 0;
        Black = ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4282664004L);
        ColorFactory.fromArgb(4287137928L);
        ColorFactory.fromArgb(4291611852L);
        White = ColorFactory.fromArgb(4294967295L);
        Red = ColorFactory.fromArgb(4294901760L);
        ColorFactory.fromArgb(4278255360L);
        Blue = ColorFactory.fromArgb(4278190335L);
        ColorFactory.fromArgb(4294967040L);
        ColorFactory.fromArgb(4278255615L);
        ColorFactory.fromArgb(4294902015L);
        Transparent = ColorFactory.fromInt(0);
        transparent = TRANSPARENT = Transparent;
        white = WHITE = HIGHLIGHT = LABEL_COLOR = White;
        black = BLACK = DEFAULT = Black;
        Unspecified = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceTable.unspecified);
        defaultText = Unspecified;
    }

    public Color2(long value) {
        this.value = value;
    }

    public static final Color2 box(long value) {
        return new Color2(value);
    }

    public static final long convert(long value, ColorSpec target) {
        ColorSpec source = getColorSpace(value);
        int sourceId = source.id;
        int targetId = target.id;
        ColorConnector connector;
        // Connectors between known color spaces are cached by their id pair.
        if ((sourceId | targetId) < 0) {
            connector = PaddingModifiers.createConnector(source, target);
        } else {
            IntKeyedMap cache = ConnectorCache.cache;
            // The source id occupies the low 6 bits and the target id sits above them; for example
            // source 0 and target 3 give key 0 | 3 << 6 = 192.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = PaddingModifiers.createConnector(source, target);
                cache.set(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(value);
    }

    public static long copyWithAlpha(float alpha, long value) {
        return ColorFactory.fromComponents(getComponent1(value), getComponent2(value), getComponent3(value), alpha, getColorSpace(value));
    }

    public static long withAlpha(float alpha, long value) {
        return copyWithAlpha(alpha, value);
    }

    public static long c(float alpha, long value) {
        return copyWithAlpha(alpha, value);
    }

    public static float alpha(long value) {
        return getComponent4(value);
    }

    /**
     * Compares raw bits, so the same color encoded in two different spaces is not equal.
     */
    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static String colorToString(long value) {
        return describe(value);
    }

    /**
     * The mask limits the index to 0..63, so the table needs an entry for every id that can appear
     * in a color.
     */
    public static final ColorSpec getColorSpace(long colorInt) {
        return ColorSpaceTable.all[(int)(colorInt & 0x3fL)];
    }

    // Components are 8-bit values in sRGB, half-precision floats otherwise.
    public static final float getComponent1(long colorInt) {
        // In the 8-bit case bits 48..55 are divided by 255, so 255 gives 1.0; otherwise the half
        // float is taken from bits 48..63.
        if ((0x3fL & colorInt) == 0L) {
            return (float)IoUtils.toUnsigned(colorInt >>> 48 & 0xffL) / 255.0F;
        }
        // Splits the half into sign bit 15, a 5-bit exponent and a 10-bit mantissa, then repacks
        // them in float positions; sign << 16 moves bit 15 to bit 31.
        short half = (short) (int) (colorInt >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int significand;
        // Exponent 0 with a nonzero mantissa is a subnormal half, converted through
        // HalfFloats.DENORMAL_OFFSET and then given its sign; a zero mantissa yields a signed
        // zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            significand = 0;
        } else {
            significand = mantissa << 13;
            // Exponent 31 marks infinity or NaN and maps to float exponent 255; a nonzero mantissa
            // also gets bit 22, the float quiet-NaN bit.
            if (exponent == 31) {
                exponent = 255;
                if (significand != 0) {
                    significand |= 0x400000;
                }
            } else {
                // Rebiases from the half bias 15 to the float bias 127; for example 0x3C00 has
                // exponent 15, which becomes 127 with zero significand and yields 1.0f.
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | significand);
    }

    /**
     * Same decoding as getComponent1, reading bits 40..47 in the 8-bit case or bits 32..47 as a
     * half float.
     */
    public static final float getComponent2(long colorInt) {
        if ((0x3fL & colorInt) == 0L) {
            return (float)IoUtils.toUnsigned(colorInt >>> 40 & 0xffL) / 255.0F;
        }
        short half = (short) (int) (colorInt >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int significand;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            significand = 0;
        } else {
            significand = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (significand != 0) {
                    significand |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | significand);
    }

    /**
     * Same decoding, reading bits 32..39 in the 8-bit case or bits 16..31 as a half float.
     */
    public static final float getComponent3(long colorInt) {
        if ((0x3fL & colorInt) == 0L) {
            return (float)IoUtils.toUnsigned(colorInt >>> 32 & 0xffL) / 255.0F;
        }
        short half = (short) (int) (colorInt >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int significand;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            significand = 0;
        } else {
            significand = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (significand != 0) {
                    significand |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | significand);
    }

    /**
     * Alpha is bits 56..63 over 255 in the 8-bit case, otherwise the 10 bits at 6..15 over 1023;
     * for example 1023 gives 1.0 and 512 about 0.5.
     */
    public static final float getComponent4(long colorInt) {
        float component;
        float max;
        if ((0x3fL & colorInt) == 0L) {
            component = (float)IoUtils.toUnsigned(colorInt >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            component = (float)IoUtils.toUnsigned(colorInt >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return component / max;
    }

    public static final boolean equalsValue(long a, long b) {
        return a == b;
    }

    /**
     * Produces "Color(c1, c2, c3, alpha, name)" from the decoded floats and the color space name.
     */
    public static String describe(long colorInt) {
        float component1 = getComponent1(colorInt);
        float component2 = getComponent2(colorInt);
        float component3 = getComponent3(colorInt);
        float component4 = getComponent4(colorInt);
        String name = getColorSpace(colorInt).name;
        StringBuilder builder = HashUtil.beginFloatPair("Color(", component1, ", ", component2, ", ");
        GeneratorUtilsKt.appendFloatPair(builder, component3, ", ", component4, ", ");
        return GeneratorUtilsKt.appendTwo(builder, name, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Color2) {
            long other = ((Color2) object).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
