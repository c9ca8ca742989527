/*
 * Single-argument callback whose kind selects how the argument changes one WritableValue. Most
 * kinds cast the argument, null-check it with getClass() and store it, sometimes after a length
 * check, sanitising or truncation. Others derive a value first, such as a layout position or a
 * filtered list, or act elsewhere, on a graphics layer's alpha or a stored callback. Every case
 * except kind 9 returns zt3.a, and kinds outside 0 to 28 store the argument as an i71.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StateUpdater2 implements ActionCallback {
    public final int kind;
    public final WritableValue state;

    /**
     * Ignores its first and third arguments and fixes kind 25, the case that filters the stored
     * GiftItem list.
     */
    public StateUpdater2(WritableValue ignoredState, WritableValue state, IntStateHolder ignoredCounter) {
        this.kind = 25;
        this.state = state;
    }

    public StateUpdater2(int i, WritableValue writableValue) {
        this.kind = i;
        this.state = writableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = zt3.a;
        WritableValue writableValue = this.state;
        switch (i) {
            case 0: {
                String text = (String) obj;
                // getClass() throws NullPointerException for a null argument; every case using
                // this idiom rejects null the same way.
                text.getClass();
                // Text over the limit is dropped, not cut, and the state keeps its previous value.
                // Kinds 1 and 4 to 8 follow the same rule with limits 8, 8, 8, 64, 2000 and 200
                // respectively.
                if (text.length() <= 120) {
                    writableValue.setValue(text);
                    return unit;
                }
                return unit;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                if (text.length() <= 8) {
                    // Only text within the limit reaches EmptyStackTrace.sanitize, and the
                    // sanitised result is what gets stored.
                    writableValue.setValue(EmptyStackTrace.sanitize(text));
                    return unit;
                }
                return unit;
            }
            case 2: {
                CountryInfo country = (CountryInfo) obj;
                country.getClass();
                writableValue.setValue(country);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                writableValue.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                if (text.length() <= 8) {
                    writableValue.setValue(EmptyStackTrace.sanitize(text));
                    return unit;
                }
                return unit;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                if (text.length() <= 8) {
                    writableValue.setValue(EmptyStackTrace.sanitize(text));
                    return unit;
                }
                return unit;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                if (text.length() <= 64) {
                    writableValue.setValue(text);
                    return unit;
                }
                return unit;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                if (text.length() <= 2000) {
                    writableValue.setValue(text);
                    return unit;
                }
                return unit;
            }
            case 8: {
                String text = (String) obj;
                text.getClass();
                if (text.length() <= 200) {
                    writableValue.setValue(text);
                    return unit;
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // Unlike every other case this returns a new DisposeAction bound to the state
                // rather than zt3.a.
                return new DisposeAction(15, writableValue);
            }
            // Calls the k71 currently held in the state with the argument; the state itself is not
            // changed.
            case 10:
                ((k71) writableValue.getValue()).invoke((ElapsedDuration) obj);
                return unit;
            case 11: {
                String text = (String) obj;
                text.getClass();
                writableValue.setValue(EmptyStackTrace.sanitize(text));
                return unit;
            }
            case 12: {
                String text = (String) obj;
                text.getClass();
                // Unlike the kind 0 to 8 limits, kinds 12 and 13 store the text after
                // StringUtils.truncate with 60 or 200 instead of discarding it.
                writableValue.setValue(StringUtils.truncate(60, text));
                return unit;
            }
            case 13: {
                String text = (String) obj;
                text.getClass();
                writableValue.setValue(StringUtils.truncate(200, text));
                return unit;
            }
            // Kinds 14 and 18 only null-check the event, then set the state to true or false
            // respectively.
            case 14:
                ((ActivationEvent) obj).getClass();
                writableValue.setValue(true);
                return unit;
            case 15: {
                List list = (List) obj;
                list.getClass();
                writableValue.setValue(list);
                return unit;
            }
            case 16: {
                FeedMsg feedMsg = (FeedMsg) obj;
                feedMsg.getClass();
                writableValue.setValue(feedMsg);
                return unit;
            }
            case 17: {
                String text = (String) obj;
                text.getClass();
                writableValue.setValue(text);
                return unit;
            }
            case 18:
                ((DeactivationEvent) obj).getClass();
                writableValue.setValue(false);
                return unit;
            case 19: {
                Set set = (Set) obj;
                set.getClass();
                writableValue.setValue(set);
                return unit;
            }
            case 20: {
                PlacedLayout layout = (PlacedLayout) obj;
                layout.getClass();
                // The code reads this long as two float bit patterns, x in the high 32 bits and y
                // in the low 32 bits.
                long position = layout.rootOffset(0L);
                float x = Float.intBitsToFloat((int) (position >> 32));
                float y = Float.intBitsToFloat((int) (position & 4294967295L));
                // pack both coordinates into one long: x in the high 32 bits, y in the low 32 bits
                long packed = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
                // Writes only when x or y differs from the stored ElapsedDuration by at least 1.0.
                // Example: stored (10.0, 20.0) and new (10.5, 20.9) keeps the old value; (11.0,
                // 20.0) replaces it.
                if (Math.abs(Float.intBitsToFloat((int) (((ElapsedDuration) writableValue.getValue()).packedValue >> 32)) - Float.intBitsToFloat((int) (packed >> 32))) >= 1.0f || Math.abs(Float.intBitsToFloat((int) (((ElapsedDuration) writableValue.getValue()).packedValue & 4294967295L)) - Float.intBitsToFloat((int) (packed & 4294967295L))) >= 1.0f) {
                    writableValue.setValue(new ElapsedDuration(packed));
                    return unit;
                }
                return unit;
            }
            case 21: {
                PlacedLayout layout = (PlacedLayout) obj;
                layout.getClass();
                long position = layout.rootOffset(0L);
                // size() is read as two ints in its high and low halves; adding half of each to
                // the offset gives the centre. Example: offset (100, 40) and size 50 × 20 store
                // (125.0, 50.0).
                float centerX = Float.intBitsToFloat((int) (position >> 32)) + (((int) (layout.size() >> 32)) / 2.0f);
                float top = Float.intBitsToFloat((int) (position & 4294967295L));
                float centerY = (((int) (layout.size() & 4294967295L)) / 2.0f) + top;
                // The centre is packed like the offset: x bits high, y bits low.
                writableValue.setValue(new ElapsedDuration(((long) Float.floatToRawIntBits(centerX) << 32) | (4294967295L & Float.floatToRawIntBits(centerY))));
                return unit;
            }
            case 22: {
                GraphicsLayerState layer = (GraphicsLayerState) obj;
                layer.getClass();
                // Alpha is 0 while GameScreen.getBooleanValue reports true for the state, and 1
                // otherwise.
                layer.setAlpha(!GameScreen.getBooleanValue(writableValue) ? 1.0f : 0.0f);
                return unit;
            }
            case 23: {
                GraphicsLayerState layer = (GraphicsLayerState) obj;
                layer.getClass();
                layer.setAlpha(!GameScreen.getBooleanValue(writableValue) ? 1.0f : 0.0f);
                // Kind 23 repeats kind 22 and also passes 1 to setCompositingStrategy.
                layer.setCompositingStrategy(1);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                text.getClass();
                writableValue.setValue(text);
                return unit;
            }
            case 25: {
                GiftItem removed = (GiftItem) obj;
                removed.getClass();
                Iterable<GiftItem> gifts = (List) writableValue.getValue();
                // A new list is built instead of editing the stored one, so the state receives a
                // different object. Objects.equals makes two null codes match, so removing an item
                // with a null code drops every gift whose code is null.
                ArrayList remaining = new ArrayList();
                for (GiftItem gift : gifts) {
                    if (!java.util.Objects.equals(gift.code, removed.code)) {
                        remaining.add(gift);
                    }
                }
                writableValue.setValue(remaining);
                return unit;
            }
            case 26: {
                RideNameplateBanner removed = (RideNameplateBanner) obj;
                removed.getClass();
                Iterable<RideNameplateBanner> banners = (List) writableValue.getValue();
                ArrayList remaining = new ArrayList();
                for (RideNameplateBanner banner : banners) {
                    // Keeps each banner whose id compares unequal to the removed one's under !=;
                    // the result replaces the stored list.
                    if (banner.id != removed.id) {
                        remaining.add(banner);
                    }
                }
                writableValue.setValue(remaining);
                return unit;
            }
            case 27: {
                String text = (String) obj;
                text.getClass();
                writableValue.setValue(text);
                return unit;
            }
            case 28: {
                String text = (String) obj;
                text.getClass();
                writableValue.setValue(text);
                return unit;
            }
            default:
                // Kinds outside 0 to 28 replace the state with the argument cast to i71; an
                // argument of another type throws ClassCastException.
                writableValue.setValue((i71) obj);
                return unit;
        }
    }
}
