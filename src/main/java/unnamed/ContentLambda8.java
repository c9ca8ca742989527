/*
 * Packs six unrelated three-argument bodies into one InvokeTriple, chosen by kind, with first and
 * second as captured values and the three arguments supplied at call time. Kinds 0, 2, 4, 5 and
 * the default are Compose content bodies. They remember objects across recompositions by reading a
 * slot with Q and, when it still holds the shared sentinel, creating the object and storing it
 * with n0. Except for kind 2, which has no flags test, they skip via W when the flags test fails.
 * Kind 1 picks a pager snap target from a fling velocity, and kind 3 resolves a typeface for a
 * text style and applies it as a span.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ContentLambda8 implements InvokeTriple {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 2; note the order, as the k71 is stored in first and the i71 in second.
     */
    public ContentLambda8(i71 second, k71 first) {
        this.kind = 2;
        this.second = second;
        this.first = first;
    }

    public ContentLambda8(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        float f = 0.0f;
        NodeFactory nodeFactory = NodeFactories.X;
        ModifierCompanion modifierCompanion = ModifierCompanion.f;
        Object composerKeys = SharedSentinels.sentinel;
        Object second = this.second;
        Object first = this.first;
        int i2 = 4;
        switch (i) {
            case 0:
                k71 contentBuilder = (k71) first;
                nd0 content = (nd0) second;
                WeightModifier weightModifier = (WeightModifier) obj;
                b91 composer = (b91) obj2;
                int flags = (Integer) obj3;
                // The flags test (flags & 17) != 16 is false only when bit 4 is set and bit 0 is
                // clear, for example with flags 16 or 18, and that skips the body.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    Object slot = composer.Q();
                    if (slot == composerKeys) {
                        // The od0 builder is made once and kept in the slot, and its list is
                        // cleared on each run so entries from the previous composition do not pile
                        // up.
                        slot = new od0();
                        composer.n0(slot);
                    }
                    od0 builder = (od0) slot;
                    builder.a.clear();
                    contentBuilder.invoke(builder);
                    builder.a(content, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                hj2 pagerState = (hj2) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                float velocity = (Float) obj;
                float lowerBound = (Float) obj2;
                float upperBound = (Float) obj3;
                boolean atStart = AppScreensKt.isAtStart(pagerState, velocity);
                // For horizontal pagers in a non-Ltr direction the start test is inverted, so the
                // same velocity maps to the mirrored side.
                if (pagerState.m().e != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    if (!atStart) {
                        atStart = true;
                    } else {
                        atStart = false;
                    }
                }
                int itemCount = pagerState.m().b;
                // Zero items give 0 instead of dividing by zero. The fraction keeps the part after
                // the whole number, so 250.7 gives 0.7 and -250.7 gives -0.7, because the int cast
                // truncates toward zero.
                float offset = itemCount == 0 ? 0.0f : AppScreensKt.getMainAxisSize(pagerState) / itemCount;
                float fraction = offset - ((int) offset);
                bm0 density = pagerState.n;
                // Direction is 0 when the speed is below 400 scaled by density.f0; otherwise it is
                // 1 for positive velocity and 2 for negative.
                int direction = Math.abs(velocity) < density.f0(400.0f) ? 0 : velocity > 0.0f ? 1 : 2;
                // A fast fling takes the bound in its direction: direction 1 gives upperBound and
                // direction 2 gives lowerBound.
                if (direction != 0) {
                    if (direction != 1) {
                        if (direction == 2) {
                            f = lowerBound;
                        }
                    } else {
                        f = upperBound;
                    }
                } else if (Math.abs(fraction) > 0.5f) {
                    // For a slow fling with a fractional part above 0.5, atStart picks upperBound
                    // and otherwise lowerBound.
                    if (!atStart) {
                        f = lowerBound;
                    } else {
                        f = upperBound;
                    }
                } else {
                    float absOffset = Math.abs(offset);
                    bm0 density2 = pagerState.n;
                    jj2 snapDefaults = kj2.a;
                    // Otherwise the threshold is min(f0(56), o()/2) / o(). At or above it, atStart
                    // picks lowerBound; below it, the bound nearer zero wins, so lower -30 and
                    // upper 80 gives lowerBound.
                    if (absOffset >= Math.abs(Math.min(density2.f0(56.0f), pagerState.o() / 2.0f) / pagerState.o())
                            ? atStart
                            : Math.abs(lowerBound) < Math.abs(upperBound)) {
                        f = lowerBound;
                    } else {
                        f = upperBound;
                    }
                }
                return Float.valueOf(f);
            case 2:
                i71 producer = (i71) second;
                k71 modifierFactory = (k71) first;
                Modifier modifier = (Modifier) obj;
                b91 composer2 = (b91) obj2;
                ((Integer) obj3).intValue();
                // Opens a group with a fixed key that p(false) closes before the return; the four
                // slots below must be read in the same order on every composition.
                composer2.c0(759876635);
                Object stateSlot = composer2.Q();
                if (stateSlot == composerKeys) {
                    // The state is built from producer only on the first composition and reused
                    // afterwards.
                    stateSlot = ComposeHelpers.createSaveableFlow(producer);
                    composer2.n0(stateSlot);
                }
                ColorState state = (ColorState) stateSlot;
                Object animatableSlot = composer2.Q();
                if (animatableSlot == composerKeys) {
                    // The animatable starts from the state's current value, with l73.b and l73.c
                    // as its other inputs.
                    long initial = ((ElapsedDuration) state.getValue()).a;
                    ElapsedDuration initialValue = new ElapsedDuration(initial);
                    CallbackPair callbackPair = l73.b;
                    long threshold = l73.c;
                    animatableSlot = new Animatable2(initialValue, callbackPair, new ElapsedDuration(threshold), 8);
                    composer2.n0(animatableSlot);
                }
                Animatable2 animatable = (Animatable2) animatableSlot;
                boolean animatableChanged = composer2.h(animatable);
                Object effectSlot = composer2.Q();
                // The effect task is rebuilt when h reports a different animatable, so the effect
                // runs against the current instance.
                if (animatableChanged || effectSlot == composerKeys) {
                    effectSlot = new SuspendTask3(state, animatable, null, 20);
                    composer2.n0(effectSlot);
                }
                EffectHelper.f((y71) effectSlot, composer2, unit);
                ak animatedValue = animatable.c;
                boolean valueChanged = composer2.f(animatedValue);
                Object readerSlot = composer2.Q();
                // The reader over animatable.c is rebuilt only when f reports that value changed.
                // modifierFactory receives it as an i71 callback rather than as a value.
                if (valueChanged || readerSlot == composerKeys) {
                    readerSlot = new k73(animatedValue, 0);
                    composer2.n0(readerSlot);
                }
                Modifier modifier2 = (Modifier) modifierFactory.invoke((i71) readerSlot);
                composer2.p(false);
                return modifier2;
            case 3:
                Spannable spannable = (Spannable) first;
                rf fontResolver = (rf) second;
                Vector2 style = (Vector2) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                dk3 fontFamily = style.f;
                FontWeight weight = style.c;
                // Missing style parts fall back: weight to FontWeight.h, style to 0 and synthesis
                // to 65535.
                if (weight == null) {
                    weight = FontWeight.h;
                }
                f51 fontStyle = style.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                g51 synthesis = style.e;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;
                sf resolverState = (sf) fontResolver.g;
                nt3 resolved = ((l41) resolverState.e).b(fontFamily, weight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that is not an nt3 instance is pushed onto resolverState.j as a new hr
                // linked to the previous head, and its value becomes the typeface. Otherwise the
                // nt3's f field is used.
                if (!(resolved instanceof nt3)) {
                    hr previous = resolverState.j;
                    Object trackedValue = (resolverState.j = new hr(resolved, previous)).value;
                    trackedValue.getClass();
                    typeface = (Typeface) trackedValue;
                } else {
                    Object cachedValue = resolved.f;
                    cachedValue.getClass();
                    typeface = (Typeface) cachedValue;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take the typeface.
                spannable.setSpan(new n41(1, typeface), start, end, 33);
                return unit;
            case 4:
                AppColorScheme colorScheme = (AppColorScheme) first;
                i71 onClick = (i71) second;
                sj scope = (sj) obj;
                b91 composer3 = (b91) obj2;
                int flags3 = (Integer) obj3;
                scope.getClass();
                // When the flags test passes, emits a full-width RowColumn on the scheme
                // background, with onClick handed to Borders.j.
                if (composer3.T(flags3 & 1, (flags3 & 17) != 16)) {
                    RowColumn.a(Borders.j(ObjectsUtil.n(SizeModifiers.e(modifierCompanion, 1.0f), colorScheme.background, ObjectsUtil.n), false, null, onClick, 15), composer3, 0);
                } else {
                    composer3.W();
                }
                return unit;
            case 5:
                Animatable2 progressAnimatable = (Animatable2) first;
                GiftFlyFx fx = (GiftFlyFx) second;
                xy constraintsScope = (xy) obj;
                b91 composer4 = (b91) obj2;
                int flags4 = (Integer) obj3;
                constraintsScope.getClass();
                long constraints = constraintsScope.b;
                // When bits 1 and 2 are both unset, f is asked about constraintsScope and sets 4
                // if it returns true, else 2. The test (flags4 & 19) != 18 then skips the body for
                // flags such as 18.
                if ((flags4 & 6) == 0) {
                    flags4 |= !composer4.f(constraintsScope) ? 2 : i2;
                }
                if (composer4.T(flags4 & 1, (flags4 & 19) != 18)) {
                    // Progress is bounded to 0..1 and drives a staged flight toward the point at
                    // half width and 42% height. Until 0.32 the position blends from fromPx toward
                    // that point, between 0.32 and 0.52 it holds there, and after that it blends
                    // on to toPx.
                    float progress = MathUtils.w(((Number) progressAnimatable.d()).floatValue(), 0.0f, 1.0f);
                    float centerX = gc0.h(constraints) / 2.0f;
                    float centerY = gc0.g(constraints) * 0.42f;
                    // x in the high 32 bits, y in the low 32 bits
                    long position = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    if (progress <= 0.32f) {
                        position = GameScreen.d1(fx.fromPx, position, SpringDefaults.a.a(progress / 0.32f));
                    } else if (!(progress <= 0.52f)) {
                        position = GameScreen.d1(position, fx.toPx, SpringDefaults.a.a(MathUtils.w((progress - 0.52f) / 0.48f, 0.0f, 1.0f)));
                    }
                    // Scale runs 0.4 to 1.85 up to 0.32, then 1.85 to 3.15 by 0.38, then 3.15 to
                    // 1.7 by 0.52, then 1.7 to 0.28. For example, progress 0.45 gives stage
                    // fraction (0.45 - 0.38) / 0.14 = 0.5 between 3.15 and 1.7.
                    float scale = progress <= 0.32f ? GameScreen.c1(0.4f, 1.85f, MathUtils.w(progress / 0.32f, 0.0f, 1.0f)) : progress <= 0.38f ? GameScreen.c1(1.85f, 3.15f, SpringDefaults.a.a(MathUtils.w((progress - 0.32f) / 0.06f, 0.0f, 1.0f))) : progress <= 0.52f ? GameScreen.c1(3.15f, 1.7f, SpringDefaults.a.a(MathUtils.w((progress - 0.38f) / 0.14f, 0.0f, 1.0f))) : GameScreen.c1(1.7f, 0.28f, MathUtils.w((progress - 0.52f) / 0.48f, 0.0f, 1.0f));
                    // Alpha rises over the first 0.04 and falls over the last 0.08; progress 0.96
                    // gives (1 - 0.96) / 0.08 = 0.5.
                    float alpha = progress < 0.04f ? progress / 0.04f : progress > 0.92f ? MathUtils.w((1.0f - progress) / 0.08f, 0.0f, 1.0f) : 1.0f;
                    // sizePx, which is 72 passed through the density local's f0, goes to the
                    // offset callback, while the size modifier takes 72 itself.
                    float sizePx = ((bm0) composer4.j(ib0.h)).f0(72.0f);
                    // The non-short-circuit | makes both comparisons always run, so each keeps its
                    // slot on every pass.
                    boolean positionChanged = composer4.e(position) | composer4.c(sizePx);
                    Object offsetSlot = composer4.Q();
                    if (positionChanged || offsetSlot == composerKeys) {
                        offsetSlot = new yp0(position, sizePx);
                        composer4.n0(offsetSlot);
                    }
                    k71 offsetBlock = (k71) offsetSlot;
                    Modifier sized = SizeModifiers.n(VoiceMessageUtils.onLayoutChanged(modifierCompanion, offsetBlock), 72.0f);
                    boolean layerChanged = composer4.c(scale) | composer4.c(alpha);
                    Object layerSlot = composer4.Q();
                    if (layerChanged || layerSlot == composerKeys) {
                        layerSlot = new na1(scale, alpha, 1);
                        composer4.n0(layerSlot);
                    }
                    Modifier layered = Coroutines.v(sized, (k71) layerSlot);
                    Modifier halo;
                    // The halo is added only when fx.flyHalo is set; its blur is 18 while scale
                    // exceeds 1.2 and 6 otherwise.
                    if (fx.flyHalo) {
                        float blur = scale > 1.2f ? 18.0f : 6.0f;
                        g23 shape = h23.a;
                        Modifier shadowed = PaddingModifiers.t(MathUtils.f0(modifierCompanion, blur, shape, 0L, 0L, 28), shape);
                        Color2[] colors = {new Color2(ColorFactory.f(4294964144L)), new Color2(ColorFactory.e(1727999885)), new Color2(ColorFactory.e(0))};
                        List colorStops = VoiceMessageUtils.listOf(colors);
                        halo = ObjectsUtil.m(shadowed, new gt2(colorStops, null, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6);
                    } else {
                        halo = modifierCompanion;
                    }
                    Modifier combined = layered.d(halo);
                    MeasurePolicy measurePolicy = RowColumn.d(Auth.k, false);
                    int hashCode = Long.hashCode(composer4.T);
                    ul2 localMap = composer4.l();
                    Modifier materialized = AnimationSpecFactory.t(composer4, combined);
                    Defaults2.DEFAULT_STYLE.getClass();
                    // Opens the layout node. S chooses between creating it with nodeFactory and
                    // reusing it via q0, then the measure policy, locals, hash and modifier are
                    // set in this order before children, and p(true) closes it.
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.q0();
                    }
                    AuthFormKt.updateIfChanged(Auth.F, composer4, measurePolicy);
                    AuthFormKt.updateIfChanged(Auth.E, composer4, localMap);
                    AuthFormKt.updateIfChanged(Auth.G, composer4, Integer.valueOf(hashCode));
                    AuthFormKt.pushEmptyProvider(composer4);
                    AuthFormKt.updateIfChanged(Auth.D, composer4, materialized);
                    // Shows the image from fx.imageUrl when R returns one, else fx.icon as text.
                    // Each branch has its own group key, so switching between them replaces the
                    // content.
                    yh1 image = ComposeUiHelpers.R((Context) composer4.j(AndroidCompositionLocals_androidKt.b), 256, fx.imageUrl);
                    if (image != null) {
                        composer4.c0(1894364883);
                        BitMaskUtils.b(image, null, PaddingModifiers.G(SizeModifiers.e(modifierCompanion, 1.0f), 10.0f), null, ColorFilterNone.b, null, composer4, 1573296, 4024);
                        composer4.p(false);
                    } else {
                        composer4.c0(1894662483);
                        TextComposables.b(fx.icon, null, 0L, Dimens.m(40), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                        composer4.p(false);
                    }
                    composer4.p(true);
                } else {
                    composer4.W();
                }
                return unit;
            default:
                AppColorScheme colorScheme2 = (AppColorScheme) first;
                ColorState text = (WritableValue) second;
                y71 innerContent = (y71) obj;
                b91 composer5 = (b91) obj2;
                int flags5 = (Integer) obj3;
                innerContent.getClass();
                if ((flags5 & 6) == 0) {
                    // When bits 1 and 2 are unset, h on innerContent sets 4 if it returns true,
                    // else 2.
                    flags5 |= composer5.h(innerContent) ? 4 : 2;
                }
                if (composer5.T(flags5 & 1, (flags5 & 19) != 18)) {
                    MeasurePolicy measurePolicy2 = RowColumn.d(Auth.g, false);
                    int hashCode2 = Long.hashCode(composer5.T);
                    ul2 localMap2 = composer5.l();
                    Modifier materialized2 = AnimationSpecFactory.t(composer5, modifierCompanion);
                    Defaults2.DEFAULT_STYLE.getClass();
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    AuthFormKt.updateIfChanged(Auth.F, composer5, measurePolicy2);
                    AuthFormKt.updateIfChanged(Auth.E, composer5, localMap2);
                    AuthFormKt.updateIfChanged(Auth.G, composer5, Integer.valueOf(hashCode2));
                    AuthFormKt.pushEmptyProvider(composer5);
                    AuthFormKt.updateIfChanged(Auth.D, composer5, materialized2);
                    // Empty text shows a fixed placeholder in the muted colour at 55% alpha before
                    // innerContent. Non-empty text opens and closes an empty group of its own.
                    if (((String) text.getValue()).length() == 0) {
                        composer5.c0(-1996681825);
                        TextComposables.b("\u2022\u2022\u2022\u2022\u2022", null, Color2.copyWithAlpha(0.55f, colorScheme2.muted), Dimens.m(20), null, null, Dimens.m(4), null, null, 0L, 0, false, 0, 0, null, composer5, 100687878, 0, 261866);
                        composer5.p(false);
                    } else {
                        composer5.c0(-1996297425);
                        composer5.p(false);
                    }
                    // flags5 & 14 passes bits 1 to 3 on to innerContent.
                    innerContent.k(composer5, flags5 & 14);
                    composer5.p(true);
                } else {
                    composer5.W();
                }
                return unit;
        }
    }
}
