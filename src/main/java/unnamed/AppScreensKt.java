/*
 * Gathers the app's Compose screens, cards and rows for rooms, calls, follow lists, theme uploads
 * and sign-up, along with small state readers, argument checks, packed-value arithmetic, focus
 * lookups and slot-table helpers. The composables share one shape. Each opens a restart group and
 * merges the caller's change bits with its own per-parameter comparisons. It skips to the group
 * end when nothing changed; otherwise it emits layout nodes by creating or reusing a node, then
 * setting its measure policy, locals, key hash and modifier before emitting children. Remembered
 * state is created only when a slot holds the empty marker. Vector icons are built on first use
 * and kept in static fields.
 */
package unnamed;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import coil.request.Disposable;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.text.TextUtils;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.cydara.android.R;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

/**
 * Apart from the two abstract callbacks at the end, onError and onResult, every member is static,
 * so the composables and helpers are called on the class and never need an instance; a subclass
 * must supply both callbacks.
 */
public abstract class AppScreensKt {
    public static IconVector firstCachedIcon;
    public static IconVector secondCachedIcon;
    public static IconVector thirdCachedIcon;
    public static IconVector fourthCachedIcon;
    public static IconVector fifthCachedIcon;
    public static IconVector sixthCachedIcon;

    /**
     * Casts the state's current value to List without checking its type; a value of another type
     * throws ClassCastException, and a null value is returned as null.
     */
    public static final List readValueList(WritableValue state) {
        return (List)state.getValue();
    }

    // Steps the scan forward until the target lies inside the current range, notifying the sink on matches.
    public static final void advanceUntil(ScanState scanState, ScanSink sink, int target) {
        // The loop stops when the target lies strictly between cursor and limit, or when cursor
        // and target are both zero. With cursor 3 and limit 10, a target of 5 returns at once,
        // while a target of 3 or 10 keeps it stepping. Each pass advances, emits to the sink only
        // if the new cursor position matches, then commits, so the sink gets at most one call per
        // step. Nothing else ends the loop, so callers must pass a target that the advances can
        // bring into range.
        while (true) {
            if (!(target > scanState.cursor && target < scanState.limit ||
                    scanState.cursor == 0 && target == 0)) {
                scanState.advance();
                if (scanState.isMatch(scanState.cursor)) {
                    sink.emit();
                }
                scanState.commit();
            } else {
                return;
            }
        }
    }

    /**
     * Returns the holder's int directly; it is read each time it is called, so callers get the
     * value current at that moment.
     */
    public static final int measureSize(IntStateHolder holder) {
        return holder.getValue();
    }

    // Rounds both packed float halves to whole numbers, keeping the packed layout.
    public static final long roundSize(long size) {
        // The first float sits in the high 32 bits and the second in the low 32 bits. Each half is
        // rounded with Math.round and written back as a plain int, not as float bits: 12.6f and
        // 3.4f give 13 in the high half and 3 in the low half. The 0xFFFFFFFF mask on the low half
        // stops a negative result such as -2 from sign-extending over the high half.
        int n = Math.round(Float.intBitsToFloat((int)(size >> 32)));
        return Math.round(Float.intBitsToFloat((int)(size & 4294967295L))) & 4294967295L | (long)n << 32;
    }

    /**
     * Unboxes the state's value as a Boolean; a null value throws NullPointerException and a
     * non-Boolean throws ClassCastException.
     */
    public static final boolean readBoolean(WritableValue state) {
        return (Boolean)state.getValue();
    }

    /**
     * Returns the received modifier untouched when both scales are exactly 1, so an unscaled call
     * adds no graphics layer at all. IncomingCallContent and IncomingCallBanner pass an animated
     * value for both axes, so a frame whose value equals 1.0f exactly draws without a layer. The
     * other arguments stay at zero, null or false, and the final integer goes to
     * Coroutines.graphicsLayer unchanged.
     */
    public static final Modifier scaleModifier(Modifier modifier, float scaleX, float scaleY) {
        Modifier modifier3 = modifier;
        if (!(scaleX == 1f && scaleY == 1f)) {
            modifier3 = Coroutines.graphicsLayer(
                    modifier,
                    scaleX,
                    scaleY,
                    0f,
                    0f,
                    0f,
                    0L,
                    null,
                    false,
                    0L,
                    0L,
                    1048572);
        }
        return modifier3;
    }

    /**
     * The same unchecked List cast as readValueList; null is returned as null and a value of
     * another type throws ClassCastException.
     */
    public static final List readItemList(WritableValue state) {
        return (List)state.getValue();
    }

    /**
     * Collections.singleton returns a one-element set that cannot be changed, so add or remove on
     * the result throws UnsupportedOperationException; a null value gives a set holding null.
     */
    public static Set singletonSet(Object value) {
        Set singleton = Collections.singleton(value);
        return singleton;
    }

    /**
     * Another unchecked List cast of a state value, with the same null and ClassCastException
     * behavior as readValueList.
     */
    public static final List readSelectedList(WritableValue state) {
        return (List)state.getValue();
    }

    /**
     * Chooses one of two fixed ARGB integers by isDarkTheme and converts it through
     * ColorFactory.fromArgb. ListRows uses it for unselected chips, UploadSection for the picker
     * border and the step icon boxes, and a theme change recomputes it on the next composition.
     */
    public static final long selectionColor(Composer composer) {
        return ColorFactory.fromArgb(isDarkTheme(composer) ? 872415231 : 337252900);
    }

    /** A screen model leaving its store (ValueSelector kind 22): what it holds is released. */
    public static void release(ScreenModel model) {
        model.reset();
    }

    /**
     * Four cases, tested in order. A current value of theme_custom steps back to theme, whatever
     * enabled is. Otherwise, enabled true runs onTheme. Otherwise, a non-null value is cleared to
     * null. Only a null value with enabled false runs onTheme. For example, a value of admin with
     * enabled false becomes null, and a second call with enabled false then runs onTheme. The
     * casts assume the state holds a String or null.
     */
    public static final void toggleCustomTheme(
            Action onTheme,
            WritableValue state,
            boolean enabled) {
        if (ObjectsUtil.equals((String)state.getValue(), "theme_custom")) {
            state.setValue("theme");
        } else if (enabled) {
            onTheme.run();
        } else if ((String)state.getValue() != null) {
            state.setValue(null);
        } else {
            onTheme.run();
        }
    }

    /**
     * Dark means the background of the scheme read from ColorResolver.localKey equals
     * ColorResolver.darkScheme's background, compared by Color2.equalsValue. Any scheme sharing
     * that background counts as dark, whatever its other colors are.
     */
    public static final boolean isDarkTheme(Composer composer) {
        return Color2.equalsValue(
                ((SeatColors)composer.consume(ColorResolver.localKey)).bg,
                ColorResolver.darkScheme.bg);
    }

    /**
     * Keeps, in input order, each item that is not blank, not in selected and, when excluded is
     * not blank, not equal to excluded; duplicates survive. For items [a, blank, b, a], excluded b
     * and an empty selected set, the result is [a, a]. A blank excluded turns that test off. A
     * non-String element throws ClassCastException at the cast.
     */
    public static final ArrayList filterUnselected(
            String excluded,
            Set selected,
            List items) {
        ArrayList destination = new ArrayList();
        for (Object element : items) {
            String item = (String)element;
            if (!StringUtils.isBlank(item) && (StringUtils.isBlank(excluded) || !item.equals(excluded))
                    && !selected.contains(item)) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * Returns a fixed ARGB color in dark theme and the scheme's surface color in light theme.
     * ErrorLabel, ToggleRow, SwitchRow, UserInfoRow, UploadSection's step cards and
     * RoomSettingsContent's back button all use the result as a background fill.
     */
    public static final long themeTextColor(Composer composer) {
        SeatColors scheme = (SeatColors)composer.consume(ColorResolver.localKey);
        if (isDarkTheme(composer)) {
            return ColorFactory.fromArgb(587202559);
        }
        return scheme.surface;
    }

    /**
     * Starts an image upload in scope. The arguments are handed on to ImageUploadCoroutine's
     * constructor: context, targetUri, selectMap, excluded, request, callback, the error, balance,
     * result and loading states, and a null final argument.
     */
    public static final void beginLoad(
            String request,
            CoroutineScope scope,
            WritableValue loading,
            BalanceSource balanceA,
            BalanceSource balanceB,
            WritableValue errorState,
            Context context,
            boolean selectMap,
            String excluded,
            Function1 callback,
            WritableValue resultState,
            Uri targetUri) {
        // A blank request returns at once, leaving loading, both balances and the error exactly as
        // they were.
        if (StringUtils.isBlank(request)) {
            return;
        }
        // The resets run before the launch: loading set true, both balances zeroed, and the error
        // cleared. Any write the coroutine makes therefore comes after these and is not
        // overwritten by them.
        loading.setValue(Boolean.TRUE);
        balanceA.set(0L);
        balanceB.set(0L);
        errorState.setValue(null);
        Coroutines.launch(
                scope,
                null,
                new ImageUploadCoroutine(
                        context,
                        targetUri,
                        selectMap,
                        excluded,
                        request,
                        callback,
                        errorState,
                        balanceA,
                        balanceB,
                        resultState,
                        loading,
                        null),
                3);
    }

    /**
     * NaN and the infinities are answered before scaling, because the int cast below cannot
     * represent them: casting NaN to int gives 0, and an infinity saturates at the int limits.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // digits comes out as 1, so factor is 10 and one decimal place is kept. For example,
        // 3.14159 scales to 31.4159, truncates to 31, the remainder 0.4159 is below 0.5, and the
        // result prints as 3.1.
        int digits = Math.max(1, 0);
        float factor = (float)Math.pow(10.0, digits);
        float scaled = value * factor;
        int truncated = (int)scaled;
        // Rounds half away from zero on the truncated value. For example, 2.345 becomes 23.45,
        // which truncates to 23 and stays 2.3, while 2.35 becomes 23.5 and gives 2.4. Negatives
        // round the same way, so -2.36 gives -24 and prints -2.4. Values whose scaled form is
        // beyond the int range saturate at Integer.MAX_VALUE or MIN_VALUE.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1
                : scaled - truncated <= -0.5F ? truncated - 1 : truncated) / factor;
        if (digits > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int)rounded);
    }

    /**
     * Wraps content in a full-width card with a 12-unit rounded shape, a theme-dependent fill, 12
     * units of inner padding and, in light theme only, a 1-unit border in the scheme's line color.
     * The card is a single node measured by the policy from RowColumn.alignment, and whatever
     * content emits becomes its children.
     */
    public static final void ContentCard(t90 content, Composer composer, int flags) {
        composer.startRestartGroup(-201521419);
        // Bit 0 of flags and the test (flags & 3) != 2 go to shouldExecute. When the caller's slot
        // says unchanged and bit 0 is clear, skipToGroupEnd keeps the previous output and nothing
        // below runs.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier bordered = ModifierCompanion.Default;
            Modifier shadedBackground = ObjectsUtil.background(
                    PaddingFactory.padding(
                            SizeModifiers.fillWidth(bordered, 1.0F),
                            CornerShapes.rounded(12.0F)),
                    ColorFactory.fromArgb(isDarkTheme(composer) ? 419430399 : 253366820),
                    ObjectsUtil.RectangleShape);
            // Each theme branch opens its own replaceable group with a distinct key, even the
            // empty dark branch. Switching theme therefore replaces that group rather than reading
            // slots written by the other branch. In dark theme, bordered stays
            // ModifierCompanion.Default, so the then call below adds nothing.
            if (!isDarkTheme(composer)) {
                composer.startReplaceableGroup(-388546705);
                bordered = Borders.border(
                        bordered,
                        1.0F,
                        ((SeatColors)composer.consume(ColorResolver.localKey)).line,
                        CornerShapes.rounded(12.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-388544195);
                composer.endGroup(false);
            }
            // The shaded background is chained first and the border second, then 12 units of
            // padding. That order puts the padding inside both, so content sits 12 units in from
            // the border.
            Modifier paddedCard = PaddingFactory.paddingAll(shadedBackground.then(bordered), 12.0F);
            // The node sequence here matches the other layouts in this class: read the key hash
            // and composition context, materialize the modifier, create a node when inserting or
            // reuse the current one, then set the policy, context, key hash and modifier before
            // emitting children.
            BoxMeasurePolicy measure = RowColumn.alignment(Auth.AlignmentKey, false);
            int hash = Long.hashCode(composer.compositeKey);
            LocalValueMap ctx = composer.compositionContext();
            Modifier effective = AnimationSpecFactory.materialize(composer, paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.SetMeasurePolicy, composer, measure);
            AuthFormKt.updateIfChanged(Auth.SetCompositionContext, composer, ctx);
            AuthFormKt.updateIfChanged(Auth.SetCompositeKeyHash, composer, hash);
            // pushEmptyProvider runs between the key-hash setter and the modifier setter;
            // ErrorLabel, ToggleRow and SwitchRow keep the same position in their outer nodes.
            AuthFormKt.pushEmptyProvider(composer);
            AuthFormKt.updateIfChanged(Auth.SetModifier, composer, effective);
            // content is invoked with 6 as its change bits, and endGroup(true) then closes the
            // card node.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it stores a PairActionRunner holding content and
        // the incoming flags, so a rerun calls ContentCard again with the same arguments.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new PairActionRunner(
                    content,
                    flags,
                    2);
        }
    }

    /**
     * Builds Bounds from MathUtils.computeBounds and sends two packed points through
     * localToScreen. The first is the value returned by packedSize. The second is packed from
     * width (high 32 bits) and height (low 32 bits): for width 100 and height 40,
     * floatToRawIntBits(100f) goes high and floatToRawIntBits(40f) goes low.
     */
    public static final Bounds toScreenRect(Coordinates scope) {
        Bounds layoutBounds = new Bounds(MathUtils.computeBounds(scope, true));
        long positionPx = MathUtils.localToScreen(scope, layoutBounds.packedSize());
        long sizePx = MathUtils.localToScreen(scope,
                (long)Float.floatToRawIntBits(layoutBounds.width) << 32
                        | 4294967295L & Float.floatToRawIntBits(layoutBounds.height));
        // The result takes the x and y of the first mapped point, then the x and y of the second,
        // each read back from its 32-bit half as float bits.
        return new Bounds(
                Float.intBitsToFloat((int)(positionPx >> 32)),
                Float.intBitsToFloat((int)(positionPx & 4294967295L)),
                Float.intBitsToFloat((int)(sizePx >> 32)),
                Float.intBitsToFloat((int)(sizePx & 4294967295L)));
    }

    /**
     * Shows label as styled text with a brush in the scheme's pink2 color, a badge callback and
     * ToolbarContent as its composable slot. Bits 2 and 4 of a slot mean unchanged and changed for
     * label, 128 and 256 for caption, and 1024 and 2048 for moreLabel; badgeCallback's slot comes
     * only from flags.
     */
    public static final void TextPanel(
            String label,
            Callback badgeCallback,
            String caption,
            int moreLabel,
            Composer composer,
            int flags,
            int slotCount) {
        composer.startRestartGroup(2071328333);
        // Each compared parameter fills its own three-bit slot: the smaller value (2, 128, 1024)
        // marks unchanged and the doubled one marks changed. A value the caller already set in
        // flags is kept, because the bits are ORed together.
        int changes = (composer.changed(label) ? 4 : 2) | flags | (composer.changed(caption) ? 256 : 128);
        // Bit 8 of slotCount marks moreLabel as defaulted. Its slot is then set to 3072 instead of
        // being compared, and moreLabel is replaced with 1 before use.
        int defaults = slotCount & 8;
        if (defaults != 0) {
            changes |= 3072;
        } else if ((flags & 3072) == 0) {
            changes |= composer.changedInt(moreLabel) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the bits of all four slots. The masked value equals 1170
        // (2 + 16 + 128 + 1024) only when every parameter reports unchanged and bit 0 is clear,
        // and that is the only case that skips. With label changed and the rest unchanged, the
        // masked value is 1172, so the body runs.
        if (composer.shouldExecute(changes & 1, (changes & 1171) != 1170)) {
            if (defaults != 0) {
                moreLabel = 1;
            }
            kb0 colorsKey = ColorResolver.localKey;
            SolidBrush color = new SolidBrush(((SeatColors)composer.consume(colorsKey)).pink2);
            // moreLabel, after the default is applied, is the first argument of the LayoutSpec2
            // passed as the text's slot spec; the label style uses the scheme's text color at 14
            // sp with medium weight.
            LayoutSpec2 defaultSlots = new LayoutSpec2(moreLabel, 0, 123);
            TextStyle labelStyle = new TextStyle(
                    ((SeatColors)composer.consume(colorsKey)).text,
                    Dimens.sp(14),
                    FontWeight.medium,
                    0L,
                    null,
                    5,
                    0L,
                    16744440);
            // changes & 14 hands render only label's slot bits; the remaining integers are fixed
            // flags for render's other parameters.
            TextComponents.render(
                    label,
                    badgeCallback,
                    SizeModifiers.fillWidth(ModifierCompanion.Default, 1.0F),
                    false,
                    labelStyle,
                    defaultSlots,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    color,
                    ObjectsUtil.rememberComposableLambda(
                            -411907958,
                            new ToolbarContent(
                                    label,
                                    caption,
                                    0),
                            composer),
                    composer,
                    changes & 14 | 100663728,
                    196608,
                    16024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // RetryUpdater gets the incoming flags and slotCount. A rerun with the defaults bit
            // still set in slotCount therefore replaces moreLabel with 1 again.
            updateScope.updateBlock = new RetryUpdater(
                    label,
                    badgeCallback,
                    caption,
                    moreLabel,
                    flags,
                    slotCount);
        }
    }

    /**
     * A full-width card that shows message beside a chevronDown icon in the muted color; tapping
     * anywhere on it runs onClick. Only message is compared here (4 changed, 2 unchanged).
     * onClick's bits come from changed, and the test (changes & 19) != 18 skips only when both
     * slots say unchanged and bit 0 is clear.
     */
    public static final void ErrorLabel(
            String message,
            Action onClick,
            Composer composer,
            int changed) {
        composer.startRestartGroup(1004747990);
        int changes = changed | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
            VerticalAlignment centerRow = Auth.ArrangementKey;
            Modifier bordered = ModifierCompanion.Default;
            // The fill comes from themeTextColor and, as in ContentCard, the border exists only in
            // light theme, inside its own keyed replaceable group.
            Modifier styledCard = ObjectsUtil.background(
                    PaddingFactory.padding(
                            SizeModifiers.fillWidth(bordered, 1.0F),
                            CornerShapes.rounded(12.0F)),
                    themeTextColor(composer),
                    ObjectsUtil.RectangleShape);
            if (!isDarkTheme(composer)) {
                composer.startReplaceableGroup(-804812560);
                bordered = Borders.border(
                        bordered,
                        1.0F,
                        ((SeatColors)composer.consume(ColorResolver.localKey)).line,
                        CornerShapes.rounded(12.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-804810050);
                composer.endGroup(false);
            }
            // Padding of 14 is chained after clickable, so it lies inside the click area and taps
            // on the padded margin still reach onClick.
            Modifier cardWithPadding = PaddingFactory.paddingHV(
                    Borders.clickable(
                            styledCard.then(bordered),
                            false,
                            null,
                            onClick,
                            15),
                    14.0F,
                    14.0F);
            // The row uses the start arrangement with Auth.ArrangementKey for vertical alignment;
            // its two children are the text and the icon.
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(AnimationSpecFactory.StartArrangement, centerRow, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKey);
            LocalValueMap compositionContext = composer.compositionContext();
            Modifier measured = AnimationSpecFactory.materialize(composer, cardWithPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.SetMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.SetCompositionContext, composer, compositionContext);
            AuthFormKt.updateIfChanged(Auth.SetCompositeKeyHash, composer, compositeHash);
            AuthFormKt.pushEmptyProvider(composer);
            AuthFormKt.updateIfChanged(Auth.SetModifier, composer, measured);
            kb0 colorsKey = ColorResolver.localKey;
            // The message takes a Padding(1.0F, true) modifier and the scheme's text color at 14
            // sp; changes & 14 passes message's slot to the text call.
            TextComposables.Text(
                    message,
                    new Padding(1.0F, true),
                    ((SeatColors)composer.consume(colorsKey)).text,
                    Dimens.sp(14),
                    null,
                    FontWeight.normal,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    changes & 14 | 1597440,
                    0,
                    262056);
            // The chevron is drawn with a null description and modifier in the scheme's muted
            // color after the text, so it sits at the row's end.
            DividerDrawer.icon(
                    AppIcons.chevronDown(),
                    null,
                    null,
                    ((SeatColors)composer.consume(colorsKey)).muted,
                    composer,
                    48,
                    4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ErrorUpdater gets changed as received, not the merged changes, so a rerun compares
            // message afresh.
            updateScope.updateBlock = new ErrorUpdater(
                    message,
                    onClick,
                    changed,
                    4);
        }
    }

    /**
     * A card row with a title and a trailing box holding composable. Bits 2 and 4 of flags mark
     * onClick and enabled as defaulted. A defaulted onClick becomes null and a defaulted enabled
     * becomes false, and their slots are set to 48 or 384 instead of being compared. The card
     * responds to taps only when onClick is not null.
     */
    public static final void ToggleRow(
            String title,
            Action onClick,
            boolean enabled,
            ComposableContent composable,
            Composer composer,
            int changed,
            int flags) {
        composer.startRestartGroup(-486575748);
        // title is compared here (4 changed, 2 unchanged); onClick is compared by instance and
        // enabled as a boolean, each only when the caller left its slot clear.
        int changes = (composer.changed(title) ? 4 : 2) | changed;
        if ((flags & 2) != 0) {
            changes |= 48;
        } else if ((changed & 48) == 0) {
            changes |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            changes |= 384;
        } else if ((changed & 384) == 0) {
            changes |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if (composer.shouldExecute(changes & 1, (changes & 1171) != 1170)) {
            // Defaults are applied only inside the executing branch, after the skip test, so a
            // skipped call never touches them.
            if ((flags & 2) != 0) {
                onClick = null;
            }
            if ((flags & 4) != 0) {
                enabled = false;
            }
            VerticalAlignment startRow = Auth.ArrangementKey;
            // The RoundedShape built from 12.0F goes to rowPolicy as the row's arrangement,
            // together with Auth.ArrangementKey.
            RoundedShape cardShape = new RoundedShape(12.0F, true, new MultiFunctionAdapter(3));
            ModifierCompanion base = ModifierCompanion.Default;
            Modifier shaded = ObjectsUtil.background(
                    PaddingFactory.padding(
                            SizeModifiers.fillWidth(base, 1.0F),
                            CornerShapes.rounded(12.0F)),
                    themeTextColor(composer),
                    ObjectsUtil.RectangleShape);
            Modifier bordered;
            // The border branch assigns bordered in both cases, base in dark theme; each branch
            // has its own group key so a theme change does not reuse the other's slots.
            if (!isDarkTheme(composer)) {
                composer.startReplaceableGroup(552159606);
                bordered = Borders.border(
                        base,
                        1.0F,
                        ((SeatColors)composer.consume(ColorResolver.localKey)).line,
                        CornerShapes.rounded(12.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(552162116);
                composer.endGroup(false);
                bordered = base;
            }
            // The chain runs background, border, the optional clickable, then 14 by 12 padding.
            // Taps therefore cover the padded area, and with onClick null, base is chained instead
            // and the card takes no taps.
            Modifier cardModifier = PaddingFactory.paddingHV(
                    shaded.then(bordered).then(onClick != null
                            ? Borders.clickable(base, false, null, onClick, 15)
                            : base),
                    14.0F,
                    12.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(cardShape, startRow, composer, 54);
            int compositeHash = Long.hashCode(composer.compositeKey);
            LocalValueMap compositionContext = composer.compositionContext();
            Modifier measured = AnimationSpecFactory.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LayoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Auth.SetMeasurePolicy;
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionContext = Auth.SetCompositionContext;
            AuthFormKt.updateIfChanged(setCompositionContext, composer, compositionContext);
            NodeSetter setCompositeKeyHash = Auth.SetCompositeKeyHash;
            AuthFormKt.updateIfChanged(setCompositeKeyHash, composer, compositeHash);
            AuthFormKt.pushEmptyProvider(composer);
            NodeSetter setModifier = Auth.SetModifier;
            AuthFormKt.updateIfChanged(setModifier, composer, measured);
            // enabled chooses which child takes weight(1): false gives it to the title, true
            // leaves the title at base. The modifier for the trailing box below is the inverse, so
            // exactly one child carries the weight.
            TextComposables.Text(
                    title,
                    enabled
                            ? base
                            : Weight.weight(1.0F),
                    ((SeatColors)composer.consume(ColorResolver.localKey)).text,
                    Dimens.sp(14),
                    null,
                    FontWeight.normal,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    composer,
                    changes & 14 | 1597440,
                    24960,
                    241576);
            // Inverse of the title's choice above: with enabled true the trailing box takes the
            // remaining width.
            Modifier trailingModifier = enabled
                    ? Weight.weight(1.0F)
                    : base;
            // The trailing box uses the RowColumn.alignment policy and reuses the nodeFactory and
            // setters read for the outer row.
            BoxMeasurePolicy trailingPolicy = RowColumn.alignment(Auth.AlignmentKey, false);
            int trailingHash = Long.hashCode(composer.compositeKey);
            LocalValueMap trailingContext = composer.compositionContext();
            Modifier trailingMeasured = AnimationSpecFactory.materialize(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(setMeasurePolicy, composer, trailingPolicy);
            AuthFormKt.updateIfChanged(setCompositionContext, composer, trailingContext);
            // The trailing box sets its key hash through KeyHashUpdater.update instead of the
            // direct setter followed by pushEmptyProvider used for the outer row.
            KeyHashUpdater.update(trailingHash, composer, setCompositeKeyHash, composer);
            AuthFormKt.updateIfChanged(setModifier, composer, trailingMeasured);
            ((Function2) composable).invoke(composer, 6);
            // composable is invoked as a Function2 with 6 as its change bits; the first
            // endGroup(true) closes the trailing box node and the second closes the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ToggleUpdater2 receives onClick and enabled after defaults were applied, plus
            // changed and flags as received, so a rerun applies the defaults again from flags.
            updateScope.updateBlock = new ToggleUpdater2(
                    title,
                    onClick,
                    enabled,
                    composable,
                    changed,
                    flags,
                    3);
        }
    }

    /**
     * A card row with title text and a switch showing enabled; toggling hands the switch's new
     * value to updater. Title and enabled are compared here; updater's slot comes from changed,
     * and 147 against 146 (2 + 16 + 128) skips only when all three slots say unchanged.
     * RoomSettingsContent passes 384, which sets both bits of updater's slot.
     */
    public static final void SwitchRow(
            String title,
            boolean enabled,
            Function1 updater,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-497038842);
        int changes = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16);
        if (composer.shouldExecute(changes & 1, (changes & 147) != 146)) {
            VerticalAlignment startRow = Auth.ArrangementKey;
            Modifier bordered = ModifierCompanion.Default;
            Modifier shaded = ObjectsUtil.background(
                    PaddingFactory.padding(
                            SizeModifiers.fillWidth(bordered, 1.0F),
                            CornerShapes.rounded(12.0F)),
                    themeTextColor(composer),
                    ObjectsUtil.RectangleShape);
            // The light-theme border and the dark-theme empty branch each have their own group
            // key, as in ContentCard.
            if (!isDarkTheme(composer)) {
                composer.startReplaceableGroup(-912945024);
                bordered = Borders.border(
                        bordered,
                        1.0F,
                        ((SeatColors)composer.consume(ColorResolver.localKey)).line,
                        CornerShapes.rounded(12.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-912942514);
                composer.endGroup(false);
            }
            // Padding of 12 and 6 is chained after background and border, so the row content sits
            // inside both.
            Modifier rowModifier = PaddingFactory.paddingHV(
                    shaded.then(bordered),
                    12.0F,
                    6.0F);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(AnimationSpecFactory.StartArrangement, startRow, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKey);
            LocalValueMap compositionContext = composer.compositionContext();
            Modifier measured = AnimationSpecFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.SetMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.SetCompositionContext, composer, compositionContext);
            AuthFormKt.updateIfChanged(Auth.SetCompositeKeyHash, composer, compositeHash);
            AuthFormKt.pushEmptyProvider(composer);
            AuthFormKt.updateIfChanged(Auth.SetModifier, composer, measured);
            // The title takes a Padding(1.0F, true) modifier and the scheme's text color at 14 sp,
            // and precedes the switch in the row.
            TextComposables.Text(
                    title,
                    new Padding(1.0F, true),
                    ((SeatColors)composer.consume(ColorResolver.localKey)).text,
                    Dimens.sp(14),
                    null,
                    FontWeight.normal,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    changes & 14 | 1597440,
                    0,
                    262056);
            long thumbColor = Color2.White;
            // changes >> 3 & 126 shifts enabled's slot (bits 4 to 6) and updater's slot (bits 7 to
            // 9) down to bits 1 to 6, the switch's first two slots; enabled changed (32) arrives
            // there as 4. The colors call receives white as its first and third arguments, a fixed
            // color as its second, and one of two fixed ARGB values, chosen by theme, as its
            // fourth.
            SwitchColorFactory.show(
                    enabled,
                    updater,
                    null,
                    false,
                    SwitchColorFactory.colors(
                            thumbColor,
                            ColorFactory.fromLong(4294913933L),
                            thumbColor,
                            ColorFactory.fromArgb(isDarkTheme(composer) ? 1157627903 : 857346596),
                            composer,
                            65484),
                    composer,
                    changes >> 3 & 126);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // AgencyIncomeContent receives title, enabled, updater and changed as received for the
            // rerun.
            updateScope.updateBlock = new AgencyIncomeContent(title, enabled, updater, changed);
        }
    }

    /**
     * Parameters arrive with changed first; rangeLabel uses slot 0 and expanded slot 1. The row
     * shows rangeLabel in the muted color at 13 sp, followed by a 20-unit chevron turned 90
     * degrees when expanded.
     */
    public static final void ExpandableIcon(
            int changed,
            Composer composer,
            String rangeLabel,
            boolean expanded) {
        composer.startRestartGroup(-164196550);
        int changes = changed | (composer.changed(rangeLabel) ? 4 : 2);
        // expanded is compared only when the caller left its slot bits (48) clear; any bits the
        // caller set are kept as given.
        if ((changed & 48) == 0) {
            changes |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if (composer.shouldExecute(changes & 1, (changes & 19) != 18)) {
            VerticalAlignment centerRow = Auth.ArrangementKey;
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(AnimationSpecFactory.StartArrangement, centerRow, composer, 48);
            int compositeHash = Long.hashCode(composer.compositeKey);
            LocalValueMap compositionContext = composer.compositionContext();
            ModifierCompanion base = ModifierCompanion.Default;
            Modifier measured = AnimationSpecFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LayoutNode);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.SetMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.SetCompositionContext, composer, compositionContext);
            AuthFormKt.updateIfChanged(Auth.SetCompositeKeyHash, composer, compositeHash);
            AuthFormKt.pushEmptyProvider(composer);
            AuthFormKt.updateIfChanged(Auth.SetModifier, composer, measured);
            kb0 colorsKey = ColorResolver.localKey;
            // The label text gets no modifier, so the row measures it at its natural width ahead
            // of the icon.
            TextComposables.Text(
                    rangeLabel,
                    null,
                    ((SeatColors)composer.consume(colorsKey)).muted,
                    Dimens.sp(13),
                    null,
                    FontWeight.normal,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    changes & 14 | 1597440,
                    24960,
                    241578);
            IconVector chevron = AppIcons.chevronDown();
            long iconColor = ((SeatColors)composer.consume(colorsKey)).muted;
            Modifier iconModifier = SizeModifiers.size(base, 20.0F);
            float rotation;
            // Collapsed gives rotation 0 and expanded gives 90, the only two values used.
            if (expanded) {
                rotation = 90.0F;
            } else {
                rotation = 0.0F;
            }
            // The graphics layer is added only for a nonzero rotation, so a collapsed row draws
            // the icon with its plain size modifier; 1048319 goes to graphicsLayer unchanged
            // alongside the rotation.
            DividerDrawer.icon(
                    chevron,
                    null,
                    rotation != 0.0F
                            ? Coroutines.graphicsLayer(iconModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, 0L, null, false, 0L, 0L, 1048319)
                            : iconModifier,
                    iconColor,
                    composer,
                    48,
                    0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // SeatCountBadge here is a rerun lambda class given rangeLabel, expanded and changed
            // as received.
            updateScope.updateBlock = new SeatCountBadge(rangeLabel, expanded, changed);
        }
    }

    /**
     * Static slots of type ImageVectorCache; nothing in this class writes or reads them.
     */
    public static ImageVectorCache cachedIcon;
    public static ImageVectorCache cachedVector;
    public static ImageVectorCache cachedGlyph;
    public static ImageVectorCache cachedSymbol;

    /**
     * A follow-list screen: a header with back button and a title chosen by tab and language, then
     * a loading indicator, an error, an empty message or the user list. The getClass calls throw
     * NullPointerException for a null tab, language, onBack or onAction before any group opens.
     */
    public static final void FollowListScreen(FollowListTab tab, AppLanguage language, String str, Function0 onBack, Function1 onAction, Composer composer, int i) {
        tab.getClass();
        language.getClass();
        onBack.getClass();
        onAction.getClass();
        composer.startRestartGroup(1493695033);
        // tab and language are compared by ordinal and str by value; onBack's and onAction's slots
        // (1024 and 8192) come only from i. The test (dirty & 9363) != 9362 skips only when all
        // five slots say unchanged and bit 0 is clear.
        int dirty = i | (composer.changed(tab.ordinal()) ? 4 : 2) | (composer.changed(language.ordinal()) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            boolean fa2 = language == AppLanguage.FA;
            // Three states are created on first composition and kept afterwards: loading starts
            // true, the error message null and the user list empty. ProfileActionLambda receives
            // all three.
            Object remembered = composer.rememberedValue();
            Object empty = SharedSentinels.sentinel;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            WritableValue isLoading = (WritableValue) remembered;
            Object obj = composer.rememberedValue();
            if (obj == empty) {
                obj = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj);
            }
            WritableValue errorMessage = (WritableValue) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(obj2);
            }
            WritableValue users = (WritableValue) obj2;
            // Title by tab ordinal: 0 Following, 1 Followers, 2 Visitors, 3 New Followers, each
            // replaced by a Persian text when language is FA. Any other ordinal goes to
            // MultiFunctionAdapter.throwUnreachable and returns.
            int ordinal = tab.ordinal();
            String title;
            if (ordinal == 0) {
                title = fa2 ? "\u0641\u0627\u0644\u0648\u06cc\u0646\u06af" : "Following";
            } else if (ordinal == 1) {
                title = fa2 ? "\u0641\u0627\u0644\u0648\u0648\u0631\u0632" : "Followers";
            } else if (ordinal == 2) {
                title = fa2 ? "\u0648\u06cc\u0632\u06cc\u062a\u0648\u0631" : "Visitors";
            } else if (ordinal == 3) {
                title = fa2 ? "\u0641\u0627\u0644\u0648\u0648\u0631\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f" : "New Followers";
            } else {
                MultiFunctionAdapter.throwUnreachable();
                return;
            }
            // The effect lambda is rebuilt when tab's slot says changed (4), str's says changed
            // (256), or the FA flag compares changed; it captures str, the flag, tab and the three
            // states.
            boolean changed = (dirty & 14) == 4 | ((dirty & 896) == 256 | composer.changed(fa2));
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
                Object profileActionLambda = new ProfileActionLambda(str, fa2, tab, isLoading, errorMessage, users, null);
                composer.updateRememberedValue(profileActionLambda);
                effect = profileActionLambda;
            }
            // launchedEffect is handed tab and str as its keys, the remembered lambda and the
            // composer.
            PlayerEffectsKt.launchedEffect(tab, str, (SuspendFunction2) effect, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column fills the screen with the background color, takes inset padding, then 16
            // units of horizontal padding; its children start at the top and start edge.
            Modifier surfaceModifier = ShortStackTrace.insetsPadding(
                ObjectsUtil.background(SizeModifiers.fillMaxSize(companion, 1.0f), IoUtils.backgroundColor(composer), ObjectsUtil.RECTANGLE_SHAPE));
            Modifier modifier = PaddingModifiers.paddingHVDefault(surfaceModifier, 16.0f, 0.0f, 2);
            ColumnMeasurePolicy column = StateHolders.columnMeasurePolicy(AnimationSpecFactory.topArrangement, Auth.startAlignment, composer, 0);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositeLocalMap = composer.currentCompositionLocalScope();
            Modifier composed = AnimationSpecFactory.materialize(composer, modifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, column);
            AuthFormKt.updateIfChanged(Auth.setCompositionLocalMap, composer, currentCompositeLocalMap);
            AuthFormKt.updateIfChanged(Auth.setCompositeKeyHash, composer, Integer.valueOf(hashKey));
            AuthFormKt.reconcileNode(composer);
            AuthFormKt.updateIfChanged(Auth.setModifier, composer, composed);
            // The header row spaces its children by the 8-unit RoundedShape value and centers them
            // vertically, with 12 and 18 as its side padding values.
            RoundedShape shape = new RoundedShape(8.0f, true, new MultiFunctionAdapter(3));
            Modifier modifier3 = PaddingModifiers.paddingSidesDefault(companion, 0.0f, 12.0f, 0.0f, 18.0f, 5);
            RowPolicy rowPolicy = BoxLayout.rowMeasurePolicy(shape, Auth.centerVertically, composer, 54);
            int hashKey2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositeLocalMap2 = composer.currentCompositionLocalScope();
            Modifier composed2 = AnimationSpecFactory.materialize(composer, modifier3);
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.setCompositionLocalMap, composer, currentCompositeLocalMap2);
            GeneratorUtilsKt.setCompositeKeyHash(hashKey2, composer, Auth.setCompositeKeyHash, composer);
            AuthFormKt.updateIfChanged(Auth.setModifier, composer, composed2);
            // The back button is a 36-unit circle filled with the button color, made clickable for
            // onBack, then padded 8 so the icon sits inside the circle.
            ImageVectorCache backIcon = di1.of(Borders.backArrowIcon());
            long foregroundColor = IoUtils.primaryTextColor(composer);
            Modifier backButton = ObjectsUtil.background(
                PaddingModifiers.clip(SizeModifiers.size(companion, 36.0f), CornerShapes.circle),
                IoUtils.buttonBackgroundColor(composer),
                ObjectsUtil.RECTANGLE_SHAPE);
            DividerDrawer.icon(backIcon, "Back", PaddingModifiers.paddingAll(Borders.clickableDefault(backButton, false, null, onBack, 15), 8.0f), foregroundColor, composer, 48, 0);
            // Title text uses the primary text color at 20 sp bold; the following
            // endReplaceableGroup(true) closes the header row.
            TextComposables.text(
                title,
                null,
                IoUtils.primaryTextColor(composer),
                Dimens.sp(20),
                null,
                FontWeight.BOLD,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597440,
                0,
                262058);
            composer.endReplaceableGroup(true);
            // Exactly one body is shown, tested in this order: the progress indicator while
            // loading, then the error text, then an empty-list message, then the list. An error
            // set while loading stays hidden until loading turns false, and each branch opens its
            // own group key.
            if ((Boolean) isLoading.getValue()) {
                composer.startReplaceableGroup(-1008859957);
                Dimens.progressIndicator(SizeModifiers.fillMaxSize(companion, 1.0f), composer, 6);
                composer.endReplaceableGroup(false);
            } else if (((String) errorMessage.getValue()) != null) {
                composer.startReplaceableGroup(-1008725169);
                String str2 = (String) errorMessage.getValue();
                if (str2 == null) {
                    str2 = "";
                }
                TextComposables.text(
                    str2,
                    PaddingModifiers.paddingSidesDefault(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                    IoUtils.errorTextColor(composer),
                    Dimens.sp(14),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24624,
                    0,
                    262120);
                composer.endReplaceableGroup(false);
            } else if (((List) users.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-1008446634);
                String followersText;
                // The New Followers tab has its own empty message; every other tab shares a
                // generic one, each in Persian when language is FA.
                if (tab == FollowListTab.NewFollowers && fa2) {
                    followersText = "\u0641\u0627\u0644\u0648\u0648\u0631 \u062c\u062f\u06cc\u062f\u06cc \u0646\u06cc\u0633\u062a";
                } else if (tab == FollowListTab.NewFollowers) {
                    followersText = "No new followers";
                } else if (fa2) {
                    followersText = "\u0644\u06cc\u0633\u062a \u062e\u0627\u0644\u06cc \u0627\u0633\u062a";
                } else {
                    followersText = "No users yet";
                }
                long foregroundColor2 = IoUtils.secondaryTextColor(composer);
                TextComposables.text(
                    followersText,
                    PaddingModifiers.paddingSidesDefault(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                    foregroundColor2,
                    Dimens.sp(14),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24624,
                    0,
                    262120);
                composer.endReplaceableGroup(false);
            } else {
                // The list fills the remaining size with 24 as its padding value and the 8-unit
                // RoundedShape value as spacing.
                composer.startReplaceableGroup(-1007845265);
                androidx.compose.foundation.layout.PaddingValues contentPadding = PaddingModifiers.paddingValuesDefault(0.0f, 24.0f, 7);
                RoundedShape shape2 = new RoundedShape(8.0f, true, new MultiFunctionAdapter(3));
                Modifier modifier4 = SizeModifiers.fillMaxSize(companion, 1.0f);
                // ListLambda is created on first use only, capturing users and onAction, and later
                // compositions reuse the stored instance.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    Object listLambda = new ListLambda(users, onAction, 3);
                    composer.updateRememberedValue(listLambda);
                    rememberedValue = listLambda;
                }
                // The stored ListLambda goes to scrollableScaffold as its content function, so the
                // rows come from whatever users holds when the list draws.
                GameViewUtils.scrollableScaffold(modifier4, null, contentPadding, false, shape2, null, null, false, null, (Function1) rememberedValue, composer, 24966, 490);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // FollowListUpdate receives the six arguments with i as received.
            endRestartGroup.updateBlock = new FollowListUpdate(tab, language, str, onBack, onAction, i);
        }
    }

    /**
     * Draws three dots across a full-width row, centered horizontally. i is the selected dot; its
     * bits sit in slot 1 (32 changed, 16 unchanged), and 19 against 18 skips only when slot 0 from
     * i2 and this slot both say unchanged. An i outside 0 to 2 leaves every dot unselected.
     */
    public static final void PageIndicator(int i, Composer composer, int i2) {
        composer.startRestartGroup(1017060460);
        int dirty = (composer.changed(i) ? 32 : 16) | i2;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingModifiers.paddingSidesDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 14.0f, 0.0f, 8.0f, 5);
            RowPolicy rowPolicy = BoxLayout.rowMeasurePolicy(AnimationSpecFactory.centerArrangement, Auth.topAlignment, composer, 6);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentCompositeLocalMap = composer.currentCompositionLocalScope();
            Modifier composed = AnimationSpecFactory.materialize(composer, modifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.setCompositionLocalMap, composer, currentCompositeLocalMap);
            AuthFormKt.updateIfChanged(Auth.setCompositeKeyHash, composer, Integer.valueOf(hashKey));
            AuthFormKt.reconcileNode(composer);
            AuthFormKt.updateIfChanged(Auth.setModifier, composer, composed);
            // The replaceable group around the loop keeps the three dots' slots together; it
            // closes before the row node ends.
            composer.startReplaceableGroup(1239476926);
            // The count is fixed at 3; EmailVerificationContent passes its step index, which runs
            // 0 to 2. Each dot gets 3 units of horizontal padding and a circular clip, and its
            // color branch opens a distinct group key.
            for (int dot = 0; dot < 3; dot++) {
                // The selected dot is drawn larger and in the accent color.
                Modifier dotModifier = PaddingModifiers.clip(
                    SizeModifiers.size(PaddingModifiers.paddingHVDefault(companion, 3.0f, 0.0f, 2), dot == i ? 8.0f : 6.0f),
                    CornerShapes.circle);
                long copyWithAlpha;
                if (dot == i) {
                    composer.startReplaceableGroup(-1483715995);
                    copyWithAlpha = ((AppColorScheme) composer.consume(ReportSheet.localColorScheme)).accentColor;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1483714253);
                    // Unselected dots use the scheme's content color at 35 percent alpha.
                    copyWithAlpha = Color2.copyWithAlpha(0.35f, ((AppColorScheme) composer.consume(ReportSheet.localColorScheme)).contentColor);
                    composer.endReplaceableGroup(false);
                }
                // Each dot is an empty box; its size and background modifiers give it its shape
                // and color.
                AlignmentFactory.box(ObjectsUtil.background(dotModifier, copyWithAlpha, ObjectsUtil.RECTANGLE_SHAPE), composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PageIndicatorUpdate receives i and i2 for the rerun.
            endRestartGroup.updateBlock = new PageIndicatorUpdate(i, i2, 1);
        }
    }

    /**
     * Applies a new OTP result to the screen. The first state is set true, the second gets the
     * masked target, the third input is cleared to an empty string and the fourth, an error, to
     * null.
     */
    public static final void resetCooldown(WritableValue writableValue, WritableValue writableValue2, WritableValue writableValue3, WritableValue writableValue4, BalanceSource balanceSource, IntStateHolder intStateHolder, OtpResult otpResult) {
        writableValue.setValue(Boolean.TRUE);
        writableValue2.setValue(otpResult.targetMasked);
        writableValue3.setValue("");
        writableValue4.setValue(null);
        // cooldownSeconds is clamped to 1 to 600 before use, so 0 becomes 1 and 900 becomes 600.
        int seconds = MathUtils.coerceIn(otpResult.cooldownSeconds, 1, 600);
        // The deadline is the current time plus seconds times 1000, done in long arithmetic: with
        // 600 it lies 600000 ms ahead. The int holder gets the clamped seconds.
        balanceSource.setValue(seconds * 1000L + System.currentTimeMillis());
        intStateHolder.setValue(seconds);
    }

    // Prefers a mode whose code is "party", then one whose name mentions it, then the first one.
    public static final String findPartyModeId(List list) {
        Object obj;
        Iterator ir = list.iterator();
        while (true) {
            if (!ir.hasNext()) {
                obj = null;
                break;
            }
            Object next = ir.next();
            // The first pass reads the status field. equalsIgnoreCase is called on status, so a
            // record with a null status throws NullPointerException.
            if (((RoomModeRecord) next).status.equalsIgnoreCase("party")) {
                obj = next;
                break;
            }
        }
        RoomModeRecord roomModeRecord = (RoomModeRecord) obj;
        if (roomModeRecord != null) {
            return roomModeRecord.room_id;
        }
        Iterator ir2 = list.iterator();
        while (true) {
            if (!ir2.hasNext()) {
                obj = null;
                break;
            }
            Object next2 = ir2.next();
            // The second pass looks for party inside the name; the true argument makes the match
            // ignore case.
            if (StringUtils.contains(((RoomModeRecord) next2).name, "party", true)) {
                obj = next2;
                break;
            }
        }
        RoomModeRecord roomModeRecord2 = (RoomModeRecord) obj;
        if (roomModeRecord2 != null) {
            return roomModeRecord2.room_id;
        }
        // The final fallback takes the first record; an empty list gives null. Every pass returns
        // room_id, which may itself be null.
        RoomModeRecord roomModeRecord3 = (RoomModeRecord) ListUtils.firstOrNull(list);
        if (roomModeRecord3 != null) {
            return roomModeRecord3.room_id;
        }
        return null;
    }

    /**
     * Picks at most one item, keyed by intList, places it at a clamped main-axis position and
     * returns it in a new list. It returns the empty list when state is null or arrayList or
     * intList is empty. The chosen item is removed from arrayList, so the caller's list loses it,
     * or built by function1 when arrayList lacks it.
     */
    public static final List reorderItems(Object state, int i, int i2, ArrayList arrayList, IntList intList, int i3, int i4, int i5, boolean z, Function1 function1) {
        if (state != null && !arrayList.isEmpty()) {
            int keyCount = intList.size;
            if (keyCount != 0) {
                IntList pinned;
                // A key is searched for only when i2 - i is not negative; otherwise pinned is
                // empty and the result is an empty list.
                if (i2 - i >= 0 && keyCount != 0) {
                    IntRange range = MathUtils.until(0, keyCount);
                    int first = range.first;
                    int last = range.last;
                    int found = -1;
                    // Last key that does not lie after the first visible index.
                    if (first <= last) {
                        // The scan stops at the first value greater than i and assumes intList
                        // ascends. For [2, 5, 9] and i 6, found becomes 2, then 5, and stops at 9,
                        // so 5 is chosen. With i 1 nothing qualifies, found stays -1 and pinned is
                        // empty.
                        for (; intList.get(first) <= i; first++) {
                            found = intList.get(first);
                            if (first == last) {
                                break;
                            }
                        }
                    }
                    if (found == -1) {
                        pinned = IntLists.EMPTY;
                    } else {
                        IntList empty = IntLists.EMPTY;
                        pinned = new IntList(1);
                        pinned.add(found);
                    }
                } else {
                    pinned = IntLists.EMPTY;
                }
                // arrayList2 is the result. arrayList3 gathers every arrayList item whose index is
                // one of the keys, in arrayList order, to supply the neighbor that bounds the
                // chosen item.
                ArrayList arrayList2 = new ArrayList<>();
                ArrayList arrayList3 = new ArrayList<>(arrayList.size());
                int count = arrayList.size();
                for (int j = 0; j < count; j++) {
                    Object obj = arrayList.get(j);
                    int itemIndex = ((LazyItemInfo) obj).getIndex();
                    int[] keys = intList.content;
                    int keySize = intList.size;
                    for (int k = 0; k < keySize; k++) {
                        if (keys[k] == itemIndex) {
                            arrayList3.add(obj);
                            break;
                        }
                    }
                }
                // pinned holds zero or one key, so this loop runs at most once.
                int[] pinnedKeys = pinned.content;
                int pinnedSize = pinned.size;
                for (int j = 0; j < pinnedSize; j++) {
                    int thisIndex = pinnedKeys[j];
                    int size = arrayList.size();
                    int itemIndex = 0;
                    int indexInList = 0;
                    // Linear search for the chosen index; itemIndex ends as its position in
                    // arrayList, or -1 when it is absent.
                    while (true) {
                        if (indexInList >= size) {
                            itemIndex = -1;
                            break;
                        }
                        Object candidate = arrayList.get(indexInList);
                        indexInList++;
                        if (((LazyItemInfo) candidate).getIndex() == thisIndex) {
                            break;
                        }
                        itemIndex++;
                    }
                    LazyItemInfo item;
                    // An absent item is created by function1 from its index; a present one is
                    // taken out of arrayList.
                    if (itemIndex == -1) {
                        item = (LazyItemInfo) function1.invoke(thisIndex);
                    } else {
                        item = (LazyItemInfo) arrayList.remove(itemIndex);
                    }
                    int itemSize = item.getSize();
                    int itemOffset;
                    // A created item has no offset of its own, so Integer.MIN_VALUE marks it.
                    if (itemIndex == -1) {
                        itemOffset = Integer.MIN_VALUE;
                    } else {
                        long packed = item.getPlaceableOffset(0);
                        // z picks the axis: true reads the low 32 bits of the packed offset, false
                        // the high 32 bits.
                        itemOffset = (int) (z ? packed & 0xffffffffL : packed >> 32);
                    }
                    int nextCount = arrayList3.size();
                    int n = 0;
                    Object next;
                    // The neighbor is the first gathered item whose index differs from the chosen
                    // one; without one, nextOffset is the MIN_VALUE marker and no upper clamp
                    // applies.
                    while (true) {
                        if (n >= nextCount) {
                            next = null;
                            break;
                        }
                        next = arrayList3.get(n);
                        if (((LazyItemInfo) next).getIndex() != thisIndex) {
                            break;
                        }
                        n++;
                    }
                    LazyItemInfo nextItem = (LazyItemInfo) next;
                    int nextOffset;
                    if (nextItem != null) {
                        long nextPacked = nextItem.getPlaceableOffset(0);
                        nextOffset = (int) (z ? nextPacked & 0xffffffffL : nextPacked >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int scrollOffset;
                    // The item is held at no less than -i3, then pushed back so it ends where the
                    // neighbor starts. With i3 0, offset -30, size 40 and a neighbor at 20, max(0,
                    // -30) gives 0 and min(0, 20 - 40) gives -20, so it is placed at -20.
                    if (itemOffset == Integer.MIN_VALUE) {
                        scrollOffset = -i3;
                    } else {
                        scrollOffset = Math.max(-i3, itemOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        scrollOffset = Math.min(scrollOffset, nextOffset - itemSize);
                    }
                    // release runs before place, then the item is placed at scrollOffset and 0
                    // with i4 and i5 as the last arguments and added to the result.
                    item.release();
                    item.place(scrollOffset, 0, i4, i5);
                    arrayList2.add(item);
                }
                return arrayList2;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Calls prepare before reading count, so the count reflects the prepared state. A count of
     * zero returns the shared SpeakerSetBuilder.EMPTY instead of the given builder, so every empty
     * result is the same object. buildMemberListTab and RoomSettingsContent store the result and
     * read it as a Set.
     */
    public static SpeakerSetBuilder nonEmptyOrDefault(SpeakerSetBuilder builder) {
        HeartsBuilder hearts = builder.hearts;
        hearts.prepare();
        if (hearts.count > 0) {
            return builder;
        }
        SpeakerSetBuilder speakerSetBuilder = SpeakerSetBuilder.EMPTY;
        return speakerSetBuilder;
    }

    /**
     * Returns when z is true; otherwise str goes as the message to
     * MultiFunctionAdapter.throwIllegalArgumentMessage.
     */
    public static void checkCondition(String str, boolean z) {
        if (z) {
            return;
        }
        MultiFunctionAdapter.throwIllegalArgumentMessage(str);
    }

    /**
     * The same test with no message: a false z goes to Assertions.fail.
     */
    public static void checkConditionSilently(boolean z) {
        if (z) {
            return;
        }
        Assertions.fail();
    }

    /**
     * Valid indices run from 0 to i2 - 1. With size 3, an index of 3 or -1 fails, and the message
     * is built from both numbers with the index and size labels.
     */
    public static final void checkIndexInRange(int i, int i2) {
        if (i < 0 || i >= i2) {
            String message = GeneratorUtilsKt.concatIntsAndStrings(i, i2, "index: ", ", size: ");
            MultiFunctionAdapter.throwIndexOutOfBounds(message);
        }
    }

    /**
     * Compares the calling thread's Looper with the handler's by reference. A thread without a
     * Looper gets null from myLooper(), which never matches, and is reported as null current
     * looper. The message names the handler's thread and the calling thread.
     */
    public static void assertOnHandlerThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String current = looper != null ? looper.getThread().getName() : "null current looper";
            MultiFunctionAdapter.throwIllegalStateMessage(
                TextConcat.concat("Must be called on ", handler.getLooper().getThread().getName(), " thread, but got ", current, "."));
        }
    }

    /**
     * TextUtils.isEmpty is true only for null and for a zero-length string, so a string of spaces
     * passes. The argument is replaced by a fixed message before it is reported.
     */
    public static void checkNotEmptyString(String str) {
        if (TextUtils.isEmpty(str)) {
            str = "Given String is empty or null";
            MultiFunctionAdapter.throwIllegalArgumentMessage(str);
        }
    }

    /**
     * Uses the same emptiness test as checkNotEmptyString but reports the caller's message.
     */
    public static void checkNotEmptyWithMessage(String str, String message) {
        if (TextUtils.isEmpty(str)) {
            MultiFunctionAdapter.throwIllegalArgumentMessage(message);
        }
    }

    /**
     * A pill chip: clipped to a 14-unit rounded shape, filled with j, clickable for onClick,
     * padded through paddingHVDefault with 0 and 11, holding a centered row of an 18-unit white
     * icon, a 6-unit gap and 13 sp bold white text. IncomingCallContent uses it for its Decline
     * and Accept buttons.
     */
    public static final void ShowTitle(String str, long j, ImageVectorCache icon, Modifier modifier, Function0 onClick, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(741203653);
        // Each slot is compared only when the caller left its two bits clear, so bits the caller
        // already set are kept as given.
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 against 9362 skips only when all five slots say unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // modifier is clipped before the fill and the click handler, so the rounded shape
            // bounds both the color and the ripple area.
            Modifier chipBackground = ObjectsUtil.background(
                PaddingModifiers.clip(modifier, CornerShapes.rounded(14.0f)),
                j,
                ObjectsUtil.RECTANGLE_SHAPE);
            Modifier chipModifier = PaddingModifiers.paddingHVDefault(
                Borders.clickableDefault(chipBackground, false, null, onClick, 15),
                0.0f,
                11.0f,
                1);
            RowPolicy rowPolicy = BoxLayout.rowMeasurePolicy(AnimationSpecFactory.centerArrangement, Auth.centerVertically, composer, 54);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            Modifier composed = AnimationSpecFactory.materialize(composer, chipModifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.setCompositionLocalMap, composer, localMap);
            AuthFormKt.updateIfChanged(Auth.setCompositeKeyHash, composer, Integer.valueOf(hashKey));
            AuthFormKt.reconcileNode(composer);
            AuthFormKt.updateIfChanged(Auth.setModifier, composer, composed);
            long white = Color2.White;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // ((dirty >> 6) & 14) moves icon's slot (bits 7 to 9) into the icon call's slot 0, and
            // ((dirty << 3) & 112) moves str's slot (bits 1 to 3) into slot 1, where str serves as
            // the content description. 3456 sets both bits of slots 2 and 3. With icon changed
            // (256), the first term gives 4.
            DividerDrawer.icon(
                icon,
                str,
                SizeModifiers.size(companion, 18.0f),
                white,
                composer,
                ((dirty >> 6) & 14) | 3456 | ((dirty << 3) & 112),
                0);
            // A 6-unit spacer separates icon from text.
            DelayKt.spacer(composer, SizeModifiers.width(companion, 6.0f));
            // (dirty & 14) passes str's own slot to the text call.
            TextComposables.text(
                str,
                null,
                white,
                Dimens.sp(13),
                null,
                FontWeight.BOLD,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                (dirty & 14) | 1597824,
                0,
                262058);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LoadImageUpdate receives all five arguments and i as received.
            endRestartGroup.updateBlock = new LoadImageUpdate(str, j, icon, modifier, onClick, i);
        }
    }

    /**
     * Throws NullPointerException with the fixed message null reference for a null argument; any
     * other value returns.
     */
    public static void checkNotNullReference(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * A horizontally scrolling row of pill chips, one per Pair of code and title in list; the chip
     * whose code equals str is drawn selected and a tap passes its code to onSelect. list and str
     * are compared here and onSelect's bits come from i; 147 against 146 skips only when all three
     * slots say unchanged.
     */
    public static final void ListRows(List list, String str, Function1 onSelect, Composer composer, int i) {
        composer.startRestartGroup(1893357487);
        int dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width and scrolls horizontally with a remembered scroll state;
            // children are spaced by the 8-unit RoundedShape value and aligned to the top.
            Modifier surfaceModifier = VoiceMessageUtils.horizontalScroll(
                SizeModifiers.fillMaxWidth(companion, 1.0f),
                VoiceMessageUtils.rememberScrollState(composer),
                false);
            RoundedShape roundedShape = new RoundedShape(8.0f, true, new MultiFunctionAdapter(3));
            RowPolicy rowPolicy = BoxLayout.rowMeasurePolicy(roundedShape, Auth.topAlignment, composer, 6);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier = AnimationSpecFactory.materialize(composer, surfaceModifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.setCompositionLocalMap, composer, localMap);
            AuthFormKt.updateIfChanged(Auth.setCompositeKeyHash, composer, Integer.valueOf(hashKey));
            AuthFormKt.reconcileNode(composer);
            // registerAndIterate receives the composer, the materialized modifier, the modifier
            // setter, a group key and list, and returns the iterator over the pairs. The two group
            // ends after the loop close, in order, a group and the row node.
            Iterator iterator = GeneratorUtilsKt.registerAndIterate(composer, modifier, Auth.setModifier, -2117970816, list);
            while (iterator.hasNext()) {
                Pair row = (Pair) iterator.next();
                String code = (String) row.first;
                String title = (String) row.second;
                // Selection uses areEqual, so a null str selects a pair whose code is null.
                // Selected chips get white text on a fixed color; the others get the scheme's
                // muted text on selectionColor, and each color branch has its own group key.
                boolean selected = ObjectsUtil.areEqual(code, str);
                long textColor;
                if (selected) {
                    composer.startReplaceableGroup(1898577623);
                    composer.endReplaceableGroup(false);
                    textColor = Color2.White;
                } else {
                    composer.startReplaceableGroup(1898578390);
                    textColor = ((AppColorScheme) composer.consume(ReportSheet.localColorScheme)).mutedColor;
                    composer.endReplaceableGroup(false);
                }
                long fontSize = Dimens.sp(13);
                FontWeight weight = FontWeight.SEMI_BOLD;
                // A 999 corner radius exceeds any chip height, giving fully round ends.
                Modifier modifier1 = PaddingModifiers.clip(companion, CornerShapes.rounded(999.0f));
                long chipColor;
                if (selected) {
                    composer.startReplaceableGroup(1898585443);
                    composer.endReplaceableGroup(false);
                    chipColor = ColorFactory.color(4294913933L);
                } else {
                    composer.startReplaceableGroup(1898586180);
                    chipColor = selectionColor(composer);
                    composer.endReplaceableGroup(false);
                }
                Modifier surfaceColor = ObjectsUtil.background(modifier1, chipColor, ObjectsUtil.RECTANGLE_SHAPE);
                // The click lambda is stored per chip and rebuilt only when code compares changed;
                // it captures onSelect and code.
                boolean changed = composer.changed(code);
                Object it = composer.rememberedValue();
                if (changed || it == SharedSentinels.sentinel) {
                    Object clickAction = new ClickAction(onSelect, code, 7);
                    composer.updateRememberedValue(clickAction);
                    it = clickAction;
                }
                // Padding of 14 by 8 is chained after clickable, so taps anywhere on the padded
                // chip register.
                TextComposables.text(
                    title,
                    PaddingModifiers.paddingHV(
                        Borders.clickableDefault(surfaceColor, false, null, (Function0) it, 15),
                        14.0f,
                        8.0f),
                    textColor,
                    fontSize,
                    null,
                    weight,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    262056);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ListRowsUpdate receives list, str, onSelect and i as received.
            endRestartGroup.updateBlock = new ListRowsUpdate(list, str, onSelect, i, 1);
        }
    }

    /**
     * Throws NullPointerException carrying str when obj is null; any other value returns.
     */
    public static void checkNotNullWithMessage(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static ImageVectorCache cachedIconA;
    public static ImageVectorCache cachedIconF;

    /**
     * A theme upload panel: a tappable image picker, an upload button with a price row, and a
     * how-to list of four steps. Each parameter is compared only when its slot bits in changed are
     * clear, and 0x12493 against 74898 skips only when all six slots say unchanged and bit 0 is
     * clear. isUploading disables both the picker and the button.
     */
    public static final void UploadSection(
            boolean isPersian,
            Uri selectedUri,
            boolean isUploading,
            Function0 onSelect,
            Function0 onUpload,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        // The layout constants are read into locals once and reused by every node below.
        RectShape rectangleShape = BackgroundModifiers.rectangleShape;
        NodeSetter setModifier = UiDefaults.setModifier;
        NodeSetter setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
        NodeSetter setLocalMap = UiDefaults.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
        BoxAlignment topStart = UiDefaults.topStart;
        HorizontalAlignment start = UiDefaults.start;
        VerticalArrangement top = ComposeUiSupport.top;
        composer.startRestartGroup(-1954802796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(isPersian) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selectedUri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isUploading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onUpload) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The step list is rebuilt whenever the language flag changes
            int languageChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object steps = composer.rememberedValue();
            // The four steps are built together and stored as one list; a later composition with
            // the same flag and a stored list reuses it, text included.
            if (languageChanged != 0 || steps == sa0.a) {
                ImageVectorCache chooseIcon = ProfileUiHelpers.filledImageIcon();
                String chooseTitle = isPersian ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631" : "Choose Image";
                String chooseDescription = isPersian
                        ? "\u062a\u0635\u0648\u06cc\u0631\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0622\u067e\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
                        : "Please choose the image you wish to upload";
                ThemeHowToStep chooseStep = new ThemeHowToStep(chooseIcon, chooseTitle, chooseDescription);
                // Each icon is built once and kept in its holder's static field; the null check
                // reuses a vector already stored there instead of building a new one.
                ImageVectorCache uploadIcon = CloudUploadIconHolder.cloudUpload;
                if (uploadIcon == null) {
                    // The builder gets a 24 by 24 size and a 24 by 24 viewport, and the finished
                    // path is added with a solid fill from Color2.Black.
                    VectorBuilder builder = new VectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorIds.fillType;
                    long black = Color2.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder pathBuilder = ComposeHelpers.pathFrom(19.35F, 10.04F);
                    pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    pathBuilder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    pathBuilder.horizontalLineToRelative(13.0F);
                    pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0F, 13.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.horizontalLineTo(7.0F);
                    pathBuilder.lineToRelative(5.0F, -5.0F);
                    pathBuilder.lineToRelative(5.0F, 5.0F);
                    pathBuilder.horizontalLineToRelative(-3.0F);
                    pathBuilder.close();
                    VectorBuilder.addPath$default(builder, pathBuilder.getNodes(), 0, fill);
                    uploadIcon = builder.build();
                    CloudUploadIconHolder.cloudUpload = uploadIcon;
                }
                String uploadTitle = isPersian ? "\u0622\u067e\u0644\u0648\u062f \u062a\u0635\u0648\u06cc\u0631" : "Upload Image";
                String uploadDescription = isPersian
                        ? "\u0628\u0627 \u0622\u067e\u0644\u0648\u062f \u062a\u0635\u0648\u06cc\u0631\u060c \u06a9\u0633\u0631 \u0633\u06a9\u0647 \u0637\u0644\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u0634\u0648\u062f."
                        : "Choose the image to upload, this operation will confirm gold coins deduction.";
                ThemeHowToStep uploadStep = new ThemeHowToStep(uploadIcon, uploadTitle, uploadDescription);
                ImageVectorCache scheduleIcon = ScheduleIconHolder.schedule;
                if (scheduleIcon == null) {
                    // The schedule icon has two paths: the one built with the path builder and a
                    // second given as an explicit node list with its own black fill.
                    VectorBuilder builder = new VectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorIds.fillType;
                    long black = Color2.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder pathBuilder = ComposeHelpers.pathFrom(11.99F, 2.0F);
                    pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.close();
                    VectorBuilder.addPath$default(builder, pathBuilder.getNodes(), 0, fill);
                    // The second path is an explicit PathNode list rather than a builder call; it
                    // is added to the same VectorBuilder before build().
                    SolidColor handFill = new SolidColor(black);
                    ArrayList handNodes = new ArrayList<>(32);
                    handNodes.add(new PathNode.MoveTo(12.5F, 7.0F));
                    handNodes.add(new PathNode.HorizontalTo(11.0F));
                    handNodes.add(new PathNode.RelativeVerticalTo(6.0F));
                    handNodes.add(new PathNode.RelativeLineTo(5.25F, 3.15F));
                    handNodes.add(new PathNode.RelativeLineTo(0.75F, -1.23F));
                    handNodes.add(new PathNode.RelativeLineTo(-4.5F, -2.67F));
                    handNodes.add(PathNode.Close.INSTANCE);
                    VectorBuilder.addPath$default(builder, handNodes, 0, handFill);
                    scheduleIcon = builder.build();
                    ScheduleIconHolder.schedule = scheduleIcon;
                }
                String reviewTitle = isPersian ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc" : "Review in progress";
                String reviewDescription = isPersian
                        ? "\u0622\u067e\u0644\u0648\u062f \u0645\u0648\u0641\u0642 \u0628\u0648\u062f\u061b \u0644\u0637\u0641\u0627\u064b \u0635\u0628\u0648\u0631 \u0628\u0627\u0634\u06cc\u062f \u062a\u0627 \u062a\u0645 \u0628\u0631\u0631\u0633\u06cc \u0634\u0648\u062f. \u0638\u0631\u0641 1 \u062a\u0627 3 \u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc \u0648\u0636\u0639\u06cc\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 \u062d\u0633\u0627\u0628 \u0631\u0633\u0645\u06cc \u0627\u062f\u0645\u06cc\u0646 \u0627\u0639\u0644\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f."
                        : "Your upload is successful, please wait patiently while your theme is being reviewed. Within 1\u20133 working days you will receive the reviewed status via the official admin account.";
                ThemeHowToStep reviewStep = new ThemeHowToStep(scheduleIcon, reviewTitle, reviewDescription);
                // The verified icon starts its path with a plain PathBuilder and moveTo, unlike
                // the two icons above that start from ComposeHelpers.pathFrom.
                ImageVectorCache verifiedIcon = LayoutSpacers.verifiedIcon;
                if (verifiedIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorIds.fillType;
                    long black = Color2.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(23.0F, 12.0F);
                    pathBuilder.lineToRelative(-2.44F, -2.79F);
                    pathBuilder.lineToRelative(0.34F, -3.69F);
                    pathBuilder.lineToRelative(-3.61F, -0.82F);
                    pathBuilder.lineTo(15.4F, 1.5F);
                    pathBuilder.lineTo(12.0F, 2.96F);
                    pathBuilder.lineTo(8.6F, 1.5F);
                    pathBuilder.lineTo(6.71F, 4.69F);
                    pathBuilder.lineTo(3.1F, 5.5F);
                    pathBuilder.lineTo(3.44F, 9.2F);
                    pathBuilder.lineTo(1.0F, 12.0F);
                    pathBuilder.lineToRelative(2.44F, 2.79F);
                    pathBuilder.lineToRelative(-0.34F, 3.7F);
                    pathBuilder.lineToRelative(3.61F, 0.82F);
                    pathBuilder.lineTo(8.6F, 22.5F);
                    pathBuilder.lineToRelative(3.4F, -1.47F);
                    pathBuilder.lineToRelative(3.4F, 1.46F);
                    pathBuilder.lineToRelative(1.89F, -3.19F);
                    pathBuilder.lineToRelative(3.61F, -0.82F);
                    pathBuilder.lineToRelative(-0.34F, -3.69F);
                    pathBuilder.lineTo(23.0F, 12.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.09F, 16.72F);
                    pathBuilder.lineToRelative(-3.8F, -3.81F);
                    pathBuilder.lineToRelative(1.48F, -1.48F);
                    pathBuilder.lineToRelative(2.32F, 2.33F);
                    pathBuilder.lineToRelative(5.85F, -5.87F);
                    pathBuilder.lineToRelative(1.48F, 1.48F);
                    pathBuilder.lineTo(10.09F, 16.72F);
                    pathBuilder.close();
                    VectorBuilder.addPath$default(builder, pathBuilder.getNodes(), 0, fill);
                    verifiedIcon = builder.build();
                    LayoutSpacers.verifiedIcon = verifiedIcon;
                }
                String statusTitle = isPersian ? "\u0648\u0636\u0639\u06cc\u062a \u0628\u0631\u0631\u0633\u06cc" : "Review Status";
                String statusDescription = isPersian
                        ? "\u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f\u060c \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631 \u062f\u0648\u0631\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u0632 \u062a\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0631\u062f\u060c \u0633\u06a9\u0647\u200c\u0647\u0627\u06cc \u06a9\u0633\u0631\u0634\u062f\u0647 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f."
                        : "Once the image is approved after review, you may use your theme any time during the validity period. If your image is rejected, the system will automatically return the deducted gold coins to your wallet.";
                // The order of the steps is fixed: choose, upload, then the third and fourth steps
                // with the schedule and verified icons.
                steps = ScrollSupport.listOf(new ThemeHowToStep[]{chooseStep, uploadStep, reviewStep, new ThemeHowToStep(verifiedIcon, statusTitle, statusDescription)});
                composer.updateRememberedValue(steps);
            }
            // stepsIterable is read after the remember block, so it holds either the list just
            // built or the one stored earlier.
            Iterable stepsIterable = (List) steps;
            // The outer column scrolls vertically with a remembered scroll state, has 16 and 8 of
            // symmetric padding, and spaces its children 14 apart.
            Modifier columnModifier = LayoutModifiers.paddingSymmetric(
                    ScrollSupport.verticalScroll(modifier, ScrollSupport.rememberScrollState(composer), true), 16.0F, 8.0F);
            AlignmentLambda columnAlignment = new AlignmentLambda(3);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F, true, columnAlignment), start, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUiSupport.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The picker box is full width and 168 tall, clipped to a 16-unit rounded shape, given
            // a theme-dependent fill and a 1-unit border in selectionColor with the same shape.
            Modifier pickerModifier = ModifierExtras.border(BackgroundModifiers.background(
                            LayoutModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 168.0F), Shapes.roundedCorner(16.0F)),
                            isDarkTheme(composer) ? ColorFactory.color(572006448) : ColorFactory.color(4294967295L), rectangleShape),
                    1.0F, selectionColor(composer), Shapes.roundedCorner(16.0F));
            boolean notUploading = !isUploading;
            // The picker is clickable only while isUploading is false; the same notUploading flag
            // gates the upload button below.
            Modifier pickerClickable = ModifierExtras.clickableWithDefaults(pickerModifier, notUploading, null, onSelect, 14);
            MeasurePolicy pickerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int pickerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap pickerLocals = composer.currentCompositionLocalMap();
            Modifier pickerMaterialized = ComposeUiSupport.materializeModifier(composer, pickerClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, pickerPolicy);
            Updater.set(setLocalMap, composer, pickerLocals);
            ComposeHelpers.updateCompositeKeyHash(pickerHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, pickerMaterialized);
            // With a chosen image, the picker shows it cropped to fill and lays a translucent bar
            // along the bottom with the Change image label; without one it shows a centered
            // placeholder icon and prompt. The two branches have distinct group keys.
            if (selectedUri != null) {
                composer.startReplaceGroup(-114295824);
                // dirty >> 3 & 0xe moves selectedUri's slot (bits 4 to 6) into the image call's
                // slot 0, so the image compares the URI only when this call did.
                ImageLoaders.asyncImage(selectedUri, null, SizeModifiers.fillMaxSize(emptyModifier, 1.0F), null, ImageScaling.crop, null, composer,
                        dirty >> 3 & 0xe | 0x1801b0, 4024);
                BoxAlignment bottomCenter = UiDefaults.bottomCenter;
                // The overlay is aligned to the box's bottom center, fills the width, and takes a
                // fixed translucent fill with 8 of vertical padding.
                Modifier overlayModifier = LayoutModifiers.paddingSymmetricWithDefaults(BackgroundModifiers.background(
                        SizeModifiers.fillMaxWidth(BoxScopeInstance.INSTANCE.align(emptyModifier, bottomCenter), 1.0F),
                        ColorFactory.color(2566914048L), rectangleShape), 0.0F, 8.0F, 1);
                MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int overlayHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                Modifier overlayMaterialized = ComposeUiSupport.materializeModifier(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, overlayPolicy);
                Updater.set(setLocalMap, composer, overlayLocals);
                ComposeHelpers.updateCompositeKeyHash(overlayHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, overlayMaterialized);
                String changeLabel = isPersian ? "\u062a\u0639\u0648\u06cc\u0636 \u062a\u0635\u0648\u06cc\u0631" : "Change image";
                int defaultFlag = Color2.defaultFlag;
                TextComposables.text(changeLabel, null, Color2.White, Units.sp(13), null, TextWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
                // end(true) closes the overlay node and end(false) the replace group; the
                // placeholder branch closes its column and group the same way, and the end(true)
                // after both closes the picker box.
                composer.end(true);
                composer.end(false);
            } else {
                // The placeholder column centers a 36-unit image icon, an 8-unit spacer and the
                // prompt, all tinted with the theme's onSurfaceVariant color.
                composer.startReplaceGroup(-113436101);
                ColumnMeasurePolicy placeholderPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int placeholderHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap placeholderLocals = composer.currentCompositionLocalMap();
                Modifier placeholderMaterialized = ComposeUiSupport.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, placeholderPolicy);
                Updater.set(setLocalMap, composer, placeholderLocals);
                ComposeHelpers.updateCompositeKeyHash(placeholderHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, placeholderMaterialized);
                ImageVectorCache placeholderIcon = ProfileUiHelpers.filledImageIcon();
                CompositionLocal colorsLocal = ThemeLocals.colors;
                long placeholderTint = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                IconComposables.icon(placeholderIcon, null, SizeModifiers.size(emptyModifier, 36.0F), placeholderTint, composer, 432, 0);
                LayoutSpacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                String chooseLabel = isPersian
                        ? "\u062a\u0645 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                        : "choose your theme";
                TextComposables.text(chooseLabel, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, Units.sp(15), null, TextWeights.medium,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(true);
                composer.end(false);
            }
            // This end closes the picker box node opened before the branch.
            composer.end(true);
            Modifier buttonShape = LayoutModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Shapes.roundedCorner(14.0F));
            CompositionLocal colorsLocal = ThemeLocals.colors;
            // The upload button is a full-width 14-unit rounded fill in the primary color,
            // clickable only when not uploading, padded 12 vertically, with its text and price row
            // centered in a column.
            Modifier buttonModifier = LayoutModifiers.paddingSymmetricWithDefaults(ModifierExtras.clickableWithDefaults(
                    BackgroundModifiers.backgroundWithDefaults(buttonShape, ((AppColors) composer.consume(colorsLocal)).primary, null, 6),
                    notUploading, null, onUpload, 14), 0.0F, 12.0F, 1);
            ColumnMeasurePolicy buttonPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int buttonHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ComposeUiSupport.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, buttonPolicy);
            Updater.set(setLocalMap, composer, buttonLocals);
            ComposeHelpers.updateCompositeKeyHash(buttonHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, buttonMaterialized);
            // The label shows the uploading text while isUploading is true and the upload text
            // otherwise, each with a Persian form.
            String buttonLabel = isUploading
                    ? isPersian ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u067e\u0644\u0648\u062f\u2026" : "Uploading\u2026"
                    : isPersian ? "\u0622\u067e\u0644\u0648\u062f" : "Upload";
            int defaultFlag = Color2.defaultFlag;
            long white = Color2.White;
            TextWeights bold = TextWeights.bold;
            TextComposables.text(buttonLabel, null, white, Units.sp(16), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            LayoutSpacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            AlignmentLambda priceAlignment = new AlignmentLambda(3);
            RowMeasurePolicy pricePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, priceAlignment), centerVertically, composer, 54);
            int priceHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap priceLocals = composer.currentCompositionLocalMap();
            Modifier priceMaterialized = ComposeUiSupport.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, pricePolicy);
            Updater.set(setLocalMap, composer, priceLocals);
            ComposeHelpers.updateCompositeKeyHash(priceHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, priceMaterialized);
            // The price row shows a coin image from the app assets and the fixed texts 3000 and (7
            // Day) in white, spaced 6 apart; none of them depends on a parameter.
            ImageLoaders.asyncImage("file:///android_asset/media/wallet/wallet_coin.png", null, SizeModifiers.size(emptyModifier, 18.0F), null, null, null,
                    composer, 432, 4088);
            TextWeights semiBold = TextWeights.semiBold;
            TextComposables.text("3000", null, white, Units.sp(13), null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            TextComposables.text("(7 Day)", null, Color2.copyWithAlpha(0.9F, white), Units.sp(12), null, TextWeights.regular, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            composer.end(true);
            // The how-to heading sits below the button with 4 units of top padding and bold 15 sp
            // text.
            String howToTitle = isPersian ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0622\u067e\u0644\u0648\u062f \u062a\u0645"
                    : "How to upload theme";
            long howToColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
            long howToSize = Units.sp(15);
            TextComposables.text(howToTitle, LayoutModifiers.paddingWithDefaults(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), howToColor, howToSize, null,
                    bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            composer.startReplaceGroup(-494145277);
            // One card per stored step, each opening three nodes in order: the card row, the icon
            // box and the text column. The end(true) after the icon closes the box, and the two at
            // the end of the loop close the column and then the card row.
            for (ThemeHowToStep step : (Iterable<ThemeHowToStep>) stepsIterable) {
                Modifier stepModifier = LayoutModifiers.paddingAll(BackgroundModifiers.background(
                        LayoutModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Shapes.roundedCorner(12.0F)), themeTextColor(composer),
                        rectangleShape), 12.0F);
                AlignmentLambda stepAlignment = new AlignmentLambda(3);
                RowMeasurePolicy stepPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, stepAlignment), UiDefaults.rowAlignment,
                        composer, 54);
                int stepHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap stepLocals = composer.currentCompositionLocalMap();
                Modifier stepMaterialized = ComposeUiSupport.materializeModifier(composer, stepModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, stepPolicy);
                Updater.set(setLocalMap, composer, stepLocals);
                ComposeHelpers.updateCompositeKeyHash(stepHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, stepMaterialized);
                // The icon box is 48 units square, clipped to a 12-unit rounded shape and filled
                // with selectionColor.
                Modifier iconBoxModifier = BackgroundModifiers.background(
                        LayoutModifiers.clip(SizeModifiers.size(emptyModifier, 48.0F), Shapes.roundedCorner(12.0F)), selectionColor(composer), rectangleShape);
                MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int iconBoxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
                Modifier iconBoxMaterialized = ComposeUiSupport.materializeModifier(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
                Updater.set(setLocalMap, composer, iconBoxLocals);
                ComposeHelpers.updateCompositeKeyHash(iconBoxHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, iconBoxMaterialized);
                // The step's icon is drawn at 26 units with a fixed tint.
                ImageVectorCache stepIcon = step.icon;
                long stepIconTint = ColorFactory.color(4294913933L);
                IconComposables.icon(stepIcon, null, SizeModifiers.size(emptyModifier, 26.0F), stepIconTint, composer, 3504, 0);
                composer.end(true);
                // The text column takes a Padding(1.0F, true) modifier, so it fills what the icon
                // box leaves in the row.
                Padding textWeight = new Padding(1.0F, true);
                ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int textHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier textMaterialized = ComposeUiSupport.materializeModifier(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, textPolicy);
                Updater.set(setLocalMap, composer, textLocals);
                ComposeHelpers.updateCompositeKeyHash(textHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, textMaterialized);
                String stepTitle = step.title;
                CompositionLocal stepColorsLocal = ThemeLocals.colors;
                long stepTitleColor = ((AppColors) composer.consume(stepColorsLocal)).onSurface;
                TextWeights stepTitleWeight = TextWeights.semiBold;
                TextComposables.text(stepTitle, null, stepTitleColor, Units.sp(14), null, stepTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                LayoutSpacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
                // The body text uses 12 sp with 17 sp passed in the line-height position, in the
                // onSurfaceVariant color.
                TextComposables.text(step.body, null, ((AppColors) composer.consume(stepColorsLocal)).onSurfaceVariant, Units.sp(12), null, null, 0L,
                        null, null, Units.sp(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.end(true);
                composer.end(true);
            }
            // Called after the loop with the composer, false, the empty modifier and 16.
            LayoutShortcuts.endRowThenSpacer(composer, false, emptyModifier, 16.0F, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScopeLambda receives all six arguments with changed as received, so a rerun compares
            // each parameter whose slot the caller left clear.
            endRestartGroup.block = new ScopeLambda(
                    isPersian, selectedUri, isUploading, onSelect, onUpload, modifier, changed
            );
        }
    }

    /**
     * Top-level screens, index checks and static icon fields. keyboardArrowUpIcon is filled on first
     * use in IncomingCallContent.
     */
    // Lazily built vector for "Filled.KeyboardArrowUp".
    public static di1 keyboardArrowUpIcon;
    public static di1 lazyIcon;
    public static di1 memoizedIcon;
    public static di1 savedIcon;
    public static di1 builtIcon;

    /**
     * Accepts index from 0 up to and including size, one wider than checkIndexInRange, so an
     * insertion point at the end passes: with size 3, index 3 passes but 4 and -1 do not. A
     * failing pair goes with its labels to sf3.e and the result to i.h.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        i.h(sf3.e(index, size, "index: ", ", size: "));
    }

    // Float bits go into the high 32 bits, the two flags into the low bits.
    public static final long packFloatAndFlags(float value, boolean flagA, boolean flagB) {
        // floatToRawIntBits keeps NaN bit patterns as they are. For 1.0f with flagA true and flagB
        // false, the high half is 0x3F800000 and the low half is 1; flagB alone gives 2 and both
        // give 3.
        long packed = (Float.floatToRawIntBits(value) & 0xFFFFFFFFL) << 32;
        return packed | (((flagA ? 1L : 0L) | (flagB ? 2L : 0L)) & 0xFFFFFFFFL);
    }

    /**
     * Two checks in order. First, from must not be negative and to must not pass size, else
     * IndexOutOfBoundsException is thrown directly. Second, from must not exceed to. For size 4,
     * from 2 and to 5 fail the first check, while from 3 and to 2 fail the second and go to i.k.
     */
    public static final void checkSubRangeBounds(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException(g21.v("fromIndex: ", from, ", toIndex: ", to, ", size: ").append(size).toString());
        }
        // An empty range with from equal to to passes both checks.
        if (from <= to) {
            return;
        }
        i.k(sf3.e(from, to, "fromIndex: ", " > toIndex: "));
    }

    /**
     * A home screen with three tabs, follow, newest and explore, drawn as a pill row over a pager,
     * plus a post button and a post composer overlay. token and userId pass through composer.f,
     * language through composer.d by ordinal with -1 for null, and initialTab through composer.d.
     * The three callbacks' slots come from changed.
     */
    public static final void HomeTabsScreen(
            String token,
            AppLanguage language,
            String userId,
            int initialTab,
            k71 onTabChange,
            i71 onLogout,
            i71 onRefresh,
            b91 composer,
            int changed) {
        composer.e0(-1381403328);
        int flags = changed | (composer.f(token) ? 4 : 2)
                | (composer.d(language == null ? -1 : language.ordinal()) ? 32 : 16)
                | (composer.f(userId) ? 256 : 128)
                | (composer.d(initialTab) ? 2048 : 1024);
        // composer.T receives bit 0 and whether the masked flags differ from 599186, the unchanged
        // bit of all seven slots.
        if (composer.T(flags & 1, (flags & 0x92493) != 599186)) {
            boolean isFarsi = language == AppLanguage.FA;

            // Tab key, English label, Persian label.
            List labels = rd.K(new ws3[]{
                    new ws3("follow", "Follow", "\u0641\u0627\u0644\u0648"),
                    new ws3("newest", "Newest", "\u062c\u062f\u06cc\u062f"),
                    new ws3("explore", "Explore", "\u0627\u06a9\u0633\u067e\u0644\u0648\u0631")
            });
            // initialTab goes to jl0.x with 0 and labels.size() - 1 as the bounds; the result
            // seeds the selected-tab state and the pager.
            int defaultTab = jl0.x(initialTab, 0, labels.size() - 1);
            Object tabsState = composer.Q();
            Object empty = sa0.a;
            // The selected-tab value comes from g21.j with defaultTab when the slot holds sa0.a,
            // and from the slot otherwise.
            bk2 selectedTab = (bk2) (tabsState == empty ? g21.j(defaultTab, composer) : tabsState);
            boolean labelsChanged = composer.f(labels);
            Object pageCountState = composer.Q();
            if (labelsChanged || pageCountState == empty) {
                // ListSizeLambda holds labels and is rebuilt when composer.f(labels) returns true;
                // kj2.b receives it with defaultTab.
                pageCountState = new ListSizeLambda(2, labels);
                composer.n0(pageCountState);
            }
            // pagerState is shared by PagerSyncEffect, each TabClickAction, the pager and the
            // composer callback below.
            ak0 pagerState = kj2.b(defaultTab, (i71) pageCountState, composer, 0, 2);

            // The coroutine scope from uf2.o is stored once and passed to each TabClickAction and
            // to ErrorHandler.
            Object scopeState = composer.Q();
            if (scopeState == empty) {
                scopeState = uf2.o(composer);
                composer.n0(scopeState);
            }
            CoroutineScope scope = (CoroutineScope) scopeState;

            // Three list states start from fw0.f, and LiveScreenBlock receives all three.
            Object listSlot = composer.Q();
            fw0 emptyList = fw0.f;
            if (listSlot == empty) {
                listSlot = om0.Y(emptyList);
                composer.n0(listSlot);
            }
            v82 listState = (v82) listSlot;

            Object otherListSlot = composer.Q();
            if (otherListSlot == empty) {
                otherListSlot = om0.Y(emptyList);
                composer.n0(otherListSlot);
            }
            v82 otherListState = (v82) otherListSlot;

            Object extraListSlot = composer.Q();
            if (extraListSlot == empty) {
                extraListSlot = om0.Y(emptyList);
                composer.n0(extraListSlot);
            }
            v82 extraListState = (v82) extraListSlot;

            // A Boolean state starting false decides whether the post composer shows;
            // ActionHandler 3 and 4 both hold it.
            Object showComposerSlot = composer.Q();
            if (showComposerSlot == empty) {
                showComposerSlot = om0.Y(Boolean.FALSE);
                composer.n0(showComposerSlot);
            }
            v82 showComposer = (v82) showComposerSlot;

            boolean pagerChanged = composer.f(pagerState);
            Object effectState = composer.Q();
            String exploreFarsi = "\u0627\u06a9\u0633\u067e\u0644\u0648\u0631";
            // PagerSyncEffect holds pagerState and selectedTab and is rebuilt when
            // composer.f(pagerState) returns true.
            if (pagerChanged || effectState == empty) {
                effectState = new PagerSyncEffect(pagerState, selectedTab, null, 0);
                composer.n0(effectState);
            }
            uf2.f((y71) effectState, composer, pagerState);

            Integer selectedValue = selectedTab.g();
            // FeedLoadEffect is rebuilt when composer.f(labels), token's changed bit or
            // composer.g(isFarsi) reports true, and uf2.g receives it with token and the current
            // selected value.
            boolean loadChanged = composer.f(labels) | (flags & 0xe) == 4 | composer.g(isFarsi);
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new FeedLoadEffect(labels, token, isFarsi, selectedTab, otherListState, listState, extraListState, null);
                composer.n0(loadEffect);
            }
            uf2.g(token, selectedValue, (y71) loadEffect, composer);

            a62 modifierCompanion = a62.f;
            d62 fullWidth = nb3.e(modifierCompanion, 1.0F);
            kb0 colorSchemeLocal = AppTheme.LocalColorScheme;
            // The outer box fills the width with the scheme's background color; the column, the
            // post button and the composer overlay are its children.
            d62 backgroundModifier = wm1.n(fullWidth, ((AppColorScheme) composer.j(colorSchemeLocal)).background, wm1.n);
            w22 boxPolicy = qy.d(ob.g, false);

            int boxHashCode = Long.hashCode(composer.T);
            ul2 boxLocals = composer.l();
            d62 boxModifier = mh0.t(composer, backgroundModifier);
            composer.g0();
            boolean isInserting = composer.S;
            gb0 factory = aq1.X;
            if (isInserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            w90 measurePolicyKey = ob.F;
            ah3.r(measurePolicyKey, composer, boxPolicy);
            w90 localsKey = ob.E;
            ah3.r(localsKey, composer, boxLocals);
            Integer boxHashCodeValue = boxHashCode;
            w90 hashCodeKey = ob.G;
            ah3.r(hashCodeKey, composer, boxHashCodeValue);
            ah3.o(composer);
            w90 modifierKey = ob.D;
            ah3.r(modifierKey, composer, boxModifier);

            // The column holds the header, the pill row and the pager, in that order.
            d62 columnModifier = dt3.G(nb3.e(modifierCompanion, 1.0F));
            d80 columnPolicy = b80.a(mh0.g, ob.s, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            ul2 columnLocals = composer.l();
            d62 columnMaterialized = mh0.t(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, columnPolicy);
            ah3.r(localsKey, composer, columnLocals);
            sf3.p(columnHashCode, composer, hashCodeKey, composer);
            ah3.r(modifierKey, composer, columnMaterialized);

            // The header shows the explore label in the chosen language, whatever tab is selected.
            String titleText = !isFarsi ? "Explore" : exploreFarsi;
            long titleColor = ((AppColorScheme) composer.j(colorSchemeLocal)).textPrimary;
            h51 boldWeight = h51.m;
            long titleSize = dh3.m(22);
            mo3.b(titleText, vm1.H(modifierCompanion, 16.0F, 10.0F), titleColor, titleSize, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);

            // The pill row fills the width with 12 of horizontal padding and spaces pills 8 apart.
            d62 pillPadding = vm1.I(nb3.g(modifierCompanion, 1.0F), 12.0F, 0.0F, 2);
            b33 pillRowPolicy = a33.a(new is(8.0F, true, new i(3)), ob.p, composer, 6);
            int pillHashCode = Long.hashCode(composer.T);
            ul2 pillLocals = composer.l();
            d62 pillRowModifier = mh0.t(composer, pillPadding);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, pillRowPolicy);
            ah3.r(localsKey, composer, pillLocals);
            sf3.p(pillHashCode, composer, hashCodeKey, composer);

            // sf3.n receives the row modifier, modifier setter, a group key and labels and returns
            // the iterator over the tab entries.
            Iterator tabIterator = sf3.n(composer, pillRowModifier, modifierKey, -1297221144, labels);
            int index = 0;
            while (tabIterator.hasNext()) {
                Object itemStruct = tabIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    rd.X();
                    throw null;
                }
                ws3 label = (ws3) itemStruct;
                // A tab is selected when its position equals the selected state's value.
                boolean selected = index == selectedTab.g();

                // The label text comes from label.h when isFarsi is true and from label.g
                // otherwise.
                String tabText = (String) (isFarsi ? label.h : label.g);

                long textColor;
                if (selected) {
                    composer.c0(-275398484);
                    composer.p(false);
                    textColor = m70.c;
                } else {
                    composer.c0(-275397716);
                    textColor = ((AppColorScheme) composer.j(AppTheme.LocalColorScheme)).textSecondary;
                    composer.p(false);
                }
                h51 tabWeight = h51.k;
                long textSize = dh3.m(13);
                d62 shapeModifier = vm1.t(modifierCompanion, h23.b(999.0F));
                uv1 buttonBackground;
                // Selected pills get a gradient from primary to accent and a fixed text color.
                // Others get a two-stop gradient of surface to surface, a flat fill, with the
                // secondary text color. Each branch opens its own group key.
                if (selected) {
                    composer.c0(52899836);
                    m70[] gradient = new m70[2];
                    kb0 schemeLocal = AppTheme.LocalColorScheme;
                    long primaryColor = ((AppColorScheme) composer.j(schemeLocal)).primary;
                    gradient[0] = new m70(primaryColor);
                    long accentColor = ((AppColorScheme) composer.j(schemeLocal)).accent;
                    gradient[1] = new m70(accentColor);
                    buttonBackground = fr.r(rd.K(gradient));
                    composer.p(false);
                } else {
                    composer.c0(53127190);
                    m70[] gradient = new m70[2];
                    kb0 schemeLocal = AppTheme.LocalColorScheme;
                    long surfaceColor = ((AppColorScheme) composer.j(schemeLocal)).surface;
                    gradient[0] = new m70(surfaceColor);
                    long surfaceColorEnd = ((AppColorScheme) composer.j(schemeLocal)).surface;
                    gradient[1] = new m70(surfaceColorEnd);
                    buttonBackground = fr.r(rd.K(gradient));
                    composer.p(false);
                }
                d62 tabButtonModifier = wm1.m(shapeModifier, buttonBackground, null, 6);
                // TabClickAction is rebuilt per tab when index, scope or pagerState report
                // changed, and holds all three together with selectedTab.
                boolean clickChanged = composer.d(index) | composer.h(scope) | composer.f(pagerState);
                Object actionState = composer.Q();
                if (clickChanged || actionState == empty) {
                    actionState = new TabClickAction(index, scope, selectedTab, pagerState, 0);
                    composer.n0(actionState);
                }
                // The pill's click handler is chained before 14 by 8 of padding, so the padded
                // area is clickable.
                mo3.b(tabText, vm1.H(ol1.j(tabButtonModifier, false, null, (i71) actionState, 15), 14.0F, 8.0F), textColor, textSize, null, tabWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);

            // The pager fills the remaining height and also receives onLogout and onRefresh;
            // LiveScreenBlock builds its pages from labels, isFarsi, token, userId, onTabChange
            // and the three list states.
            d62 pagerModifier = rl0.D(nb3.g(new qq1(1.0F, true), 1.0F), pagerState, onLogout, onRefresh, composer, 3456, 0);
            zl0.h(1, 24576, 16364, null, null,
                    wm1.K(1329426595, new LiveScreenBlock(labels, isFarsi, token, userId, onTabChange, listState, extraListState, otherListState), composer),
                    composer, pagerModifier, null, null, null, null, pagerState, null, false);
            composer.p(true);

            // The post button draws the ic_fab_post drawable at 64 units, aligned to the bottom
            // end with 14 units of inset, with Create post as its description.
            androidx.compose.ui.graphics.painter.Painter fabPainter = sp0.k0(R.drawable.ic_fab_post, composer, 0);
            dx bottomEnd = ob.o;
            d62 fabModifier = nb3.n(vm1.K(vy.a.a(modifierCompanion, bottomEnd), 0.0F, 0.0F, 14.0F, 14.0F, 3), 64.0F);
            Object interactionState = composer.Q();
            z72 interactionSource = (z72) (interactionState == empty ? sf3.d(composer) : interactionState);
            Object openAction = composer.Q();
            if (openAction == empty) {
                openAction = new ActionHandler(3, showComposer);
                composer.n0(openAction);
            }
            // ActionHandler(3, showComposer) is stored once and given as the button's click
            // action, together with a remembered interaction source.
            fm0.g(fabPainter, "Create post", ol1.i(fabModifier, interactionSource, null, false, null, (i71) openAction, 28), null, hd0.b, 0.0F, composer, 24632, 104);
            composer.p(true);

            // While the show flag is true, GiftPostContent shows with ActionHandler(4,
            // showComposer) as its close action and ErrorHandler as its callback. ErrorHandler is
            // rebuilt when labels, scope or pagerState report changed.
            if ((Boolean) showComposer.getValue()) {
                composer.c0(998110207);
                Object closeAction = composer.Q();
                if (closeAction == empty) {
                    closeAction = new ActionHandler(4, showComposer);
                    composer.n0(closeAction);
                }
                i71 onComposeClose = (i71) closeAction;
                boolean callbackChanged = composer.f(labels) | composer.h(scope) | composer.f(pagerState);
                Object composeCallback = composer.Q();
                if (callbackChanged || composeCallback == empty) {
                    composeCallback = new ErrorHandler(labels, scope, listState, selectedTab, pagerState);
                    composer.n0(composeCallback);
                }
                // flags << 3 & 0x70 moves token's slot (bits 1 to 3) into slot 1, where
                // GiftPostContent takes token; 0x180 sets both bits of its slot 2.
                PostGiftComposablesKt.GiftPostContent(isFarsi, token, onComposeClose, (k71) composeCallback, (Composer) composer, flags << 3 & 0x70 | 0x180);
                composer.p(false);
            } else {
                composer.c0(998543618);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        vu2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // DelegatingLambda receives all seven arguments and changed as received for the rerun.
            scopeUpdate.d = new DelegatingLambda(token, language, userId, initialTab, onTabChange, onLogout, onRefresh, changed);
        }
    }

    /**
     * Returns when z is true; otherwise str goes to i.l.
     */
    public static void failUnless(String str, boolean z) {
        if (z) {
            return;
        }
        i.l(str);
    }

    /**
     * An incoming-call card: a 22-unit rounded panel with a three-color gradient and a thin
     * translucent white border, a header of pulsing avatar, call texts and a minimize button, then
     * Decline and Accept chips. call passes through composer.f, isFarsi through composer.g and
     * both callbacks through composer.h; onMinimize's slot comes from changed.
     */
    public static final void IncomingCallContent(ApiVoiceCall call, boolean isFarsi, i71 onAccept, i71 onReject, i71 onMinimize, b91 composer, int changed) {
        composer.e0(1267917416);
        int flags = changed | (composer.f(call) ? 4 : 2) | (composer.g(isFarsi) ? 32 : 16)
                | (composer.h(onAccept) ? 256 : 128) | (composer.h(onReject) ? 2048 : 1024);
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            // pulse comes from kl0.v with 0.92 and 1.06 and a spec built from 900 and nx2.Reverse;
            // its current value is read from pulse.h each composition and sizes the avatar through
            // scaleModifier.
            ik1 pulse = kl0.v(kl0.a0("bannerPulse", composer, 0), 0.92F, 1.06F,
                    mh0.r(mh0.P(900, 2, xt0.a), nx2.Reverse, 4), "pulse", composer, 29112, 0);
            String callerName = call.callerName;
            // A caller name accepted by oh3.M is replaced by the user label in the chosen
            // language; the avatar URL below goes through the same test and becomes null when
            // accepted.
            if (oh3.M(callerName)) {
                if (isFarsi) {
                    callerName = "\u06a9\u0627\u0631\u0628\u0631";
                } else {
                    callerName = "User";
                }
            }
            a62 modifierCompanion = a62.f;
            // The panel is full width, clipped to a 22-unit rounded shape, filled with the
            // gradient, given a 1-unit border at 16 percent white, and padded 14 by 12.
            d62 clippedModifier = vm1.t(nb3.g(modifierCompanion, 1.0F), h23.b(22.0F));
            m70[] gradient = new m70[3];
            long gradientStart = gy.f(4280948296L);
            gradient[0] = new m70(gradientStart);
            long gradientMiddle = gy.f(4279898160L);
            gradient[1] = new m70(gradientMiddle);
            long gradientEnd = gy.f(4280555576L);
            gradient[2] = new m70(gradientEnd);
            d62 gradientModifier = wm1.m(clippedModifier, fr.r(rd.K(gradient)), null, 6);
            long white = m70.c;
            // The border is chained after the fill and before the padding, so the padding sits
            // inside it.
            d62 paddedModifier = vm1.H(ol1.c(gradientModifier, 1.0F, m70.c(0.16F, white), h23.b(22.0F)), 14.0F, 12.0F);
            gs verticalArrangement = mh0.g;
            bx horizontalAlignment = ob.s;
            d80 columnPolicy = b80.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            ul2 columnLocals = composer.l();
            d62 columnModifier = mh0.t(composer, paddedModifier);
            composer.g0();
            boolean isInserting = composer.S;
            gb0 factory = aq1.X;
            if (isInserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            w90 measurePolicyKey = ob.F;
            ah3.r(measurePolicyKey, composer, columnPolicy);
            w90 localsKey = ob.E;
            ah3.r(localsKey, composer, columnLocals);
            Integer columnHashCodeValue = columnHashCode;
            w90 hashCodeKey = ob.G;
            ah3.r(hashCodeKey, composer, columnHashCodeValue);
            ah3.o(composer);
            w90 modifierKey = ob.D;
            ah3.r(modifierKey, composer, columnModifier);

            d62 headerFill = nb3.g(modifierCompanion, 1.0F);
            cx centerVertically = ob.q;
            b33 headerPolicy = a33.a(mh0.e, centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.T);
            ul2 headerLocals = composer.l();
            d62 headerModifier = mh0.t(composer, headerFill);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, headerPolicy);
            ah3.r(localsKey, composer, headerLocals);
            sf3.p(headerHashCode, composer, hashCodeKey, composer);
            ah3.r(modifierKey, composer, headerModifier);

            String avatarUrl = call.callerAvatarUrl;
            String urlToUse = oh3.M(avatarUrl) ? null : avatarUrl;
            d62 avatarSizeModifier = nb3.n(modifierCompanion, 48.0F);
            // Scaling is applied before the circle clip and border, so the clipped avatar and its
            // border grow together.
            float pulseValue = ((Number) pulse.h.getValue()).floatValue();
            d62 pulseScaledModifier = d62.of(scaleModifier(avatarSizeModifier, pulseValue, pulseValue));
            g23 circle = h23.a;
            // The avatar gets a 2-unit border in the primary color at 70 percent alpha and a fixed
            // placeholder fill behind the image.
            d62 avatarModifier = ol1.c(vm1.t(pulseScaledModifier, circle), 2.0F,
                    m70.c(0.7F, ((AppColorScheme) composer.j(AppTheme.LocalColorScheme)).primary), circle);
            long avatarPlaceholderColor = gy.f(4282002010L);
            bf1 rectangleShape = wm1.n;
            rl0.b(urlToUse, null, wm1.n(avatarModifier, avatarPlaceholderColor, rectangleShape), null, hd0.a, null, composer, 1572912, 4024);
            jf3.a(composer, nb3.r(modifierCompanion, 12.0F));

            d62 textWeight = c33.a(1.0F);
            d80 textColumnPolicy = b80.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textHashCode = Long.hashCode(composer.T);
            ul2 textLocals = composer.l();
            d62 textModifier = mh0.t(composer, textWeight);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, textColumnPolicy);
            ah3.r(localsKey, composer, textLocals);
            sf3.p(textHashCode, composer, hashCodeKey, composer);
            ah3.r(modifierKey, composer, textModifier);

            String callTypeText = isFarsi ? "\u062a\u0645\u0627\u0633 \u0635\u0648\u062a\u06cc \u0648\u0631\u0648\u062f\u06cc"
                    : "Incoming voice call";
            long accentColor = gy.f(4294948685L);
            long labelSize = dh3.m(11);
            h51 boldWeight = h51.k;
            mo3.b(callTypeText, null, accentColor, labelSize, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            mo3.b(callerName, null, white, dh3.m(16), null, boldWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            String ringingText = isFarsi ? "\u062f\u0631 \u062d\u0627\u0644 \u0632\u0646\u06af \u062e\u0648\u0631\u062f\u0646\u2026"
                    : "Ringing\u2026";
            mo3.b(ringingText, null, m70.c(0.65F, white), dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);

            // The minimize button is a 34-unit circle at 10 percent white that calls onMinimize;
            // its icon is drawn at 22 units in 85 percent white.
            d62 minimizeButtonModifier = ol1.j(wm1.n(vm1.t(nb3.n(modifierCompanion, 34.0F), circle), m70.c(0.1F, white), rectangleShape), false, null, onMinimize, 15);
            w22 minimizeBoxPolicy = qy.d(ob.k, false);
            int minimizeHashCode = Long.hashCode(composer.T);
            ul2 minimizeLocals = composer.l();
            d62 minimizeModifier = mh0.t(composer, minimizeButtonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, minimizeBoxPolicy);
            ah3.r(localsKey, composer, minimizeLocals);
            sf3.p(minimizeHashCode, composer, hashCodeKey, composer);
            ah3.r(modifierKey, composer, minimizeModifier);

            di1 iconVector = AppScreensKt.keyboardArrowUpIcon;
            if (iconVector == null) {
                ci1 vectorBuilder = new ci1("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = fv3.a;
                cf3 solidFill = new cf3(m70.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathNode.MoveTo(7.41F, 15.41F));
                pathNodes.add(new PathNode.LineTo(12.0F, 10.83F));
                pathNodes.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                pathNodes.add(new PathNode.LineTo(18.0F, 14.0F));
                pathNodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                pathNodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                pathNodes.add(PathNode.Close.INSTANCE);
                ci1.a(vectorBuilder, pathNodes, 0, solidFill);
                iconVector = vectorBuilder.b();
                AppScreensKt.keyboardArrowUpIcon = iconVector;
            }
            // The minimize description follows the language, as do the chip labels below.
            String minimizeText = isFarsi ? "\u062c\u0645\u0639 \u06a9\u0631\u062f\u0646" : "Minimize";
            long iconTint = m70.c(0.85F, white);
            lh1.a(iconVector, minimizeText, nb3.n(modifierCompanion, 22.0F), iconTint, composer, 3456, 0);
            jf3.a(composer, g21.h(composer, true, true, modifierCompanion, 12.0F));

            // The action row fills the width and spaces its two chips 10 apart.
            d62 actionsFill = nb3.g(modifierCompanion, 1.0F);
            b33 actionsPolicy = a33.a(new is(10.0F, true, new i(3)), ob.p, composer, 6);
            int actionsHashCode = Long.hashCode(composer.T);
            ul2 actionsLocals = composer.l();
            d62 actionsModifier = mh0.t(composer, actionsFill);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, actionsPolicy);
            ah3.r(localsKey, composer, actionsLocals);
            sf3.p(actionsHashCode, composer, hashCodeKey, composer);
            ah3.r(modifierKey, composer, actionsModifier);

            // Each chip takes weight 1. flags << 3 & 0xe000 moves onReject's slot (bits 10 to 12)
            // into ShowTitle's onClick slot (bits 13 to 15), and flags << 6 & 0xe000 moves
            // onAccept's slot from bits 7 to 9. 0x30 sets both bits of ShowTitle's color slot.
            ShowTitle(isFarsi ? "\u0631\u062f" : "Decline", gy.f(4293212469L), p22.t(), c33.a(1.0F), onReject, (Composer) composer, flags << 3 & 0xe000 | 0x30);
            ShowTitle(isFarsi ? "\u0642\u0628\u0648\u0644" : "Accept", gy.f(4282622023L), k32.u(), c33.a(1.0F), onAccept, (Composer) composer,
                    flags << 6 & 0xe000 | 0x30);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 updateScope = composer.u();
        if (updateScope != null) {
            // IncomingCallBlock receives all six arguments and changed as received.
            updateScope.d = new IncomingCallBlock(call, isFarsi, onAccept, onReject, onMinimize, changed);
        }
    }

    /**
     * Returns a new builder on each call; RoomSettingsContent fills one with host ids and passes
     * it to nonEmptyOrDefault.
     */
    public static SpeakerSetBuilder createDefault() {
        return new SpeakerSetBuilder();
    }

    /**
     * Static slots of type ImageVectorCache; nothing in this class reads or writes them.
     */
    public static ImageVectorCache viewerIconCache;
    public static ImageVectorCache coHostIconCache;
    public static ImageVectorCache callIconCache;
    public static ImageVectorCache closeIconCache;

    /**
     * A 64-unit floating call bubble: a pulsing circle with a two-color gradient and translucent
     * border that calls onAccept when tapped, the caller's avatar under a call icon, and a small
     * dismiss badge at its top end that calls onDecline.
     */
    public static final void IncomingCallBanner(ApiVoiceCall call, boolean isPersian, Function0 onAccept, Function0 onDecline, Composer composer, int $changed) {
        androidx.compose.ui.graphics.Shape rectangle = ObjectsUtil.defaultShape;
        composer.startRestartGroup(-787052164);
        // call, isPersian and onDecline are compared here; onAccept's slot comes from $changed,
        // and 0x493 against 1170 skips only when all four slots say unchanged.
        int $dirty = $changed | (composer.changed(call) ? 4 : 2) | (composer.changed(isPersian) ? 32 : 16) | (composer.changedInstance(onDecline) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // bubbleScale runs between 1.0 and 1.08 over 800 with FastOutSlowIn, repeating in
            // reverse, under the label bubbleScale.
            AnimateFloat bubbleScale = ComposeUiHelpers.animateFloat(ComposeUiHelpers.rememberInfiniteTransition("bubble", composer, 0), 1.0F, 1.08F,
                    AnimationSpecFactory.repeatable(AnimationSpecFactory.tweenSpec(800, 2, SpringDefaults.FastOutSlowIn), RepeatMode.Reverse, 4),
                    "bubbleScale", composer, 29112, 0);
            MeasurePolicy outerPolicy = RowColumn.rowPolicy(Auth.topStartAlignment, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier outerModifier = AnimationSpecFactory.materialize(composer, companion);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Auth.POLICY_KEY;
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = Auth.CONTEXT_KEY;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = Auth.HASH_KEY;
            NodeUpdater.set(setHash, composer, outerHashValue);
            NodeUpdater.sync(composer);
            NodeSetter setModifier = Auth.MODIFIER_KEY;
            NodeUpdater.set(setModifier, composer, outerModifier);
            // Scaling comes before the clip, gradient and border, so the whole bubble grows with
            // the animation.
            Modifier sized = SizeModifiers.size(companion, 64.0F);
            float scaleValue = ((Number) bubbleScale.state.getValue()).floatValue();
            Modifier scaled = scaleModifier(sized, scaleValue, scaleValue);
            CornerShape circle = Shapes.circle;
            Modifier clipped = PaddingModifiers.clip(scaled, circle);
            Color2[] colors = new Color2[2];
            long startColor = ColorFactory.fromLong(4284099583L);
            colors[0] = new Color2(startColor);
            long endColor = ((AppColorScheme) composer.consume(ThemeLocals.LocalAppColors)).pink;
            colors[1] = new Color2(endColor);
            Modifier gradient = HashUtil.gradientBackground(colors, clipped, null, 6);
            long white = Color2.White;
            // The border is 2 units of 35 percent white in the circle shape; clickable comes last,
            // so the full circle takes taps.
            Modifier bubbleModifier = Borders.clickable(Borders.border(gradient, 2.0F, Color2.copyWithAlpha(0.35F, white), circle), false, null, onAccept, 15);
            BoxAlignment center = Auth.center;
            MeasurePolicy bubblePolicy = RowColumn.rowPolicy(center, false);
            int bubbleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bubbleLocals = composer.currentCompositionLocalMap();
            Modifier bubbleMaterialized = AnimationSpecFactory.materialize(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, bubblePolicy);
            NodeUpdater.set(setLocals, composer, bubbleLocals);
            HashKeys.setCompositeKeyHash(bubbleHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, bubbleMaterialized);
            // Only a non-blank avatar URL adds the image and a 35 percent black layer over it; a
            // blank URL leaves the gradient alone. Both branches open their own group key.
            if (!StringUtils.isBlank(call.callerAvatarUrl)) {
                composer.startReplaceGroup(1888161122);
                RemoteImages.AsyncImage(call.callerAvatarUrl, null, PaddingModifiers.clip(SizeModifiers.fillMaxSize(companion, 1.0F), circle), null, ColorFilterNone.None, null, composer, 1572912, 4024);
                RowColumn.Spacer(ObjectsUtil.background(SizeModifiers.fillMaxSize(companion, 1.0F), Color2.copyWithAlpha(0.35F, Color2.Black), rectangle), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1888645466);
                composer.end(false);
            }
            // The call icon is drawn last inside the bubble at 28 units in white, so it sits above
            // the avatar and its dim layer.
            DividerDrawer.Icon(CallIcons.call(), isPersian ? "\u062a\u0645\u0627\u0633 \u0648\u0631\u0648\u062f\u06cc" : "Incoming call",
                    SizeModifiers.size(companion, 28.0F), white, composer, 3456, 0);
            composer.end(true);
            BoxAlignment topEnd = Auth.endAlignment;
            // The dismiss badge is aligned to the outer box's top end, offset 4 across and -4
            // down, sized 22, clipped round and filled with a fixed color before being made
            // clickable.
            Modifier dismissModifier = Borders.clickable(ObjectsUtil.background(PaddingModifiers.clip(SizeModifiers.size(OffsetModifiers.offset(BoxAlignmentFactory.Instance.align(companion, topEnd), 4.0F, -4.0F), 22.0F), circle), ColorFactory.fromLong(3773118773L), rectangle),
                    false, null, onDecline, 15);
            MeasurePolicy dismissPolicy = RowColumn.rowPolicy(center, false);
            int dismissHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap dismissLocals = composer.currentCompositionLocalMap();
            Modifier dismissMaterialized = AnimationSpecFactory.materialize(composer, dismissModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, dismissPolicy);
            NodeUpdater.set(setLocals, composer, dismissLocals);
            HashKeys.setCompositeKeyHash(dismissHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, dismissMaterialized);
            DividerDrawer.Icon(EmptyStackTrace.closeIcon(), isPersian ? "\u0628\u0633\u062a\u0646" : "Dismiss", SizeModifiers.size(companion, 14.0F), white, composer, 3456, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        EndRestartGroupScope endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            // ComposableRestartLambda receives call, isPersian, both callbacks and $changed as
            // received.
            endRestartGroupScope.block = new ComposableRestartLambda(call, isPersian, onAccept, onDecline, $changed, 5);
        }
    }

    // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
    public static final float getMainAxisSize(hj2 pagerState) {
        // A horizontal pager reads the high half, the width; any other orientation reads the low
        // half, the height. isAtStart uses this value for the non-reversed case.
        if (pagerState.getLayoutInfo().getOrientation() == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (pagerState.packedSize() >> 32));
        }
        return Float.intBitsToFloat((int) (pagerState.packedSize() & 0xffffffffL));
    }

    /**
     * Shows the current call either as a top banner or as a floating bubble. The callbacks are
     * null-checked through getClass, and their slots sit in bits 32, 256 and 2048 of $dirty.
     */
    public static final void CallNotificationOverlay(Function1 onBannerClick, Function1 onAcceptClick, Function1 onDismissClick, Composer composer, int $changed) {
        onBannerClick.getClass();
        onAcceptClick.getClass();
        onDismissClick.getClass();
        composer.startRestartGroup(1948054504);
        int $dirty = $changed | (composer.changedInstance(onBannerClick) ? 32 : 16) | (composer.changedInstance(onAcceptClick) ? 256 : 128) | (composer.changedInstance(onDismissClick) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The call is read from MenuStateHolder.anchorState and the style from
            // MenuStateHolder.visibilityState on each composition, so a change to either state
            // redraws the overlay.
            ApiVoiceCall call = (ApiVoiceCall) MenuStateHolder.anchorState.getValue();
            BannerStyle bannerStyle = (BannerStyle) MenuStateHolder.visibilityState.getValue();
            boolean isPersian;
            if (composer.consume(UiStrings.LocalLanguage) == AppLanguage.FA) {
                isPersian = true;
            } else {
                isPersian = false;
            }
            // A null call hides both; since the style holds one value, at most one of banner and
            // bubble is visible.
            boolean showBanner = call != null && bannerStyle == BannerStyle.Banner;
            Easing easing = SpringDefaults.FastOutSlowIn;
            // The banner enters by sliding over 380 with FastOutSlowIn while fading in over 280;
            // ActionDispatcher(9) gives the slide offset and is stored once.
            at3 slideInSpec = AnimationSpecFactory.tweenSpec(380, 2, easing);
            Object rememberedSlideIn = composer.rememberedValue();
            Object empty = SharedSentinels.sentinel;
            if (rememberedSlideIn == empty) {
                rememberedSlideIn = new ActionDispatcher(9);
                composer.updateRememberedValue(rememberedSlideIn);
            }
            Function1 slideInOffset = (Function1) rememberedSlideIn;
            Object callbackPair = TransitionSpecs.defaultSpec;
            SlideOffsetLambda slideIn = new SlideOffsetLambda(slideInOffset, 1);
            // The exit slides out over 280 and fades out over 200, with ActionDispatcher(10) as
            // its offset function.
            EnterTransition enterTransition = new EnterTransition(new TransitionData(null, new SlideSpec(slideIn, slideInSpec), null, null, null, 125)).with(TransitionSpecs.fadeIn(AnimationSpecFactory.tweenSpec(280, 6, null), 2));
            at3 slideOutSpec = AnimationSpecFactory.tweenSpec(280, 2, easing);
            Object rememberedSlideOut = composer.rememberedValue();
            if (rememberedSlideOut == empty) {
                rememberedSlideOut = new ActionDispatcher(10);
                composer.updateRememberedValue(rememberedSlideOut);
            }
            Function1 slideOutOffset = (Function1) rememberedSlideOut;
            SlideOffsetLambda slideOut = new SlideOffsetLambda(slideOutOffset, 3);
            ExitTransition exitTransition = new ExitTransition(new TransitionData(null, new SlideSpec(slideOut, slideOutSpec), null, null, null, 125)).with(TransitionSpecs.fadeOut(AnimationSpecFactory.tweenSpec(200, 6, null), 2));
            BoxAlignment topCenter = Auth.BANNER_KEY;
            BoxAlignmentFactory boxAlignmentFactory = BoxAlignmentFactory.Instance;
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The banner is aligned top center, fills the width inside system bar padding and has
            // 12 by 8 of padding; BubbleContentLambda draws it with the call, the language flag,
            // onBannerClick and onAcceptClick.
            VisibilityAnimations.AnimatedVisibility(showBanner, PaddingModifiers.paddingSymmetric(InsetModifiers.systemBarsPadding(SizeModifiers.fillMaxWidth(boxAlignmentFactory.align(companion, topCenter), 1.0F)), 12.0F, 8.0F), enterTransition, exitTransition, null,
                    ObjectsUtil.composableLambda(-1970946544, new BubbleContentLambda(call, isPersian, onBannerClick, onAcceptClick, 0), composer), composer, 196608, 16);
            // The bubble appears only for the Bubble style with a non-null call.
            boolean showBubble = call != null && bannerStyle == BannerStyle.Bubble;
            // The bubble scales in from 0.6 over 240 while fading over 200, and scales out to 0.6
            // over 180 while fading over 160.
            EnterTransition bubbleEnter = TransitionSpecs.scaleIn(AnimationSpecFactory.tweenSpec(240, 6, null), 0.6F, 4).with(TransitionSpecs.fadeIn(AnimationSpecFactory.tweenSpec(200, 6, null), 2));
            ExitTransition bubbleExit = TransitionSpecs.scaleOut(AnimationSpecFactory.tweenSpec(180, 6, null), 0.6F, 4).with(TransitionSpecs.fadeOut(AnimationSpecFactory.tweenSpec(160, 6, null), 2));
            // The bubble is aligned by Auth.bubbleKey with 16 and 96 as its edge padding;
            // DismissLambda draws it with the call, the language flag and onDismissClick.
            VisibilityAnimations.AnimatedVisibility(showBubble, PaddingModifiers.paddingEdges(boxAlignmentFactory.align(companion, Auth.bubbleKey), 0.0F, 0.0F, 16.0F, 96.0F, 3), bubbleEnter, bubbleExit, null,
                    ObjectsUtil.composableLambda(639580601, new DismissLambda(call, isPersian, onDismissClick), composer), composer, 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        EndRestartGroupScope endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            // Handler2 receives the three callbacks and $changed as received.
            endRestartGroupScope.block = new Handler2(onBannerClick, onAcceptClick, onDismissClick, $changed, 6);
        }
    }

    /**
     * Throws the job's cancellation exception if the context holds a job that is no longer active.
     */
    public static final void checkJobActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Auth.JOB_KEY);
        // A context with no job passes without throwing.
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * A rounded card row with a 40-unit avatar, the user's name and ID line, and an optional
     * trailing status. Bit 2 of $default marks status defaulted to null, and bit 4 marks the click
     * handler defaulted to null, which leaves the row unclickable. buildMemberListTab passes 6 for
     * plain rows, 4 when it supplies a status, and 0 for tappable rows.
     */
    public static final void UserInfoRow(RoomMember user, String status, Function0 function0, b91 composer, int $changed, int $default) {
        composer.startRestartGroup(1792378019);
        int userDirty = $changed | (composer.changed(user) ? 4 : 2);
        int statusDefault = $default & 2;
        int statusDirty;
        String str;
        if (statusDefault != 0) {
            statusDirty = userDirty | 0x30;
            str = status;
        } else {
            str = status;
            statusDirty = userDirty | (composer.changed(status) ? 32 : 16);
        }
        int clickDefault = $default & 4;
        int $dirty;
        Function0 onClick;
        if (clickDefault != 0) {
            $dirty = statusDirty | 0x180;
            onClick = function0;
        } else {
            onClick = function0;
            $dirty = statusDirty | (composer.changedInstance(function0) ? 256 : 128);
        }
        // 0x93 against 146 skips only when user, status and the click handler all report unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (statusDefault != 0) {
                str = null;
            }
            if (clickDefault != 0) {
                onClick = null;
            }
            VerticalAlignment centerVertically = Auth.contentArrangement;
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // The fill comes from themeTextColor; the border exists only in light theme, each
            // branch with its own group key.
            Modifier background = ObjectsUtil.background(PaddingModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(12.0F)), themeTextColor((Composer) composer), ObjectsUtil.defaultShape);
            Modifier border;
            if (!isDarkTheme((Composer) composer)) {
                composer.startReplaceGroup(193402941);
                border = Borders.border(modifier, 1.0F, ((AppColorScheme) composer.consume(ThemeLocals.LocalAppColors)).line, Shapes.rounded(12.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(193405451);
                composer.end(false);
                border = modifier;
            }
            // The clickable piece is chained after background and border and before 10 units of
            // padding, so taps cover the whole padded card.
            Modifier rowModifier = PaddingModifiers.paddingAll(background.then(border).then(onClick != null ? Borders.clickable(modifier, false, null, onClick, 15) : modifier), 10.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(AnimationSpecFactory.startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = AnimationSpecFactory.materialize(composer, rowModifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Auth.POLICY_KEY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Auth.CONTEXT_KEY;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = Auth.HASH_KEY;
            NodeUpdater.set(setHash, composer, rowHashValue);
            NodeUpdater.sync(composer);
            NodeSetter setModifier = Auth.MODIFIER_KEY;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String avatarUrl = user.avatarUrl;
            String userId = user.id;
            // The avatar URL comes from resolveAvatarUrl with both the avatar URL and the user id,
            // and the image is clipped to a circle.
            RemoteImages.AsyncImage(ProfileUiHelpers.resolveAvatarUrl(avatarUrl, userId), null, PaddingModifiers.clip(SizeModifiers.size(modifier, 40.0F), Shapes.circle), null, ColorFilterNone.None, null, composer, 1572912, 4024);
            Modifier columnModifier = PaddingModifiers.paddingSymmetricWithDefaults(new Padding(1.0F, true), 10.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnMeasurePolicy(AnimationSpecFactory.topArrangement, Auth.holderKey, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AnimationSpecFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            HashKeys.setCompositeKeyHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String name = user.name;
            // A blank name shows as User. The second line joins ID with the id in the muted color
            // at 11 sp.
            String displayName = StringUtils.isBlank(name) ? "User" : name;
            CompositionLocalKey colorsKey = ThemeLocals.LocalAppColors;
            long textColor = ((AppColorScheme) composer.consume(colorsKey)).text;
            FontWeight bold = FontWeight.Bold;
            TextComposables.Text(displayName, null, textColor, Dimens.sp(14), null, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            TextComposables.Text(HashUtil.concat("ID ", userId), null, ((AppColorScheme) composer.consume(colorsKey)).muted, Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.end(true);
            // The status shows only when not null and not blank, bold in a fixed color; $dirty >>
            // 3 & 0xe moves status's slot into the text call's slot 0.
            if (str != null && !StringUtils.isBlank(str)) {
                composer.startReplaceGroup(-1671827774);
                TextComposables.Text(str, null, ColorFactory.fromLong(4294913933L), Dimens.sp(13), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        $dirty >> 3 & 0xe | 0x186180, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1671732325);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        EndRestartGroupScope endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            // ItemContentLambda receives the status and click handler after defaults, with
            // $changed and $default as received, so the defaults apply again on a rerun.
            endRestartGroupScope.block = new ItemContentLambda(user, str, onClick, $changed, $default, 13);
        }
    }

    /**
     * Asks the focus owner of the node's owner for the focused node and returns it only when its
     * focusable flag is set; otherwise it returns null. The casts to ScrollHost and FocusOwner
     * throw ClassCastException for any other owner type.
     */
    public static final NodeHolder findFocusedNode(NodeHolder node) {
        NodeHolder focusedNode = ((FocusOwner) ((ScrollHost) NodeHelpers.ownerOf(node)).getFocusOwner()).getFocusedNode();
        if (focusedNode != null && focusedNode.focusable) {
            return focusedNode;
        }
        return null;
    }

    /**
     * A tappable tile with a 52-unit bar drawn on a canvas, the seat count and a seats caption.
     * Every parameter is compared, and 0x493 against 1170 skips only when all four say unchanged.
     */
    public static final void SeatCountBadge(int count, boolean hasFocus, Function0 onTap, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-628206133);
        int $dirty = $changed | (composer.changed(count) ? 4 : 2) | (composer.changed(hasFocus) ? 32 : 16) | (composer.changedInstance(onTap) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            long color;
            // Without focus, the border color is a fixed value in dark theme and the scheme's line
            // color in light theme.
            if (isDarkTheme(composer)) {
                composer.startReplaceGroup(1884300284);
                composer.end(false);
                color = ColorFactory.fromInt(872415231);
            } else {
                composer.startReplaceGroup(1884301423);
                color = ((AppColorScheme) composer.consume(ThemeLocals.LocalAppColors)).line;
                composer.end(false);
            }
            // The bar color is one of two fixed values chosen by theme and goes to SeatTapLambda.
            long barColor = ColorFactory.fromLong(isDarkTheme(composer) ? 2298478591L : 2288935036L);
            HorizontalAlignment centerHorizontally = Auth.stateKey;
            // Focus thickens the border from 1 to 2 and switches it to a fixed color; the tile is
            // clipped to a 14-unit rounded shape, filled by theme, made clickable for onTap, then
            // padded 6 by 10.
            Modifier badgeModifier = PaddingModifiers.paddingSymmetric(Borders.clickable(ObjectsUtil.background(Borders.border(PaddingModifiers.clip(modifier, Shapes.rounded(14.0F)), hasFocus ? 2.0F : 1.0F, hasFocus ? ColorFactory.fromLong(4294913933L) : color,
                    Shapes.rounded(14.0F)), isDarkTheme(composer) ? ColorFactory.fromInt(572006448) : ColorFactory.fromLong(4294967295L), ObjectsUtil.defaultShape), false, null, onTap, 15), 6.0F,
                    10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnMeasurePolicy(AnimationSpecFactory.topArrangement, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AnimationSpecFactory.materialize(composer, badgeModifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Auth.POLICY_KEY, composer, columnPolicy);
            NodeUpdater.set(Auth.CONTEXT_KEY, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeUpdater.set(Auth.HASH_KEY, composer, columnHashValue);
            NodeUpdater.sync(composer);
            NodeUpdater.set(Auth.MODIFIER_KEY, composer, columnMaterialized);
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier barModifier = PaddingModifiers.paddingSymmetricWithDefaults(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 52.0F), 4.0F, 0.0F, 2);
            // SeatTapLambda is rebuilt when count's or hasFocus's slot says changed or barColor
            // compares changed, and the canvas draws through it.
            boolean invalid = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | composer.changed(barColor);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == SharedSentinels.sentinel) {
                rememberedValue = new SeatTapLambda(count, hasFocus, barColor);
                composer.updateRememberedValue(rememberedValue);
            }
            // The canvas fills the width at 52 tall with 4 of horizontal padding.
            AnimationSpecFactory.Canvas(barModifier, (Function1) rememberedValue, composer, 6);
            Spacers.Spacer(composer, SizeModifiers.height(companion, 6.0F));
            String countText = String.valueOf(count);
            CompositionLocalKey colorsKey = ThemeLocals.LocalAppColors;
            long textColor = ((AppColorScheme) composer.consume(colorsKey)).text;
            FontWeight medium = FontWeight.Medium;
            // The count prints through String.valueOf at 15 sp medium, with the fixed seats
            // caption below it in the muted color at 10 sp.
            TextComposables.Text(countText, null, textColor, Dimens.sp(15), null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            TextComposables.Text("seats", null, ((AppColorScheme) composer.consume(colorsKey)).muted, Dimens.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        EndRestartGroupScope endRestartGroupScope = composer.endRestartGroup();
        if (endRestartGroupScope != null) {
            // SeatCountLambda receives the four arguments and $changed as received.
            endRestartGroupScope.block = new SeatCountLambda(count, hasFocus, onTap, modifier, $changed);
        }
    }

    /**
     * Returns Bounds.Empty unless the node is focusable, has a wrapper, and that wrapper's
     * coordinates are attached; only then does focusBoundsOf compute the bounds.
     */
    public static final Bounds getFocusBounds(NodeHolder node) {
        if (node.focusable) {
            NodeWrapper wrapper = node.wrapper;
            if (wrapper != null) {
                Coordinates coordinates = NodeHelpers.coordinatesOf(wrapper);
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return node.focusBoundsOf(coordinates);
                }
            }
        }
        return Bounds.Empty;
    }

    /**
     * getMaleIcon keeps its built vector in cachedIconC and returns that stored object on later
     * calls.
     */
    public static VectorIcon cachedIconB;
    public static VectorIcon cachedIconC;

    /**
     * A list of one author's posts, with loading, error and empty states.
     */
    public static final void PostListContent(final boolean isFa, String authorId, final String authorName, final boolean archivedOnly, final UnaryCallback onOpenPost, UiComposer composer, final int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        BoxAlignment center = UiConstants.CENTER;
        composer.startRestart(1632372901);
        // Change flags for each parameter, used to decide whether remembered values must be rebuilt
        int $dirty = changed | (composer.changedFlag(isFa) ? 4 : 2) | (composer.changedValue(authorId) ? 32 : 16)
                | (composer.changedValue(authorName) ? 256 : 128) | (composer.changedFlag(archivedOnly) ? 2048 : 1024)
                | (composer.changedInstance(onOpenPost) ? 16384 : 8192);
        if (composer.shouldRun($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Three states are created once: the post list starts as EmptyValues.LIST, the error
            // as null and loading as false. PostsLoader receives all three.
            Object value = composer.remembered();
            Object empty = sa0.a;
            if (value == empty) {
                value = StateFactory.newState(EmptyValues.LIST);
                composer.remember(value);
            }
            StateHolder posts = (StateHolder) value;
            Object value2 = composer.remembered();
            if (value2 == empty) {
                value2 = StateFactory.newState(null);
                composer.remember(value2);
            }
            StateHolder errorMsg = (StateHolder) value2;
            Object value3 = composer.remembered();
            if (value3 == empty) {
                value3 = StateFactory.newState(Boolean.FALSE);
                composer.remember(value3);
            }
            StateHolder loading = (StateHolder) value3;
            // PostsLoader is rebuilt when authorId, isFa or archivedOnly report a change;
            // Effects.launch receives it keyed on authorId and archivedOnly.
            Boolean archivedKey = archivedOnly;
            int isFaBits = $dirty & 0xe;
            int authorIdBits = $dirty & 0x70;
            int loaderInvalid = (authorIdBits == 32 ? 1 : 0) | (isFaBits == 4 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object value4 = composer.remembered();
            if (loaderInvalid != 0 || value4 == empty) {
                value4 = new PostsLoader(authorId, isFa, archivedOnly, errorMsg, posts, loading, null);
                composer.remember(value4);
            }
            // Effects.launch is keyed on authorId and archivedKey, the boxed archivedOnly.
            Effects.launch(authorId, archivedKey, (BinaryCallback) value4, composer);
            boolean isLoading = (Boolean) loading.getValue();
            BaseModifier companion2 = BaseModifier.EMPTY;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            // Order matters. The loading text shows only while the post list is still empty, and
            // the error only when it is empty, so a reload or failure after posts arrived keeps
            // the list on screen.
            if (isLoading && ((List) posts.getValue()).isEmpty()) {
                composer.startGroup(-1892645386);
                UiModifier modifier = Sizing.fillSize(companion2, 1.0F);
                LayoutPolicy policy = BoxLayouts.policy(center, false);
                int currentPosition = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = LayoutHelpers.materialize(composer, modifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                NodeUpdater.set(setKeyHash, composer, currentPosition);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                TextViews.text(isFa ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                        : "Loading\u2026", null, ((SeatColors) composer.read(ThemeLocals.COLORS)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
                composer.end(true);
                composer.end(false);
            } else if ((String) errorMsg.getValue() != null && ((List) posts.getValue()).isEmpty()) {
                // The error text is padded 24 inside a centered full-size box, in the scheme's
                // error color.
                composer.startGroup(-1892403338);
                UiModifier modifier = Sizing.fillSize(companion2, 1.0F);
                LayoutPolicy policy = BoxLayouts.policy(center, false);
                int currentPosition = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = LayoutHelpers.materialize(composer, modifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                NodeUpdater.set(setKeyHash, composer, currentPosition);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                String str = (String) errorMsg.getValue();
                long errorColor = ((SeatColors) composer.read(ThemeLocals.COLORS)).errorText;
                TextViews.text(str, ModifierOps.paddingAll(companion2, 24.0F), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                        262136);
                composer.end(true);
                composer.end(false);
            } else if (((List) posts.getValue()).isEmpty()) {
                // With no posts and no error, the message depends on archivedOnly and then
                // language.
                composer.startGroup(-1892169226);
                UiModifier modifier = Sizing.fillSize(companion2, 1.0F);
                LayoutPolicy policy = BoxLayouts.policy(center, false);
                int currentPosition = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = LayoutHelpers.materialize(composer, modifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, locals);
                NodeUpdater.set(setKeyHash, composer, currentPosition);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                // The empty message is 14 sp in the secondary text color, centered in a full-size
                // box.
                TextViews.text(archivedOnly ? isFa
                        ? "\u067e\u0633\u062a \u0622\u0631\u0634\u06cc\u0648\u200c\u0634\u062f\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a"
                        : "No archived posts"
                        : isFa ? "\u0647\u0646\u0648\u0632 \u067e\u0633\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"
                        : "You have no posts yet", null, ((SeatColors) composer.read(ThemeLocals.COLORS)).secondaryText, Units.sp(14), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-1891632182);
                // The list is padded 14 at the sides, 8 at the top and 24 at the bottom, with 12
                // between items.
                PaddingValues scMainPadding = new PaddingValues(14.0F, 8.0F, 14.0F, 24.0F);
                SpacedArrangement defaultItemSpacing = new SpacedArrangement(12.0F, true, new MultiFunctionAdapter(3));
                UiModifier innerModifier = Sizing.fillSize(companion2, 1.0F);
                // PostItemsContent is rebuilt when authorId, isFa, authorName or onOpenPost report
                // a change; it receives the posts state itself, so new posts need no rebuild.
                int itemsInvalid = (authorIdBits == 32 ? 1 : 0) | (isFaBits == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0)
                        | (($dirty & 0xe000) == 16384 ? 1 : 0);
                Object value6 = composer.remembered();
                if (itemsInvalid != 0 || value6 == empty) {
                    PostItemsContent items = new PostItemsContent(posts, isFa, authorId, authorName, onOpenPost, 3);
                    composer.remember(items);
                    value6 = items;
                }
                // The lazy column fills the size and takes the stored PostItemsContent as its
                // content function.
                LazyLists.column(innerModifier, null, scMainPadding, false, defaultItemSpacing, null, null, false, null, (UnaryCallback) value6, composer, 24582, 490);
                composer.end(false);
            }
        } else {
            composer.skip();
        }
        RestartScope scopeUpdateScope = composer.endRestart();
        if (scopeUpdateScope != null) {
            // PostListRecompose receives the five arguments and changed as received.
            scopeUpdateScope.block = new PostListRecompose(isFa, authorId, authorName, archivedOnly, onOpenPost, changed);
        }
    }

    /**
     * Splits seconds into whole minutes and a two-digit remainder: 125 gives 2:05 and 59 gives
     * 0:59. Locale.US keeps ASCII digits whatever the device locale. Division and remainder round
     * toward zero, so -5 gives 0:-5.
     */
    public static final String formatMinutesSeconds(int $totalSeconds) {
        Object[] objArr = {Integer.valueOf($totalSeconds / 60), Integer.valueOf($totalSeconds % 60)};
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(objArr, 2));
    }

    /**
     * A three-step sign-up flow: email and invite code, then code verification, then password. The
     * step is an int state starting at 0; it picks the header title and hint and feeds
     * PageIndicator, while StepContent receives every state and draws the step's body.
     */
    public static final void EmailVerificationContent(i71 onBack, z71 onSignupSuccess, b81 onAuthError, UiComposer composer, final int changed) {
        composer.startRestart(287225623);
        int $dirty = changed | (composer.changedInstance(onAuthError) ? 256 : 128);
        // Only onAuthError is compared here. onBack's slot comes from changed, onSignupSuccess is
        // left out of the skip test, and 0x83 against 130 checks bit 0 and those two slots.
        if (composer.shouldRun($dirty & 1, ($dirty & 0x83) != 130)) {
            Object value = composer.remembered();
            Object empty = sa0.a;
            // The step and secondsLeft holders come from StateHelpers.createIntState when their
            // slot holds sa0.a and from the slot otherwise; the other states are stored through
            // composer.remember.
            IntStateHolder step = (IntStateHolder) (value == empty ? StateHelpers.createIntState(0, composer) : value);
            Object value2 = composer.remembered();
            if (value2 == empty) {
                value2 = StateFactory.newState("");
                composer.remember(value2);
            }
            StateHolder email = (StateHolder) value2;
            Object value3 = composer.remembered();
            if (value3 == empty) {
                value3 = StateFactory.newState("");
                composer.remember(value3);
            }
            StateHolder inviteCode = (StateHolder) value3;
            Object value4 = composer.remembered();
            if (value4 == empty) {
                value4 = StateFactory.newState("");
                composer.remember(value4);
            }
            StateHolder verifyCode = (StateHolder) value4;
            Object value5 = composer.remembered();
            if (value5 == empty) {
                value5 = StateFactory.newState("");
                composer.remember(value5);
            }
            StateHolder password = (StateHolder) value5;
            Object value6 = composer.remembered();
            if (value6 == empty) {
                value6 = StateFactory.newState(Boolean.FALSE);
                composer.remember(value6);
            }
            StateHolder recaptchaActive = (StateHolder) value6;
            Object value7 = composer.remembered();
            if (value7 == empty) {
                value7 = StateFactory.newState(null);
                composer.remember(value7);
            }
            StateHolder pendingSend = (StateHolder) value7;
            Object value8 = composer.remembered();
            if (value8 == empty) {
                value8 = StateFactory.newState(null);
                composer.remember(value8);
            }
            StateHolder errorMsg = (StateHolder) value8;
            Object value9 = composer.remembered();
            if (value9 == empty) {
                // lastSendTime starts at 0 and, together with step, keys StepEffect. That effect
                // also receives secondsLeft, pendingSend, verifyCode and errorMsg, and is created
                // only once.
                value9 = new LongStateHolder(0L);
                composer.remember(value9);
            }
            LongStateHolder lastSendTime = (LongStateHolder) value9;
            Object value10 = composer.remembered();
            IntStateHolder secondsLeft = (IntStateHolder) (value10 == empty ? StateHelpers.createIntState(0, composer) : value10);
            Object value11 = composer.remembered();
            if (value11 == empty) {
                value11 = StateFactory.newState(Boolean.FALSE);
                composer.remember(value11);
            }
            StateHolder busy = (StateHolder) value11;
            Object value12 = composer.remembered();
            if (value12 == empty) {
                value12 = new Navigator();
                composer.remember(value12);
            }
            Navigator overlayState = (Navigator) value12;
            Object value13 = composer.remembered();
            if (value13 == empty) {
                value13 = Effects.createScope(composer);
                composer.remember(value13);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value13;
            // The keys are read on each composition, so a new send time or step relaunches the
            // stored effect.
            Long sendTimeKey = lastSendTime.get();
            Integer stepKey = step.get();
            Object value14 = composer.remembered();
            if (value14 == empty) {
                StepEffect stepEffect = new StepEffect(lastSendTime, step, secondsLeft, pendingSend, verifyCode, errorMsg, null);
                composer.remember(stepEffect);
                value14 = stepEffect;
            }
            Effects.launch(sendTimeKey, stepKey, (BinaryCallback) value14, composer);
            Object value15 = composer.remembered();
            if (value15 == empty) {
                // BackAction is built twice with the same four values, variant 0 for the system
                // back handler and variant 1 for the header button; handleBackPress takes the same
                // onBack, busy, step and errorMsg.
                BackAction backAction = new BackAction(onBack, busy, step, errorMsg, 0);
                composer.remember(backAction);
                value15 = backAction;
            }
            // The system back handler gets false as its first argument and the stored BackAction.
            BackHandling.handler(false, (Invokable) value15, composer, 0, 1);
            // Titles and hints are indexed by step, so step must stay within 0 to 2; any other
            // value makes get throw IndexOutOfBoundsException.
            List stepTitles = Lists.of(new String[]{"Your email", "Verify email", "Create password"});
            List stepHints = Lists.of(new String[]{"Enter email and optional agency invite code",
                    "Code expires in 2 minutes and can be used once", "Choose a password (8+ characters)"});
            BaseModifier companion = BaseModifier.EMPTY;
            UiModifier fillModifier = Sizing.fillSize(companion, 1.0F);
            LocalKey colorsKey = ThemeLocals.COLORS;
            // The column fills the screen with the scheme's background and 24 by 20 of padding.
            UiModifier columnModifier = ModifierOps.paddingSymmetric(ComposeOps.background(fillModifier, ((SeatColors) composer.read(colorsKey)).background, null, 6), 24.0F, 20.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(LayoutHelpers.TOP, UiConstants.START, composer, 0);
            int currentPosition = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnMaterialized = LayoutHelpers.materialize(composer, columnModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = currentPosition;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Header row: back button, step title and a spacer
            UiModifier rowModifier = Sizing.fillWidth(companion, 1.0F);
            RowAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(LayoutHelpers.START, centerVertically, composer, 48);
            int currentPosition2 = Long.hashCode(composer.keyHash);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier rowMaterialized = LayoutHelpers.materialize(composer, rowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            ComposeSupport.setKeyHash(currentPosition2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The back button is a 32-unit circle in the scheme's surface color, with the arrow
            // glyph centered in it.
            UiModifier backModifier = ComposeOps.backgroundShaped(ModifierOps.clip(Sizing.size(companion, 32.0F), Shapes.CIRCLE), ((SeatColors) composer.read(colorsKey)).surface, ComposeOps.RECTANGLE);
            // The back button is enabled only while busy is false.
            boolean backEnabled = !isTrue(busy);
            Object value16 = composer.remembered();
            if (value16 == empty) {
                BackAction backAction = new BackAction(onBack, busy, step, errorMsg, 1);
                composer.remember(backAction);
                value16 = backAction;
            }
            UiModifier clickableBack = Clicks.clickable(backModifier, backEnabled, null, (Invokable) value16, 14);
            LayoutPolicy boxPolicy = BoxLayouts.policy(UiConstants.CENTER, false);
            int currentPosition3 = Long.hashCode(composer.keyHash);
            LocalsMap locals3 = composer.currentLocals();
            UiModifier boxMaterialized = LayoutHelpers.materialize(composer, clickableBack);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, locals3);
            ComposeSupport.setKeyHash(currentPosition3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            TextViews.text("\u2190", null, ((SeatColors) composer.read(colorsKey)).primaryText, Units.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.end(true);
            // The title takes a Padding(1.0F, true) modifier and center alignment, with a 32-unit
            // spacer after it that balances the back button.
            String title = (String) stepTitles.get(step.get());
            long titleColor = ((SeatColors) composer.read(colorsKey)).primaryText;
            long titleSize = Units.sp(17);
            TextWeight titleWeight = TextWeight.STRONG;
            TextViews.text(title, ModifierOps.paddingDefaults(new Padding(1.0F, true), 8.0F, 0.0F, 2), titleColor, titleSize, null, titleWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 261032);
            Spacers.spacer(composer, Sizing.size(companion, 32.0F));
            composer.end(true);
            // PageIndicator receives the step directly, so the dot matching the current step is
            // drawn selected.
            PageIndicator(step.get(), composer, 6);
            String hint = (String) stepHints.get(step.get());
            long hintColor = ((SeatColors) composer.read(colorsKey)).secondaryText;
            long hintSize = Units.sp(13);
            TextViews.text(hint, ModifierOps.paddingSides(Sizing.fillWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 8.0F, 5), hintColor, hintSize, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 261096);
            // StepContent is drawn in a full-width box given a Padding(1.0F, true) modifier and
            // receives the scope, the callbacks and every state.
            ModifierOps.box(Sizing.fillWidth(new Padding(1.0F, true), 1.0F), null, false,
                    ComposeOps.lambda(1356807651, new StepContent(coroutineScope, onBack, onAuthError, step, email, recaptchaActive, pendingSend, errorMsg, lastSendTime, inviteCode, busy, overlayState, verifyCode, secondsLeft, password), composer),
                    composer, 3072, 6);
            // MessageHost receives overlayState and is the column's last child.
            MessageHost.host(overlayState, null, null, composer, 6);
            composer.end(true);
        } else {
            composer.skip();
        }
        RestartScope updateScope = composer.endRestart();
        if (updateScope != null) {
            // RestartLambda receives the three callbacks and changed as received.
            updateScope.block = new RestartLambda(onBack, onSignupSuccess, onAuthError, changed, 10);
        }
    }

    // Depth-first search below the node for the first attached focus target that can take focus
    public static final FocusNode findFocusTarget(FocusNode startNode) {
        boolean attached = startNode.node.attached;
        if (attached) {
            if (!attached) {
                InternalChecks.illegalState("visitChildren called on an unattached node");
            }
            NodeStack mutableVector = new NodeStack(new ModNode[16]);
            ModNode selfNode = startNode.node;
            ModNode firstChild = selfNode.child;
            // A node with no child link has its children pushed instead, so the walk starts from
            // the descendants and not from the node itself.
            if (firstChild == null) {
                NodeWalk.pushChildren(mutableVector, selfNode);
            } else {
                mutableVector.push(firstChild);
            }
            // The stack is last in, first out, so the most recently pushed child is examined
            // first; an empty stack returns null.
            while (true) {
                int size = mutableVector.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModNode current = (ModNode) mutableVector.removeAt(size);
                // A node whose aggregate mask lacks 0x400 has no match in its own chain, so only
                // its children are queued.
                if ((current.aggregateMask & 0x400) == 0) {
                    NodeWalk.pushChildren(mutableVector, current);
                    continue;
                }
                // Walks the chain through child links until a node with 0x400 in its own kind mask
                // is found; the inner loop then examines it.
                for (; current != null; current = current.child) {
                    if ((current.kindMask & 0x400) != 0) {
                        NodeStack mutableVector2 = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode focusTargetNode = (FocusNode) current;
                                if (focusTargetNode.node.attached) {
                                    int ordinal = focusTargetNode.focusState().ordinal();
                                    // Focus state ordinals 0, 1 and 2 return the node. Ordinal 3
                                    // moves on to the next candidate, and any other ordinal is
                                    // treated as unreachable. Unattached focus nodes are skipped.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusTargetNode;
                                    }
                                    if (ordinal != 3) {
                                        MultiFunctionAdapter.throwUnreachable();
                                        return null;
                                    }
                                }
                            } else if ((current.kindMask & 0x400) != 0 && current instanceof DelegateNode) {
                                // Delegating nodes are unwrapped. The first delegate with 0x400
                                // becomes current; any further ones, along with the current node,
                                // go onto a second stack. A single match continues with that
                                // delegate directly.
                                ModNode delegate2 = ((DelegateNode) current).firstDelegate;
                                int i = 0;
                                for (; delegate2 != null; delegate2 = delegate2.child) {
                                    if ((delegate2.kindMask & 0x400) != 0) {
                                        if (++i == 1) {
                                            current = delegate2;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new NodeStack(new ModNode[16]);
                                            }
                                            if (current != null) {
                                                mutableVector2.push(current);
                                                current = null;
                                            }
                                            mutableVector2.push(delegate2);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Once a chain is done, the next candidate is popped from the second
                            // stack; an empty one ends the inner loop.
                            current = NodeWalk.pop(mutableVector2);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Ignores the press while busy. On step 0 it leaves through onBack; on later steps it clears
     * the error and moves back one step, so step 2 becomes step 1 with no error shown.
     */
    public static final void handleBackPress(i71 onBack, StateHolder busy, IntStateHolder step, StateHolder errorMsg) {
        if (isTrue(busy)) {
            return;
        }
        if (step.get() == 0) {
            onBack.invoke();
            return;
        }
        errorMsg.setValue(null);
        step.set(step.get() - 1);
    }

    /**
     * Returns the context's job when present. Without one, the context and message go to
     * Errors.fail, and null is returned only if that call returns.
     */
    public static final JobHandle getCurrentJob(CoroutineContext coroutineContext) {
        JobHandle job = (JobHandle) coroutineContext.get(UiConstants.JOB_KEY);
        if (job != null) {
            return job;
        }
        Errors.fail("Current context doesn't contain Job in it: ", coroutineContext);
        return null;
    }

    /**
     * Unboxes the state's value as Boolean; null throws NullPointerException.
     * EmailVerificationContent reads busy through it.
     */
    public static final boolean isTrue(StateHolder mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Builds the Filled.Male vector on the first call and stores it in cachedIconC; later calls
     * return the stored object without building again.
     */
    public static final VectorIcon getMaleIcon() {
        VectorIcon cached = AppScreensKt.cachedIconC;
        if (cached != null) {
            return cached;
        }
        // The builder gets a 24 by 24 size and viewport; the path is added with a solid black
        // brush and the result stored before it is returned.
        VectorBuilder builder = new VectorBuilder("Filled.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(Color2.BLACK);
        PathSteps path = ComposeSupport.pathStartingAt(9.5F, 11.0F);
        path.curveBy(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
        path.smoothCurveTo(11.43F, 18.0F, 9.5F, 18.0F);
        path.smoothCurveTo(6.0F, 16.43F, 6.0F, 14.5F);
        path.smoothCurveTo(7.57F, 11.0F, 9.5F, 11.0F);
        path.close();
        path.moveTo(9.5F, 9.0F);
        path.curveTo(6.46F, 9.0F, 4.0F, 11.46F, 4.0F, 14.5F);
        path.smoothCurveTo(6.46F, 20.0F, 9.5F, 20.0F);
        path.smoothCurveBy(5.5F, -2.46F, 5.5F, -5.5F);
        path.curveBy(0.0F, -1.16F, -0.36F, -2.23F, -0.97F, -3.12F);
        path.lineTo(18.0F, 7.42F);
        path.verticalTo(10.0F);
        path.horizontalBy(2.0F);
        path.verticalTo(4.0F);
        path.horizontalBy(-6.0F);
        path.verticalBy(2.0F);
        path.horizontalBy(2.58F);
        path.lineBy(-3.97F, 3.97F);
        path.curveTo(11.73F, 9.36F, 10.66F, 9.0F, 9.5F, 9.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, brush);
        return AppScreensKt.cachedIconC = builder.build();
    }

    /**
     * Static di1 slots; getMicIcon fills cachedIconD and getPersonOffIcon fills cachedIconE.
     */
    public static di1 bodyStyle;
    public static di1 cachedIconD;
    public static di1 cachedIconE;

    /**
     * The body of one member tab in room settings. The online tab lists speakers and audience, the
     * kicked tab lists kicked ids as rows, and any other tab offers room members to add or remove
     * against that tab's list. Each list parameter goes through composer.h instead of composer.f
     * when the caller sets the extra bit above its slot (512, 4096 and so on).
     */
    public static final void buildMemberListTab(final String tab, final boolean isPersian, final List admins, final List blacklisted, final List kicked, final List speakers, final List audience, final String currentUserId, final String ownerId, Set excludedIds, final k71 onAdd, final k71 onRemove, b91 composer, final int changed) {
        int dirty;
        composer.e0(-1304774956);
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isPersian) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(admins) : composer.h(admins)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.f(blacklisted) : composer.h(blacklisted)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? composer.f(kicked) : composer.h(kicked)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= ((changed & 262144) == 0 ? composer.f(speakers) : composer.h(speakers)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((changed & 2097152) == 0 ? composer.f(audience) : composer.h(audience)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(currentUserId) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.f(ownerId) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= ((changed & 1073741824) == 0 ? composer.f(excludedIds) : composer.h(excludedIds)) ? 536870912 : 268435456;
        }
        // onAdd's slot in dirty1 is fixed at 6; only onRemove goes through composer.h.
        int dirty1 = 6 | (composer.h(onRemove) ? 32 : 16);
        // The body runs unless every slot of dirty says unchanged with bit 0 clear and onRemove's
        // slot in dirty1 says unchanged.
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            // Ids that must not be offered: the excluded set plus the owner
            boolean hiddenInputsChanged = (dirty & 234881024) == 67108864
                    | ((dirty & 1879048192) == 536870912 || ((dirty & 1073741824) != 0 && composer.f(excludedIds)));
            // The hidden set is rebuilt when ownerId's or excludedIds' bits report a change; it is
            // excludedIds plus ownerId when oh3.M rejects ownerId.
            Object rememberedHidden = composer.Q();
            Object empty = sa0.a;
            if (hiddenInputsChanged || rememberedHidden == empty) {
                t83 hiddenBuilder = new t83();
                hiddenBuilder.addAll((Collection) excludedIds);
                if (!oh3.M(ownerId)) {
                    hiddenBuilder.add(ownerId);
                }
                // nonEmptyOrDefault returns the shared empty instance when nothing was added.
                rememberedHidden = nonEmptyOrDefault(hiddenBuilder);
                composer.n0(rememberedHidden);
            }
            Set hiddenIds = (Set) rememberedHidden;
            // Each list counts as changed when its slot says so, or when the caller marked it with
            // the extra bit and composer.f reports it.
            boolean speakersChanged = (dirty & 458752) == 131072 || (dirty & 262144) != 0 && composer.f(speakers);
            boolean audienceChanged = (dirty & 3670016) == 1048576 || (dirty & 2097152) != 0 && composer.f(audience);
            int tabBits = dirty & 14;
            // The room list is rebuilt when speakers, audience, tab, currentUserId or hiddenIds
            // report a change.
            boolean itemsChanged = speakersChanged | audienceChanged | tabBits == 4 | (dirty & 29360128) == 8388608 | composer.f(hiddenIds);
            Object rememberedItems = composer.Q();
            if (itemsChanged || rememberedItems == empty) {
                // Everyone in the room, each id once
                ArrayList combined = f70.A0(speakers, audience);
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size = combined.size();
                int index = 0;
                while (index < size) {
                    Object item = combined.get(index);
                    index++;
                    // HashSet.add returns false for an id already seen, so the first entry wins:
                    // speakers [A, B] and audience [B, C] give [A, B, C], keeping B's speaker
                    // entry.
                    if (seenIds.add(((RoomMember) item).id)) {
                        unique.add(item);
                    }
                }
                // Only the blacklist tab filters candidates. It drops the entry that wm1.l matches
                // to currentUserId, a test skipped when oh3.M accepts currentUserId, and every
                // hidden id; with current user B and nothing hidden, the example gives [A, C].
                if (tab.equals("blacklist")) {
                    ArrayList candidates = new ArrayList<>();
                    rememberedItems = candidates;
                    int candidateCount = unique.size();
                    int candidateIndex = 0;
                    while (candidateIndex < candidateCount) {
                        Object item = unique.get(candidateIndex);
                        candidateIndex++;
                        RoomMember itemModel = (RoomMember) item;
                        if ((oh3.M(currentUserId) || !wm1.l(itemModel.id, currentUserId)) && !hiddenIds.contains(itemModel.id)) {
                            candidates.add(item);
                        }
                    }
                } else {
                    // Every other tab keeps the deduplicated list as it is.
                    rememberedItems = unique;
                }
                composer.n0(rememberedItems);
            }
            List roomItems = (List) rememberedItems;
            // The hash comparison only narrows the tab choice, and equals decides. kicked gives
            // the kicked list, admin gives admins, blacklist gives blacklisted filtered like the
            // candidates, and any other tab, online included, gives ew0.f.
            int iHashCode = tab.hashCode();
            List selectedIds;
            if (iHashCode == -1131623067) {
                if (tab.equals("kicked")) {
                    selectedIds = kicked;
                } else {
                    selectedIds = ew0.f;
                }
            } else if (iHashCode != 92668751) {
                if (iHashCode == 1333012765 && tab.equals("blacklist")) {
                    ArrayList filteredIds = new ArrayList();
                    for (String id : (List<String>) blacklisted) {
                        if (oh3.M(currentUserId) || !wm1.l(id, currentUserId)) {
                            if (!hiddenIds.contains(id)) {
                                filteredIds.add(id);
                            }
                        }
                    }
                    selectedIds = filteredIds;
                } else {
                    selectedIds = ew0.f;
                }
            } else if (tab.equals("admin")) {
                selectedIds = admins;
            } else {
                selectedIds = ew0.f;
            }
            a62 companion = a62.f;
            // The column scrolls vertically with 16 of horizontal padding and 8 between children.
            d62 modifier = vm1.I(rd.V(nb3.e(companion, 1.0F), rd.U(composer), true), 16.0F, 0.0F, 2);
            d80 measurePolicy = b80.a(new is(8.0F, true, new i(3)), ob.s, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            ul2 localMap = composer.l();
            d62 materializedModifier = mh0.t(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, measurePolicy);
            ah3.r(ob.E, composer, localMap);
            ah3.r(ob.G, composer, Integer.valueOf(iHashCode2));
            ah3.o(composer);
            ah3.r(ob.D, composer, materializedModifier);
            // Each tab branch opens composer.c0 with its own key and closes with
            // composer.p(false), as do the inner empty-list branches.
            if (tab.equals("online")) {
                composer.c0(176445473);
                String onMicTitle = isPersian ? "روی میک" : "On mic";
                kb0 localColors = ColorResolver.LocalSeatColors;
                mo3.b(onMicTitle, null, ((SeatColors) composer.j(localColors)).muted, dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // An empty speaker or audience list adds a muted message under its heading; the
                // loops below then draw no rows.
                if (speakers.isEmpty()) {
                    composer.c0(176639192);
                    mo3.b(isPersian ? "کسی روی میک نیست" : "No one on mic", null, ((SeatColors) composer.j(localColors)).muted, dh3.m(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.c0(176865988);
                    composer.p(false);
                }
                composer.c0(-409935738);
                // A speaker with a seat number gets a Mic status built by g21.k from the number.
                // $default 4 keeps that status and leaves the row without a click handler.
                for (RoomMember speaker : (List<RoomMember>) speakers) {
                    Number number = speaker.seatNumber;
                    UserInfoRow(speaker, number != null ? g21.k(number.intValue(), "Mic ") : null, null, composer, 0, 4);
                }
                nr3.f(composer, false, companion, 8.0F, composer);
                String audienceTitle = isPersian ? "مخاطب" : "Audience";
                kb0 localColors2 = ColorResolver.LocalSeatColors;
                mo3.b(audienceTitle, null, ((SeatColors) composer.j(localColors2)).muted, dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                if (audience.isEmpty()) {
                    composer.c0(177236159);
                    mo3.b(isPersian ? "مخاطبی نیست" : "No audience", null, ((SeatColors) composer.j(localColors2)).muted, dh3.m(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.c0(177456228);
                    composer.p(false);
                }
                // Audience rows pass $default 6, so they get neither status nor click handler.
                Iterator it = audience.iterator();
                while (it.hasNext()) {
                    UserInfoRow((RoomMember) it.next(), null, null, composer, 0, 6);
                }
                composer.p(false);
            } else if (tab.equals("kicked")) {
                // The kicked tab reads selectedIds, which for this tab is the kicked list.
                composer.c0(177566340);
                if (selectedIds.isEmpty()) {
                    composer.c0(177593403);
                    mo3.b(isPersian ? "لیست خالی است" : "List is empty", null, ((SeatColors) composer.j(ColorResolver.LocalSeatColors)).muted, dh3.m(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.c0(177817316);
                    composer.p(false);
                }
                // Each kicked id is looked up in the room list through wm1.l, and the first match
                // is shown.
                for (String kickedId : (List<String>) selectedIds) {
                    Object match;
                    Iterator it3 = roomItems.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            Object next = it3.next();
                            if (wm1.l(((RoomMember) next).id, kickedId)) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    RoomMember itemModel = (RoomMember) match;
                    // Users no longer in the room get a placeholder entry
                    if (itemModel == null) {
                        itemModel = new RoomMember(kickedId, g21.o("User ", kickedId), null, null, null, null, null);
                    }
                    UserInfoRow(itemModel, null, null, composer, 0, 6);
                }
                composer.p(false);
            } else {
                // Other tabs list room members with a marker and a click action.
                composer.c0(178141173);
                String pickTitle = isPersian ? "از افراد آنلاین انتخاب کنید" : "Pick from people in room";
                kb0 localColors3 = ColorResolver.LocalSeatColors;
                mo3.b(pickTitle, null, ((SeatColors) composer.j(localColors3)).muted, dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                if (roomItems.isEmpty()) {
                    composer.c0(178374231);
                    mo3.b(isPersian ? "کسی در اتاق نیست" : "No one in room", null, ((SeatColors) composer.j(localColors3)).muted, dh3.m(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.c0(178601988);
                    composer.p(false);
                }
                // The loop iterates the remembered room list, so on the blacklist tab the current
                // user and hidden ids never appear.
                for (RoomMember itemModel2 : (List<RoomMember>) roomItems) {
                    boolean isSelected = selectedIds.contains(itemModel2.id);
                    String marker = isSelected ? "✓" : "+";
                    // The marker is a check for members of selectedIds and a plus otherwise,
                    // tested with contains. ActionRunnable is rebuilt per row when selection,
                    // list, row model, tab or onRemove report a change, and it holds both
                    // callbacks.
                    boolean actionChanged = composer.g(isSelected) | composer.h(selectedIds) | composer.h(itemModel2) | tabBits == 4 | (dirty1 & 112) == 32;
                    Object onClick = composer.Q();
                    if (actionChanged || onClick == empty) {
                        onClick = new ActionRunnable(isSelected, selectedIds, itemModel2, tab, onAdd, onRemove);
                        composer.n0(onClick);
                    }
                    // $default 0 keeps the marker as status and the action as the click handler.
                    UserInfoRow(itemModel2, marker, (i71) onClick, composer, 0, 0);
                }
                composer.p(false);
            }
            // A 24-unit spacer ends the column before composer.p(true) closes it.
            jf3.a(composer, nb3.i(companion, 24.0F));
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            // GeneratorUtilsKt2 receives all twelve arguments and changed as received.
            scope.d = new GeneratorUtilsKt2(tab, isPersian, admins, blacklisted, kicked, speakers, audience, currentUserId, ownerId, excludedIds, onAdd, onRemove, changed);
        }
    }

    /**
     * Builds Filled.Mic on the first call through ci1 and od1 and keeps it in cachedIconD; later
     * calls return the stored vector.
     */
    public static final di1 getMicIcon() {
        di1 icon = cachedIconD;
        if (icon != null) {
            return icon;
        }
        ci1 imageVectorBuilder = new ci1("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = fv3.a;
        cf3 solidColor = new cf3(m70.b);
        od1 pathBuilder = sf3.b(12.0f, 14.0f);
        pathBuilder.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathBuilder.i(15.0f, 5.0f);
        pathBuilder.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.l(9.0f, 3.34f, 9.0f, 5.0f);
        pathBuilder.p(6.0f);
        pathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.d();
        pathBuilder.k(17.3f, 11.0f);
        pathBuilder.f(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
        pathBuilder.l(6.7f, 14.0f, 6.7f, 11.0f);
        pathBuilder.i(5.0f, 11.0f);
        pathBuilder.f(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
        pathBuilder.i(11.0f, 21.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(-3.28f);
        pathBuilder.f(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
        pathBuilder.h(-1.7f);
        pathBuilder.d();
        ci1.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        di1 builtIcon = imageVectorBuilder.b();
        cachedIconD = builtIcon;
        return builtIcon;
    }

    /**
     * Chooses the seat color scheme by highlighted and draws PostComposeLambda under it.
     */
    public static final void buildMemberTabChip(String title, String subtitle, boolean selected, RoomInfo roomInfo, String primaryText, String secondaryText, List firstList, List secondList, boolean highlighted, String footerText, i71 onDismiss, k71 onClear, b91 composer, int changed) {
        composer.e0(-704770534);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.f(roomInfo) ? 2048 : 1024) | (composer.f(primaryText) ? 16384 : 8192) | (composer.f(secondaryText) ? 131072 : 65536) | (composer.f(firstList) ? 1048576 : 524288) | (composer.f(secondList) ? 8388608 : 4194304) | (composer.g(highlighted) ? 67108864 : 33554432) | (composer.f(footerText) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onClear) ? 32 : 16) | 6;
        if (composer.T(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 19) != 18)) {
            // highlighted selects highlightedColors or defaultColors.
            // ColorResolver.LocalSeatColors.a receives the scheme, and vm1.b gets its value
            // together with the content lambda.
            SeatColors colors = highlighted ? ColorResolver.highlightedColors : ColorResolver.defaultColors;
            vm1.b(ColorResolver.LocalSeatColors.a(colors).value, wm1.K(1612484954, new PostComposeLambda(title, subtitle, selected, roomInfo, primaryText, secondaryText, firstList, secondList, footerText, onDismiss, onClear), composer), composer, 56);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            // MemberTabChipRestart receives all twelve arguments and changed as received.
            scope.d = new MemberTabChipRestart(title, subtitle, selected, roomInfo, primaryText, secondaryText, firstList, secondList, highlighted, footerText, onDismiss, onClear, changed);
        }
    }

    /**
     * Builds Outlined.PersonOff on the first call and keeps it in cachedIconE; the path has four
     * closed subpaths added with one black fill.
     */
    public static final di1 getPersonOffIcon() {
        di1 icon = cachedIconE;
        if (icon != null) {
            return icon;
        }
        ci1 imageVectorBuilder = new ci1("Outlined.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = fv3.a;
        cf3 solidColor = new cf3(m70.b);
        od1 pathBuilder = new od1(1);
        pathBuilder.k(20.0f, 17.17f);
        pathBuilder.j(-3.37f, -3.38f);
        pathBuilder.f(0.64f, 0.22f, 1.23f, 0.48f, 1.77f, 0.76f);
        pathBuilder.e(19.37f, 15.06f, 19.98f, 16.07f, 20.0f, 17.17f);
        pathBuilder.d();
        pathBuilder.k(21.19f, 21.19f);
        pathBuilder.j(-1.41f, 1.41f);
        pathBuilder.i(17.17f, 20.0f);
        pathBuilder.g(4.0f);
        pathBuilder.p(-2.78f);
        pathBuilder.f(0.0f, -1.12f, 0.61f, -2.15f, 1.61f, -2.66f);
        pathBuilder.f(1.29f, -0.66f, 2.87f, -1.22f, 4.67f, -1.45f);
        pathBuilder.i(1.39f, 4.22f);
        pathBuilder.j(1.41f, -1.41f);
        pathBuilder.i(21.19f, 21.19f);
        pathBuilder.d();
        pathBuilder.k(15.17f, 18.0f);
        pathBuilder.j(-3.0f, -3.0f);
        pathBuilder.f(-0.06f, 0.0f, -0.11f, 0.0f, -0.17f, 0.0f);
        pathBuilder.f(-2.37f, 0.0f, -4.29f, 0.73f, -5.48f, 1.34f);
        pathBuilder.e(6.2f, 16.5f, 6.0f, 16.84f, 6.0f, 17.22f);
        pathBuilder.o(18.0f);
        pathBuilder.g(15.17f);
        pathBuilder.d();
        pathBuilder.k(12.0f, 6.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.f(0.0f, 0.86f, -0.54f, 1.59f, -1.3f, 1.87f);
        pathBuilder.j(1.48f, 1.48f);
        pathBuilder.e(15.28f, 10.64f, 16.0f, 9.4f, 16.0f, 8.0f);
        pathBuilder.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.f(-1.4f, 0.0f, -2.64f, 0.72f, -3.35f, 1.82f);
        pathBuilder.j(1.48f, 1.48f);
        pathBuilder.e(10.41f, 6.54f, 11.14f, 6.0f, 12.0f, 6.0f);
        pathBuilder.d();
        ci1.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        di1 builtIcon = imageVectorBuilder.b();
        cachedIconE = builtIcon;
        return builtIcon;
    }

    public static ImageVector $cachedIcon$delegate;
    public static ImageVector $cachedIcon$delegate$1;
    public static ImageVector $cachedIcon$delegate$2;
    public static ImageVector $cachedIcon$delegate$3;

    /**
     * The room settings screen: a header with back button, title and, on the theme tab, a custom
     * link. Below it comes a member tab, the theme grid, the custom theme panel or the main
     * settings list, plus two dialogs. Its states are seeded from room only when first created, so
     * a later room argument does not reseed them.
     */
    public static final void RoomSettingsContent(final String roomId, final String hostUserId, final boolean isFarsi,
            final RoomInfo room, final String currentHostId, final String currentUserId, final List managers,
            final List initialBlacklist, String initialTab, final Function0 onBack, final Function1 onTabSelected,
            Composer $composer, final int $changed) {
        String validTab = initialTab;
        $composer.startRestartGroup(1491976295);
        // Every value parameter sits in its own slot of dirty; onTabSelected's bits go to dirty1
        // as 4 for changed and 2 for unchanged.
        int dirty = $changed | ($composer.changed(roomId) ? 4 : 2) | ($composer.changed(hostUserId) ? 32 : 16)
                | ($composer.changedBoolean(isFarsi) ? 256 : 128) | ($composer.changed(room) ? 2048 : 1024)
                | ($composer.changed(currentHostId) ? 16384 : 8192)
                | ($composer.changed(currentUserId) ? 131072 : 65536)
                | ($composer.changed(managers) ? 1048576 : 524288)
                | ($composer.changed(initialBlacklist) ? 8388608 : 4194304)
                | ($composer.changed(initialTab) ? 67108864 : 33554432)
                | ($composer.changedInstance(onBack) ? 536870912 : 268435456);
        int dirty1;
        // The body runs unless all ten slots of dirty say unchanged with bit 0 clear and dirty1
        // says unchanged.
        if ($composer.changedInstance(onTabSelected)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The coroutine scope is created once and reused by the result handlers, the loader
            // and the save and confirm actions.
            Object scopeSlot = $composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Effects.createCoroutineScope($composer);
                $composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object loadingSlot = $composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(loadingSlot);
            }
            WritableValue loading = (WritableValue) loadingSlot;
            Object savingSlot = $composer.rememberedValue();
            if (savingSlot == empty) {
                savingSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(savingSlot);
            }
            WritableValue saving = (WritableValue) savingSlot;
            Object uploadingCoverSlot = $composer.rememberedValue();
            if (uploadingCoverSlot == empty) {
                uploadingCoverSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(uploadingCoverSlot);
            }
            WritableValue uploadingCover = (WritableValue) uploadingCoverSlot;
            Object coverRefreshSlot = $composer.rememberedValue();
            if (coverRefreshSlot == empty) {
                // Two long states start at 0: the cover refresh key and the cover upload time; the
                // cover result handlers receive both.
                coverRefreshSlot = LongStates.mutableLongStateOf(0L);
                $composer.updateRememberedValue(coverRefreshSlot);
            }
            LongState coverRefreshKey = (LongState) coverRefreshSlot;
            Object coverUploadedSlot = $composer.rememberedValue();
            if (coverUploadedSlot == empty) {
                coverUploadedSlot = LongStates.mutableLongStateOf(0L);
                $composer.updateRememberedValue(coverUploadedSlot);
            }
            LongState coverUploadedAt = (LongState) coverUploadedSlot;
            Object errorSlot = $composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = ComposeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(errorSlot);
            }
            WritableValue errorText = (WritableValue) errorSlot;
            Object roomModesSlot = $composer.rememberedValue();
            List emptyList = EmptyList.INSTANCE;
            if (roomModesSlot == empty) {
                roomModesSlot = ComposeHelpers.mutableStateOf(emptyList);
                $composer.updateRememberedValue(roomModesSlot);
            }
            WritableValue roomModes = (WritableValue) roomModesSlot;
            Object themesSlot = $composer.rememberedValue();
            if (themesSlot == empty) {
                themesSlot = ComposeHelpers.mutableStateOf(emptyList);
                $composer.updateRememberedValue(themesSlot);
            }
            WritableValue themes = (WritableValue) themesSlot;
            Object titleSlot = $composer.rememberedValue();
            // When room is null, its fields fall back: title, topic title, topic body and prompt
            // become empty strings, speaking level becomes all, mic count 10, room level 1, cover
            // index 0, ids null and lists empty.
            if (titleSlot == empty) {
                String roomTitle;
                if (room != null) {
                    roomTitle = room.getTitle();
                } else {
                    roomTitle = null;
                }
                titleSlot = ComposeHelpers.mutableStateOf(roomTitle == null ? "" : roomTitle);
                $composer.updateRememberedValue(titleSlot);
            }
            WritableValue title = (WritableValue) titleSlot;
            Object passwordSlot = $composer.rememberedValue();
            if (passwordSlot == empty) {
                passwordSlot = ComposeHelpers.mutableStateOf("");
                $composer.updateRememberedValue(passwordSlot);
            }
            WritableValue password = (WritableValue) passwordSlot;
            Object passwordChangedSlot = $composer.rememberedValue();
            if (passwordChangedSlot == empty) {
                passwordChangedSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(passwordChangedSlot);
            }
            WritableValue passwordChanged = (WritableValue) passwordChangedSlot;
            Object lockedSlot = $composer.rememberedValue();
            if (lockedSlot == empty) {
                boolean isLocked;
                // The lock flag starts true only for a room with a password.
                if (room != null && room.hasPassword) {
                    isLocked = true;
                } else {
                    isLocked = false;
                }
                lockedSlot = ComposeHelpers.mutableStateOf(isLocked);
                $composer.updateRememberedValue(lockedSlot);
            }
            WritableValue locked = (WritableValue) lockedSlot;
            Object speakingLevelSlot = $composer.rememberedValue();
            // The speaking level starts from the room's value, or all when there is no room.
            if (speakingLevelSlot == empty) {
                speakingLevelSlot = ComposeHelpers.mutableStateOf(room != null ? room.getSpeakingLevel() : "all");
                $composer.updateRememberedValue(speakingLevelSlot);
            }
            WritableValue speakingLevel = (WritableValue) speakingLevelSlot;
            Object roomModeIdSlot = $composer.rememberedValue();
            if (roomModeIdSlot == empty) {
                roomModeIdSlot = ComposeHelpers.mutableStateOf(room != null ? room.getRoomModeId() : null);
                $composer.updateRememberedValue(roomModeIdSlot);
            }
            WritableValue roomModeId = (WritableValue) roomModeIdSlot;
            Object modeIndexSlot = $composer.rememberedValue();
            // The mode index starts from the room's cover index.
            if (modeIndexSlot == empty) {
                modeIndexSlot = ComposeComposables.createIntState(room != null ? room.coverIndex : 0);
                $composer.updateRememberedValue(modeIndexSlot);
            }
            IntStateHolder modeIndex = (IntStateHolder) modeIndexSlot;
            Object coverUrlSlot = $composer.rememberedValue();
            if (coverUrlSlot == empty) {
                coverUrlSlot = ComposeHelpers.mutableStateOf(room != null ? room.getCoverUrl() : null);
                $composer.updateRememberedValue(coverUrlSlot);
            }
            WritableValue coverUrl = (WritableValue) coverUrlSlot;
            Object micCountSlot = $composer.rememberedValue();
            // The mic count starts from the room's mic seat count, or 10 when there is no room.
            if (micCountSlot == empty) {
                micCountSlot = ComposeComposables.createIntState(room != null ? room.getMicSeatCount() : 10);
                $composer.updateRememberedValue(micCountSlot);
            }
            IntStateHolder micCount = (IntStateHolder) micCountSlot;
            Object topicTitleSlot = $composer.rememberedValue();
            if (topicTitleSlot == empty) {
                String roomTopicTitle;
                if (room != null) {
                    roomTopicTitle = room.getTopicTitle();
                } else {
                    roomTopicTitle = null;
                }
                topicTitleSlot = ComposeHelpers.mutableStateOf(roomTopicTitle == null ? "" : roomTopicTitle);
                $composer.updateRememberedValue(topicTitleSlot);
            }
            WritableValue topicTitle = (WritableValue) topicTitleSlot;
            Object topicContentSlot = $composer.rememberedValue();
            if (topicContentSlot == empty) {
                String roomTopicContent;
                if (room != null) {
                    roomTopicContent = room.getTopicBody();
                } else {
                    roomTopicContent = null;
                }
                topicContentSlot = ComposeHelpers.mutableStateOf(roomTopicContent == null ? "" : roomTopicContent);
                $composer.updateRememberedValue(topicContentSlot);
            }
            WritableValue topicContent = (WritableValue) topicContentSlot;
            Object themeIdSlot = $composer.rememberedValue();
            if (themeIdSlot == empty) {
                themeIdSlot = ComposeHelpers.mutableStateOf(room != null ? room.getThemeId() : null);
                $composer.updateRememberedValue(themeIdSlot);
            }
            WritableValue themeId = (WritableValue) themeIdSlot;
            Object appThemeSlot = $composer.rememberedValue();
            if (appThemeSlot == empty) {
                ThemeInfo currentTheme = new ThemePreferences(context).currentTheme();
                appThemeSlot = ComposeHelpers.mutableStateOf(currentTheme != null ? currentTheme.themeKey() : "theme");
                $composer.updateRememberedValue(appThemeSlot);
            }
            WritableValue appTheme = (WritableValue) appThemeSlot;
            // Charisma starts on unless a room is given with it disabled, while both hide flags
            // start off unless the room sets them.
            Object charismaSlot = $composer.rememberedValue();
            if (charismaSlot == empty) {
                charismaSlot = ComposeHelpers.mutableStateOf(!(room != null && !room.getCharismaEnabled()));
                $composer.updateRememberedValue(charismaSlot);
            }
            WritableValue charismaEnabled = (WritableValue) charismaSlot;
            Object hideGiftsSlot = $composer.rememberedValue();
            if (hideGiftsSlot == empty) {
                hideGiftsSlot = ComposeHelpers.mutableStateOf(room != null && room.getHideLowValueGiftEffects());
                $composer.updateRememberedValue(hideGiftsSlot);
            }
            WritableValue hideLowValueGifts = (WritableValue) hideGiftsSlot;
            Object hideBannerSlot = $composer.rememberedValue();
            if (hideBannerSlot == empty) {
                hideBannerSlot = ComposeHelpers.mutableStateOf(room != null && room.getHideRoomBanner());
                $composer.updateRememberedValue(hideBannerSlot);
            }
            WritableValue hideBanner = (WritableValue) hideBannerSlot;
            Object roomPromptSlot = $composer.rememberedValue();
            if (roomPromptSlot == empty) {
                String prompt;
                if (room != null) {
                    prompt = room.getRoomPrompt();
                } else {
                    prompt = null;
                }
                roomPromptSlot = ComposeHelpers.mutableStateOf(prompt == null ? "" : prompt);
                $composer.updateRememberedValue(roomPromptSlot);
            }
            WritableValue roomPrompt = (WritableValue) roomPromptSlot;
            Object adminsSlot = $composer.rememberedValue();
            if (adminsSlot == empty) {
                List adminIds;
                if (room != null) {
                    adminIds = room.adminUserIds;
                } else {
                    adminIds = null;
                }
                adminsSlot = ComposeHelpers.mutableStateOf(adminIds == null ? emptyList : adminIds);
                $composer.updateRememberedValue(adminsSlot);
            }
            WritableValue admins = (WritableValue) adminsSlot;
            Object roomLevelSlot = $composer.rememberedValue();
            if (roomLevelSlot == empty) {
                roomLevelSlot = ComposeComposables.createIntState(room != null ? room.roomLevel : 1);
                $composer.updateRememberedValue(roomLevelSlot);
            }
            IntStateHolder roomLevel = (IntStateHolder) roomLevelSlot;
            Object customThemeUnlockedSlot = $composer.rememberedValue();
            // Custom theming starts unlocked when the room allows background customization or its
            // level is 3 or more; with no room the level counts as 1, so it starts locked.
            if (customThemeUnlockedSlot == empty) {
                customThemeUnlockedSlot = ComposeHelpers.mutableStateOf(
                        room != null && room.getCanCustomizeBackground() || (room != null ? room.roomLevel : 1) >= 3);
                $composer.updateRememberedValue(customThemeUnlockedSlot);
            }
            WritableValue customThemeUnlocked = (WritableValue) customThemeUnlockedSlot;
            // The room host id is passed to composer.changed so a new host recomputes isHost.
            String roomHostId = room != null ? room.getHostUserId() : null;
            int currentHostIdDirty = dirty & 0xe000;
            int currentUserIdDirty = dirty & 0x70000;
            boolean idsChanged = currentHostIdDirty == 16384 | currentUserIdDirty == 131072;
            boolean isHostInvalid = $composer.changed(roomHostId) | idsChanged;
            Object isHostSlot = $composer.rememberedValue();
            if (isHostInvalid || isHostSlot == empty) {
                // isHost needs a non-blank trimmed currentHostId equal to the trimmed
                // currentUserId or to the trimmed room host. With currentHostId " 42 " and
                // currentUserId "42" it is true; a blank currentHostId gives false.
                String hostTrimmed = StringUtils.trim(currentHostId).toString();
                boolean host;
                if (!StringUtils.isBlank(hostTrimmed)) {
                    if (!ObjectsUtil.areEqual(hostTrimmed, StringUtils.trim(currentUserId).toString())) {
                        String roomHost;
                        String roomHostTrimmed;
                        if (room != null && (roomHost = room.getHostUserId()) != null) {
                            roomHostTrimmed = StringUtils.trim(roomHost).toString();
                        } else {
                            roomHostTrimmed = null;
                        }
                        if (!ObjectsUtil.areEqual(hostTrimmed, roomHostTrimmed == null ? "" : roomHostTrimmed)) {
                            host = false;
                        } else {
                            host = true;
                        }
                    } else {
                        host = true;
                    }
                } else {
                    host = false;
                }
                isHostSlot = host;
                $composer.updateRememberedValue(isHostSlot);
            }
            boolean isHost = (Boolean) isHostSlot;
            // hostIds is rebuilt when room's or currentUserId's slot says changed.
            int hostIdsInvalid = ((dirty & 0x1c00) != 2048 ? 0 : 1) | (currentUserIdDirty == 131072 ? 1 : 0);
            Object hostIdsSlot = $composer.rememberedValue();
            if (hostIdsInvalid != 0 || hostIdsSlot == empty) {
                // Ids of the current user and of the room's hosts
                SpeakerSetBuilder ids = createDefault();
                if (!StringUtils.isBlank(currentUserId)) {
                    ids.add(currentUserId);
                }
                if (room != null) {
                    String roomHost = room.getHostUserId();
                    if (roomHost != null) {
                        String trimmedHost = StringUtils.trim(roomHost).toString();
                        if (trimmedHost != null) {
                            if (StringUtils.isBlank(trimmedHost)) {
                                trimmedHost = null;
                            }
                            if (trimmedHost != null) {
                                ids.add(trimmedHost);
                            }
                        }
                    }
                }
                Iterable seats;
                if (room != null) {
                    seats = room.getSeats();
                } else {
                    seats = null;
                }
                // Each seat adds its trimmed id when the seat state is host or the id equals
                // currentUserId; blank seat ids are skipped.
                for (Object seatEntry : seats == null ? emptyList : seats) {
                    ApiSeat seat = (ApiSeat) seatEntry;
                    String seatUserId = seat.userId;
                    String trimmedId;
                    if (seatUserId != null) {
                        trimmedId = StringUtils.trim(seatUserId).toString();
                    } else {
                        trimmedId = null;
                    }
                    if (trimmedId == null) {
                        trimmedId = "";
                    }
                    if (!StringUtils.isBlank(trimmedId)) {
                        // currentUserId is compared here without trimming, while the seat id is
                        // trimmed.
                        if (!ObjectsUtil.areEqual(seat.state, "host")) {
                            if (StringUtils.isBlank(currentUserId)) {
                                continue;
                            }
                            if (!ObjectsUtil.areEqual(trimmedId, currentUserId)) {
                                continue;
                            }
                        }
                        ids.add(trimmedId);
                    }
                }
                // An empty id set becomes the shared empty instance from nonEmptyOrDefault.
                hostIdsSlot = nonEmptyOrDefault(ids);
                $composer.updateRememberedValue(hostIdsSlot);
            }
            Set hostIds = (Set) hostIdsSlot;
            Object blacklistSlot = $composer.rememberedValue();
            // The blacklist starts from the room's list without blank ids, currentHostId or any id
            // in hostIds, so no host starts out blacklisted. It is created once and not filtered
            // again later.
            if (blacklistSlot == empty) {
                Iterable entries;
                if (room != null) {
                    entries = room.getBlacklistUserIds();
                } else {
                    entries = null;
                }
                Iterable source = entries == null ? emptyList : entries;
                ArrayList filtered = new ArrayList<>();
                for (Object entry : source) {
                    String id = (String) entry;
                    if (!StringUtils.isBlank(id) && !ObjectsUtil.areEqual(id, currentHostId) && !hostIds.contains(id)) {
                        filtered.add(entry);
                    }
                }
                blacklistSlot = ComposeHelpers.mutableStateOf(filtered);
                $composer.updateRememberedValue(blacklistSlot);
            }
            WritableValue blacklist = (WritableValue) blacklistSlot;
            Object kickedSlot = $composer.rememberedValue();
            // The kicked list starts from the room's list, or empty.
            if (kickedSlot == empty) {
                List kicked;
                if (room != null) {
                    kicked = room.getKickedUserIds();
                } else {
                    kicked = null;
                }
                kickedSlot = ComposeHelpers.mutableStateOf(kicked != null ? kicked : emptyList);
                $composer.updateRememberedValue(kickedSlot);
            }
            WritableValue kickedUsers = (WritableValue) kickedSlot;
            // Only the six known tab keys survive; anything else, or null, opens on the main
            // settings list.
            Set roomSettingsTabKeys = SetsKt.setOf(
                    new String[]{"admin", "blacklist", "online", "kicked", "theme", "theme_custom"});
            if (initialTab == null || !roomSettingsTabKeys.contains(initialTab)) {
                validTab = null;
            }
            // hasInitialTab records whether the screen opened on a tab; the back handlers receive
            // it.
            boolean hasInitialTab;
            if (validTab != null) {
                hasInitialTab = true;
            } else {
                hasInitialTab = false;
            }
            // The current tab is stored once, so a later initialTab does not switch tabs.
            Object currentTabSlot = $composer.rememberedValue();
            if (currentTabSlot == empty) {
                currentTabSlot = ComposeHelpers.mutableStateOf(validTab);
                $composer.updateRememberedValue(currentTabSlot);
            }
            WritableValue currentTab = (WritableValue) currentTabSlot;
            Object coverMenuSlot = $composer.rememberedValue();
            if (coverMenuSlot == empty) {
                coverMenuSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(coverMenuSlot);
            }
            WritableValue coverMenuVisible = (WritableValue) coverMenuSlot;
            Object expandedSlot = $composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = ComposeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(expandedSlot);
            }
            WritableValue expandedSection = (WritableValue) expandedSlot;
            Object cameraUriSlot = $composer.rememberedValue();
            if (cameraUriSlot == empty) {
                cameraUriSlot = ComposeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(cameraUriSlot);
            }
            WritableValue cameraUri = (WritableValue) cameraUriSlot;
            Object customThemeUriSlot = $composer.rememberedValue();
            if (customThemeUriSlot == empty) {
                customThemeUriSlot = ComposeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(customThemeUriSlot);
            }
            WritableValue customThemeUri = (WritableValue) customThemeUriSlot;
            Object applyingSlot = $composer.rememberedValue();
            if (applyingSlot == empty) {
                applyingSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(applyingSlot);
            }
            WritableValue applyingCustomTheme = (WritableValue) applyingSlot;
            Object customDialogSlot = $composer.rememberedValue();
            if (customDialogSlot == empty) {
                customDialogSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(customDialogSlot);
            }
            WritableValue customThemeDialogVisible = (WritableValue) customDialogSlot;
            // Four activity-result launchers follow: a cover picker, a custom theme picker, a
            // camera launcher and a permission launcher.
            PickContract coverContract = new PickContract(0);
            int hostUserIdDirty = dirty & 0x70;
            boolean coverResultChanged = hostUserIdDirty == 32 | $composer.changedInstance(scope)
                    | $composer.changedInstance(context);
            int isFarsiDirty = dirty & 0x380;
            int roomIdDirty = dirty & 0xe;
            int onTabSelectedDirty = dirty1 & 0xe;
            boolean coverResultInvalid = coverResultChanged | isFarsiDirty == 256 | roomIdDirty == 4
                    | onTabSelectedDirty == 4;
            Object coverResultSlot = $composer.rememberedValue();
            // SettingsAction is rebuilt when hostUserId, scope, context, isFarsi, roomId or
            // onTabSelected report a change; it receives the cover upload states, errorText,
            // coverUrl and those values.
            if (coverResultInvalid || coverResultSlot == empty) {
                coverResultSlot = new SettingsAction(hostUserId, scope, uploadingCover, coverRefreshKey, coverUploadedAt,
                        errorText, context, isFarsi, roomId, onTabSelected, coverUrl);
                $composer.updateRememberedValue(coverResultSlot);
            }
            ResultLauncher coverPicker = ActivityResults.rememberLauncher(coverContract, (Function1) coverResultSlot,
                    $composer, 0);
            PickContract customThemeContract = new PickContract(0);
            // The custom theme picker's handler, StateUpdater(20, customThemeUri), is created
            // once.
            Object customThemeResultSlot = $composer.rememberedValue();
            if (customThemeResultSlot == empty) {
                customThemeResultSlot = new StateUpdater(20, customThemeUri);
                $composer.updateRememberedValue(customThemeResultSlot);
            }
            ResultLauncher customThemePicker = ActivityResults.rememberLauncher(customThemeContract,
                    (Function1) customThemeResultSlot, $composer, 48);
            // PhotoTakenHandler gets the same inputs as SettingsAction plus cameraUri and is
            // rebuilt under the same conditions.
            PickContract cameraContract = new PickContract(4);
            boolean cameraResultInvalid = hostUserIdDirty == 32 | $composer.changedInstance(scope)
                    | $composer.changedInstance(context) | isFarsiDirty == 256 | roomIdDirty == 4
                    | onTabSelectedDirty == 4;
            Object cameraResultSlot = $composer.rememberedValue();
            if (cameraResultInvalid || cameraResultSlot == empty) {
                cameraResultSlot = new PhotoTakenHandler(cameraUri, hostUserId, scope, uploadingCover, coverRefreshKey,
                        coverUploadedAt, errorText, context, isFarsi, roomId, onTabSelected, coverUrl);
                $composer.updateRememberedValue(cameraResultSlot);
            }
            ResultLauncher cameraLauncher = ActivityResults.rememberLauncher(cameraContract,
                    (Function1) cameraResultSlot, $composer, 0);
            // PermissionResultHandler receives cameraLauncher, so the camera launcher must exist
            // first; it is rebuilt when isFarsi, context or cameraLauncher report a change.
            PickContract permissionContract = new PickContract(2);
            boolean permissionResultInvalid = isFarsiDirty == 256 | $composer.changedInstance(context)
                    | $composer.changedInstance(cameraLauncher);
            Object permissionResultSlot = $composer.rememberedValue();
            if (permissionResultInvalid || permissionResultSlot == empty) {
                permissionResultSlot = new PermissionResultHandler(cameraLauncher, errorText, cameraUri, context,
                        isFarsi);
                $composer.updateRememberedValue(permissionResultSlot);
            }
            ResultLauncher cameraPermissionLauncher = ActivityResults.rememberLauncher(permissionContract,
                    (Function1) permissionResultSlot, $composer, 0);
            // BackPressHandler is rebuilt when hasInitialTab or onBack report a change. It
            // receives the cover menu flag, the dialog flag, the expanded section and the current
            // tab.
            boolean initialTabChanged = $composer.changedBoolean(hasInitialTab);
            int onBackDirty = dirty & 0x70000000;
            boolean backInvalid = initialTabChanged | onBackDirty == 536870912;
            Object backSlot = $composer.rememberedValue();
            if (backInvalid || backSlot == empty) {
                backSlot = new BackPressHandler(onBack, coverMenuVisible, customThemeDialogVisible, expandedSection,
                        currentTab, hasInitialTab);
                $composer.updateRememberedValue(backSlot);
            }
            // The back handler gets false as its first argument and the stored BackPressHandler.
            UiRuntime.backHandler(false, (Function0) backSlot, $composer, 0, 1);
            // ThemeSettingsLoader receives every screen state and is rebuilt when hostUserId,
            // roomId, currentHostId, hostIds, context or isFarsi report a change.
            boolean loadInvalid = hostUserIdDirty == 32 | roomIdDirty == 4 | currentHostIdDirty == 16384
                    | $composer.changedInstance(hostIds) | $composer.changedInstance(context) | isFarsiDirty == 256;
            Object loadSlot = $composer.rememberedValue();
            if (loadInvalid || loadSlot == empty) {
                loadSlot = new ThemeSettingsLoader(hostUserId, roomId, context, isFarsi, loading, errorText, roomModes,
                        themes, title, locked, speakingLevel, roomModeId, modeIndex, coverUrl, micCount, topicTitle,
                        topicContent, themeId, charismaEnabled, hideLowValueGifts, hideBanner, roomPrompt, admins,
                        roomLevel, customThemeUnlocked, currentHostId, hostIds, blacklist, kickedUsers, appTheme, null);
                $composer.updateRememberedValue(loadSlot);
            }
            // The loader runs as a launched effect keyed on roomId and hostUserId.
            Effects.launchedEffect(roomId, hostUserId, (Function2) loadSlot, $composer);
            // The cover URL is read once here; modeIndexOf is called with the mode index state and
            // its result is not kept.
            String coverValue = coverUrlOf(coverUrl);
            modeIndexOf(modeIndex);
            String cleanedCover;
            // A cover URL that is null, blank or the literal text null after trimming is treated
            // as absent.
            if (coverValue == null || (cleanedCover = StringUtils.trim(coverValue).toString()) == null
                    || StringUtils.isBlank(cleanedCover) || cleanedCover.equals("null")) {
                cleanedCover = null;
            }
            // MediaUrls.resolve maps the cleaned value, and a null or blank result falls back to
            // the default room cover asset.
            String resolvedCover = MediaUrls.resolve(cleanedCover);
            String coverImage = resolvedCover == null || StringUtils.isBlank(resolvedCover)
                    ? "file:///android_asset/media/covers/default_room_cover.png"
                    : resolvedCover;
            // The layout nests a screen-filling box in the background color, a column padded for
            // the status and navigation bars, and a header row padded 12 by 10.
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fullSize = SizeModifiers.fillMaxSize(base);
            CompositionLocal localColors = Theme.LOCAL_COLORS;
            Modifier screenBackground = ObjectsUtil.withBackground(((ColorScheme) $composer.consume(localColors)).background,
                    fullSize);
            dx.W topStart = ComposeUi.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(UiRuntime.compositeKeyHash($composer));
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = Layouts.materializeModifier($composer, screenBackground);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUi.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeUpdater setLocalMap = ComposeUi.SET_LOCAL_MAP;
            Updater.set(setLocalMap, $composer, boxLocals);
            Integer boxHash = boxKeyHash;
            NodeUpdater setKeyHash = ComposeUi.SET_KEY_HASH;
            Updater.set(setKeyHash, $composer, boxHash);
            Updater.applyKeyHash($composer);
            NodeUpdater setModifier = ComposeUi.SET_MODIFIER;
            Updater.set(setModifier, $composer, boxModifier);
            // The column centers its children horizontally.
            Modifier columnModifier = UiRuntime.navigationBarsPadding(
                    UiRuntime.statusBarsPadding(SizeModifiers.fillMaxSize(base)));
            VerticalArrangement top = Layouts.TOP;
            HorizontalAlignment centerHorizontally = ComposeUi.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, $composer, 0);
            int columnKeyHash = Long.hashCode(UiRuntime.compositeKeyHash($composer));
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Layouts.materializeModifier($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, columnLocals);
            NodeUpdates.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, columnMaterialized);
            VerticalAlignment centerVertically = ComposeUi.CENTER_VERTICALLY;
            Modifier rowModifier = LayoutModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(base), 12.0F, 10.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Layouts.START, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode(UiRuntime.compositeKeyHash($composer));
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Layouts.materializeModifier($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocals);
            NodeUpdates.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rowMaterialized);
            // The back button is a 36-unit circle filled with themeTextColor, padded 8 around the
            // icon.
            ImageVector backIcon = UiHelpers.backArrowIcon();
            long backTint = ((ColorScheme) $composer.consume(localColors)).onSurface;
            Modifier backShape = LayoutModifiers.clip(SizeModifiers.size(base, 36.0F), Shapes.circle());
            Modifier backBackground = ObjectsUtil.withBackground(themeTextColor($composer), backShape);
            // BackClickHandler holds onBack, currentTab and hasInitialTab and is rebuilt when
            // onBack or hasInitialTab report a change.
            boolean backClickInvalid = onBackDirty == 536870912 | $composer.changedBoolean(hasInitialTab);
            Object backClickSlot = $composer.rememberedValue();
            if (backClickInvalid || backClickSlot == empty) {
                backClickSlot = new BackClickHandler(onBack, currentTab, hasInitialTab);
                $composer.updateRememberedValue(backClickSlot);
            }
            IconKit.icon(backIcon, "Back",
                    LayoutModifiers.allPadding(UiHelpers.clickable(backBackground, false, null, (Function0) backClickSlot, 15),
                            8.0F),
                    backTint, $composer, 48, 0);
            // The header title follows the tab; null or an unknown key shows the room settings
            // title.
            String tab = (String) currentTab.getValue();
            String administratorLabel = "Administrator";
            String screenTitle;
            if (tab != null) {
                switch (tab) {
                    case "kicked":
                        screenTitle = isFarsi
                                ? "\u0627\u062e\u0631\u0627\u062c\u200c\u0634\u062f\u0647\u200c\u0647\u0627"
                                : "Kicked out users";
                        break;
                    case "online":
                        screenTitle = isFarsi ? "\u0622\u0646\u0644\u0627\u06cc\u0646 / \u0645\u06cc\u06a9"
                                : "Online-mic list";
                        break;
                    case "theme_custom":
                        screenTitle = isFarsi
                                ? "\u0633\u0641\u0627\u0631\u0634\u06cc\u200c\u0633\u0627\u0632\u06cc \u062a\u0645"
                                : "Customize theme";
                        break;
                    case "admin":
                        screenTitle = isFarsi ? "\u0645\u062f\u06cc\u0631\u0627\u0646" : "Administrator";
                        break;
                    case "theme":
                        screenTitle = isFarsi ? "\u062a\u0645" : "Theme";
                        break;
                    case "blacklist":
                        screenTitle = isFarsi ? "\u0628\u0644\u06a9\u200c\u0644\u06cc\u0633\u062a" : "Blacklist";
                        break;
                    default:
                        screenTitle = isFarsi ? "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u062a\u0627\u0642"
                                : "Room settings";
                        break;
                }
            } else {
                screenTitle = isFarsi ? "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u062a\u0627\u0642"
                        : "Room settings";
            }
            long titleColor = ((ColorScheme) $composer.consume(localColors)).onSurface;
            FontWeight titleNormalWeight = FontWeight.NORMAL;
            FontWeight titleWeight = FontWeights.semiBold();
            long titleSize = TextUnits.sp(17);
            // The title is centered and takes a Padding(1.0F, true) modifier, so it fills the row
            // between the side items.
            TextKit.text(screenTitle, new Padding(1.0F, true), titleColor, titleSize, null, titleWeight, 0L, null,
                    TextAlign.of(3), 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261032);
            // The theme tab adds a custom link; every other view gets a 36-unit spacer that
            // balances the back button.
            if (ObjectsUtil.areEqual((String) currentTab.getValue(), "theme")) {
                $composer.startReplaceGroup(-1266968143);
                boolean customAvailable;
                // The custom link is active when custom theming is unlocked or the room level is
                // at least 3; otherwise its color switches to a dimmer fixed value.
                if (!customThemeUnlockedOf(customThemeUnlocked) && roomLevelOf(roomLevel) < 3) {
                    customAvailable = false;
                } else {
                    customAvailable = true;
                }
                String customLabel = isFarsi ? "\u0633\u0641\u0627\u0631\u0634\u06cc" : "custom";
                long customColor = customAvailable ? ComposeKit.color(4294913933L) : ComposeKit.colorFromInt(1728053247);
                FontWeight customWeight = FontWeights.medium();
                long customSize = TextUnits.sp(14);
                Modifier customShape = LayoutModifiers.clip(base, Shapes.rounded(999.0F));
                // ThemeUnlockToast receives the availability, context, isFarsi and the custom
                // theme and tab states, and is rebuilt when any of the first three report a
                // change.
                boolean customClickInvalid = $composer.changedBoolean(customAvailable)
                        | $composer.changedInstance(context) | isFarsiDirty == 256;
                Object customClickSlot = $composer.rememberedValue();
                if (customClickInvalid || customClickSlot == empty) {
                    customClickSlot = new ThemeUnlockToast(customAvailable, context, isFarsi, (v82) customThemeUri,
                            (v82) currentTab);
                    $composer.updateRememberedValue(customClickSlot);
                }
                Modifier customModifier = LayoutModifiers.symmetricPadding(
                        UiHelpers.clickable(customShape, false, null, (Function0) customClickSlot, 15), 10.0F, 8.0F);
                TextKit.text(customLabel, customModifier, customColor, customSize, null, customWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262056);
                $composer.endReplaceGroup();
            } else {
                // The theme-tab branch and the spacer branch open distinct group keys.
                $composer.startReplaceGroup(-1265597385);
                SpacerKit.spacer($composer, SizeModifiers.size(base, 36.0F));
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            // The tab is read again here, so the content matches the header drawn just above.
            String selectedTab = (String) currentTab.getValue();
            // Labeled blocks route by tab. theme_custom leaves through tabContent after its panel.
            // theme leaves memberTabs after the grid and then tabContent. The four member tabs
            // fall out of the switch into the member list. A null or unknown tab runs the settings
            // list after settingsList.
            tabContent: {
                settingsList: {
                    if (selectedTab != null) {
                        memberTabs: {
                            switch (selectedTab) {
                                case "kicked":
                                    break;
                                case "online":
                                    break;
                                case "theme_custom":
                                    {
                                        // The custom theme panel receives the chosen URI, the
                                        // applying flag, a picker launcher lambda and
                                        // ApplyCustomThemeHandler, and fills the remaining height.
                                        $composer.startReplaceGroup(-1800311173);
                                        Uri customUri = customThemeUriOf(customThemeUri);
                                        boolean applying = (Boolean) applyingCustomTheme.getValue();
                                        boolean pickerChanged = $composer.changedInstance(customThemePicker);
                                        Object pickSlot = $composer.rememberedValue();
                                        if (pickerChanged || pickSlot == empty) {
                                            pickSlot = new LaunchPickerLambda(customThemePicker, 5);
                                            $composer.updateRememberedValue(pickSlot);
                                        }
                                        Function0 onPick = (Function0) pickSlot;
                                        boolean applyInvalid = $composer.changedInstance(context) | isFarsiDirty == 256;
                                        Object applySlot = $composer.rememberedValue();
                                        if (applyInvalid || applySlot == empty) {
                                            applySlot = new ApplyCustomThemeHandler(context, isFarsi, customThemeUri,
                                                    customThemeDialogVisible);
                                            $composer.updateRememberedValue(applySlot);
                                        }
                                        // dirty >> 6 & 0xe moves isFarsi's slot (bits 7 to 9) into
                                        // the panel's slot 0.
                                        RoomSettingsRows.ThemeCustomContent(isFarsi, customUri, applying, onPick, (Function0) applySlot,
                                                SizeModifiers.fillMaxWidth(ColumnScopeImpl.weight(base, 1.0F)), $composer,
                                                dirty >> 6 & 0xe);
                                        $composer.endReplaceGroup();
                                        break tabContent;
                                    }
                                case "admin":
                                    break;
                                case "theme":
                                    {
                                        // The theme grid has three fixed columns with 10 units of
                                        // spacing both ways. ThemeGridContent is created once and
                                        // reads themes, themeId and appTheme.
                                        $composer.startReplaceGroup(-1803078636);
                                        FixedGridCells columns = new FixedGridCells(3);
                                        androidx.compose.foundation.layout.PaddingValues gridPadding = LayoutModifiers.paddingValues(16.0F, 8.0F);
                                        SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0F, true,
                                                new MultiFunctionAdapter(3));
                                        SpacedArrangement verticalSpacing = new SpacedArrangement(10.0F, true,
                                                new MultiFunctionAdapter(3));
                                        Modifier gridModifier = SizeModifiers.fillMaxWidth(
                                                ColumnScopeImpl.weight(base, 1.0F));
                                        Object gridSlot = $composer.rememberedValue();
                                        if (gridSlot == empty) {
                                            gridSlot = new ThemeGridContent(themes, themeId, appTheme, 5);
                                            $composer.updateRememberedValue(gridSlot);
                                        }
                                        LazyGrids.verticalGrid(columns, gridModifier, null, gridPadding,
                                                verticalSpacing, horizontalSpacing, null, false, null,
                                                (Function1) gridSlot, $composer, 1772544, 6, 916);
                                        $composer.endReplaceGroup();
                                        break memberTabs;
                                    }
                                case "blacklist":
                                    break;
                                default:
                                    break settingsList;
                            }
                            // The member tabs share one box that fills the remaining height;
                            // buildMemberListTab draws inside it.
                            $composer.startReplaceGroup(-1804022121);
                            Modifier listModifier = SizeModifiers.fillMaxWidth(ColumnScopeImpl.weight(base, 1.0F));
                            MeasurePolicy listPolicy = BoxLayout.measurePolicy(topStart, false);
                            int listKeyHash = Long.hashCode(UiRuntime.compositeKeyHash($composer));
                            CompositionLocalMap listLocals = $composer.currentCompositionLocalMap();
                            Modifier listMaterialized = Layouts.materializeModifier($composer, listModifier);
                            $composer.startReusableNode();
                            if ($composer.getInserting()) {
                                $composer.createNode(nodeFactory);
                            } else {
                                $composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, $composer, listPolicy);
                            Updater.set(setLocalMap, $composer, listLocals);
                            NodeUpdates.setCompositeKeyHash(listKeyHash, $composer, setKeyHash, $composer);
                            Updater.set(setModifier, $composer, listMaterialized);
                            // The current tab and the admin, blacklist and kicked lists are read
                            // here and passed in.
                            String tabKey = (String) currentTab.getValue();
                            List adminList = adminsOf(admins);
                            List blacklistIds = blacklistOf(blacklist);
                            List kickedIds = kickedOf(kickedUsers);
                            Object adminsSetterSlot = $composer.rememberedValue();
                            if (adminsSetterSlot == empty) {
                                adminsSetterSlot = new StateUpdater(24, admins);
                                $composer.updateRememberedValue(adminsSetterSlot);
                            }
                            Function1 onAdminsChange = (Function1) adminsSetterSlot;
                            // BlacklistUpdater is rebuilt when hostIds or currentHostId report a
                            // change and holds both with the blacklist state; the admins setter is
                            // created once.
                            boolean currentHostChanged = currentHostIdDirty == 16384;
                            boolean blacklistSetterInvalid = $composer.changedInstance(hostIds) | currentHostChanged;
                            Object blacklistSetterSlot = $composer.rememberedValue();
                            if (blacklistSetterInvalid || blacklistSetterSlot == empty) {
                                blacklistSetterSlot = new BlacklistUpdater(currentHostId, hostIds, blacklist, 17);
                                $composer.updateRememberedValue(blacklistSetterSlot);
                            }
                            Function1 onBlacklistChange = (Function1) blacklistSetterSlot;
                            // managers fills the speakers slot and initialBlacklist the audience
                            // slot; currentHostId goes in as the current user, currentUserId as
                            // the owner, and hostIds as the excluded ids. dirty >> 3 & 0x3f0070
                            // moves isFarsi into slot 1 and managers and initialBlacklist into
                            // slots 5 and 6, while dirty << 9 moves currentHostId's slot into slot
                            // 7 and currentUserId's into slot 8.
                            int shifted = dirty << 9;
                            buildMemberListTab(tabKey, isFarsi, adminList, blacklistIds, kickedIds, managers,
                                    initialBlacklist, currentHostId, currentUserId, hostIds, (k71) onAdminsChange,
                                    (k71) onBlacklistChange, (b91) $composer,
                                    dirty >> 3 & 0x3f0070 | 0x1c00000 & shifted | shifted & 0xe000000);
                            $composer.endNode();
                            $composer.endReplaceGroup();
                        }
                        break tabContent;
                    }
                }
                // The settings list scrolls vertically, fills the remaining height, has 16 of
                // horizontal padding and spaces rows 10 apart.
                $composer.startReplaceGroup(-1798635375);
                Modifier settingsModifier = LayoutModifiers.paddingWithDefaults(
                        Scrolling.verticalScroll(ColumnScopeImpl.weight(base, 1.0F), Scrolling.rememberScrollState($composer)),
                        16.0F, 0.0F, 2);
                ColumnMeasurePolicy settingsPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(10.0F, true, new MultiFunctionAdapter(3)), centerHorizontally, $composer, 6);
                int settingsKeyHash = Long.hashCode(UiRuntime.compositeKeyHash($composer));
                CompositionLocalMap settingsLocals = $composer.currentCompositionLocalMap();
                Modifier settingsMaterialized = Layouts.materializeModifier($composer, settingsModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, settingsPolicy);
                Updater.set(setLocalMap, $composer, settingsLocals);
                NodeUpdates.setCompositeKeyHash(settingsKeyHash, $composer, setKeyHash, $composer);
                Updater.set(setModifier, $composer, settingsMaterialized);
                // lv20, lv10 and lv5 show as Lv.20+, Lv.10+ and Lv.5+; any other value, all
                // included, shows All in the chosen language.
                String level = speakingLevelOf(speakingLevel);
                String levelLabel;
                switch (level) {
                    case "lv20":
                        levelLabel = "Lv.20+";
                        break;
                    case "lv10":
                        levelLabel = "Lv.10+";
                        break;
                    case "lv5":
                        levelLabel = "Lv.5+";
                        break;
                    default:
                        if (isFarsi) {
                            levelLabel = "\u0647\u0645\u0647";
                        } else {
                            levelLabel = "All";
                        }
                        break;
                }
                // The mode search returns the first record whose room_id equals the stored id by
                // areEqual, or null when none does; a null stored id matches a record with a null
                // id.
                Iterator modeIterator = roomModesOf(roomModes).iterator();
                Object modeCandidate;
                do {
                    if (!modeIterator.hasNext()) {
                        modeCandidate = null;
                        break;
                    }
                    modeCandidate = modeIterator.next();
                } while (!ObjectsUtil.areEqual(((RoomModeRecord) modeCandidate).room_id, roomModeIdOf(roomModeId)));
                RoomModeRecord selectedMode = (RoomModeRecord) modeCandidate;
                // The theme search works the same way over themes by id.
                Iterator themeIterator = themesOf(themes).iterator();
                Object themeCandidate;
                do {
                    if (!themeIterator.hasNext()) {
                        themeCandidate = null;
                        break;
                    }
                    themeCandidate = themeIterator.next();
                } while (!ObjectsUtil.areEqual(((ColorOption) themeCandidate).id, themeIdOf(themeId)));
                ColorOption selectedTheme = (ColorOption) themeCandidate;
                String coverLabel = isFarsi ? "\u06a9\u0627\u0648\u0631" : "Cover";
                // CoverClickHandler is rebuilt only when hostUserId's slot reports a change.
                int coverClickInvalid = hostUserIdDirty == 32 ? 1 : 0;
                Object coverClickSlot = $composer.rememberedValue();
                if (coverClickInvalid != 0 || coverClickSlot == empty) {
                    coverClickSlot = new CoverClickHandler(5, uploadingCover, coverMenuVisible, hostUserId);
                    $composer.updateRememberedValue(coverClickSlot);
                }
                // The cover row shows CoverPreview with the resolved image, the uploading flag,
                // the upload time and the refresh key.
                RoomSettingsRows.SettingsRow(coverLabel, (Function0) coverClickSlot, false,
                        ObjectsUtil.composableLambda(-1760321981,
                                new CoverPreview(coverImage, uploadingCover, coverUploadedAt, coverRefreshKey, 8),
                                $composer),
                        $composer, 3072, 4);
                if ((Boolean) coverMenuVisible.getValue()) {
                    $composer.startReplaceGroup(635128975);
                    CompositionLocal menuColors = Theme.LOCAL_COLORS;
                    long menuSurface = ((ColorScheme) $composer.consume(menuColors)).surface;
                    long menuTitleColor = ((ColorScheme) $composer.consume(menuColors)).onSurface;
                    long menuTextColor = ((ColorScheme) $composer.consume(menuColors)).onSurface;
                    Object menuDismissSlot = $composer.rememberedValue();
                    if (menuDismissSlot == empty) {
                        menuDismissSlot = new ToggleStateLambda(11, coverMenuVisible);
                        $composer.updateRememberedValue(menuDismissSlot);
                    }
                    ComposeKit.alertDialog((Function0) menuDismissSlot,
                            ObjectsUtil.composableLambda(-610210771, new OptionsContent(context, cameraLauncher,
                                    cameraPermissionLauncher, coverMenuVisible, cameraUri, isFarsi), $composer),
                            null,
                            ObjectsUtil.composableLambda(-508123541,
                                    new RowValueContent(coverPicker, coverMenuVisible, isFarsi), $composer),
                            ObjectsUtil.composableLambda(-406036311, new DialogTextContent(isFarsi, 5), $composer),
                            ObjectsUtil.composableLambda(-354992696, new DialogTextContent(isFarsi, 6), $composer),
                            null, menuSurface, 0L, menuTitleColor, menuTextColor, null, $composer, 1772598, 12948);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(637208424);
                    $composer.endReplaceGroup();
                }
                RoomSettingsRows.SettingsRow(isFarsi ? "\u0646\u0627\u0645 \u0627\u062a\u0627\u0642" : "Room title", null, true,
                        ObjectsUtil.composableLambda(1348141882, new TextFieldContent(4, title, isFarsi), $composer),
                        $composer, 3456, 2);
                String passwordLabel = isFarsi ? "\u0631\u0645\u0632" : "Password";
                RoomSettingsRows.SettingsRow(passwordLabel, null, true,
                        ObjectsUtil.composableLambda(2134492539,
                                new PasswordFieldContent(isFarsi, password, passwordChanged, locked, 0), $composer),
                        $composer, 3456, 2);
                String speakingLabel = isFarsi ? "\u0633\u0637\u062d \u0635\u062d\u0628\u062a" : "Speaking level";
                Object speakingToggleSlot = $composer.rememberedValue();
                if (speakingToggleSlot == empty) {
                    speakingToggleSlot = new ToggleStateLambda(2, expandedSection);
                    $composer.updateRememberedValue(speakingToggleSlot);
                }
                RoomSettingsRows.SettingsRow(speakingLabel, (Function0) speakingToggleSlot, false,
                        ObjectsUtil.composableLambda(-1374124100, new LevelValueContent(expandedSection, levelLabel),
                                $composer),
                        $composer, 3120, 4);
                if (ObjectsUtil.areEqual((String) expandedSection.getValue(), "speaking")) {
                    $composer.startReplaceGroup(639231918);
                    RoomSettingsRows.ExpandedPanel(ObjectsUtil.composableLambda(-777511098,
                            new ChoiceContent(isFarsi, speakingLevel, expandedSection, 1), $composer), $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(639994952);
                    $composer.endReplaceGroup();
                }
                String modeLabel = isFarsi ? "\u062d\u0627\u0644\u062a \u0627\u062a\u0627\u0642" : "Room mode";
                Object modeToggleSlot = $composer.rememberedValue();
                if (modeToggleSlot == empty) {
                    modeToggleSlot = new ToggleStateLambda(3, expandedSection);
                    $composer.updateRememberedValue(modeToggleSlot);
                }
                RoomSettingsRows.SettingsRow(modeLabel, (Function0) modeToggleSlot, false,
                        ObjectsUtil.composableLambda(-587773443,
                                new RowValueContent(3, selectedMode, expandedSection, isFarsi), $composer),
                        $composer, 3120, 4);
                if (ObjectsUtil.areEqual((String) expandedSection.getValue(), "mode")) {
                    $composer.startReplaceGroup(641614454);
                    RoomSettingsRows.ExpandedPanel(ObjectsUtil.composableLambda(8839559, new OptionsContent(roomModes, roomModeId,
                            appTheme, expandedSection, modeIndex, isFarsi), $composer), $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(645106728);
                    $composer.endReplaceGroup();
                }
                String micLabel = isFarsi ? "\u062d\u0627\u0644\u062a \u0645\u06cc\u06a9" : "Mic mode";
                Object micToggleSlot = $composer.rememberedValue();
                if (micToggleSlot == empty) {
                    micToggleSlot = new ToggleStateLambda(4, expandedSection);
                    $composer.updateRememberedValue(micToggleSlot);
                }
                Function0 onMicToggle = (Function0) micToggleSlot;
                t90 micValue = ObjectsUtil.composableLambda(198577214,
                        new MicModeContent(micCount, expandedSection, 0), $composer);
                boolean noChange = false;
                RoomSettingsRows.SettingsRow(micLabel, onMicToggle, false, micValue, $composer, 3120, 4);
                if (ObjectsUtil.areEqual((String) expandedSection.getValue(), "mic")) {
                    $composer.startReplaceGroup(645545161);
                    RoomSettingsRows.ExpandedPanel(ObjectsUtil.composableLambda(795190216,
                            new MicModeContent(micCount, expandedSection, 1), $composer), $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(646528264);
                    $composer.endReplaceGroup();
                }
                String topicTitleLabel = isFarsi ? "\u0639\u0646\u0648\u0627\u0646 \u062a\u0627\u067e\u06cc\u06a9"
                        : "Topic title";
                RoomSettingsRows.SettingsRow(topicTitleLabel, null, true,
                        ObjectsUtil.composableLambda(984927871, new TextFieldContent(5, topicTitle, isFarsi),
                                $composer),
                        $composer, 3456, 2);
                String topicLabel = isFarsi ? "\u062a\u0648\u0636\u06cc\u062d \u062a\u0627\u067e\u06cc\u06a9"
                        : "Topic";
                RoomSettingsRows.SettingsRow(topicLabel, null, true,
                        ObjectsUtil.composableLambda(1771278528, new TextFieldContent(6, topicContent, isFarsi),
                                $composer),
                        $composer, 3456, 2);
                String themeLabel = isFarsi ? "\u062a\u0645" : "Theme";
                Object themeTabSlot = $composer.rememberedValue();
                if (themeTabSlot == empty) {
                    themeTabSlot = new ToggleStateLambda(5, currentTab);
                    $composer.updateRememberedValue(themeTabSlot);
                }
                RoomSettingsRows.SettingsRow(themeLabel, (Function0) themeTabSlot, false,
                        ObjectsUtil.composableLambda(-1737338111, new ThemeValueContent(7, selectedTheme, isFarsi),
                                $composer),
                        $composer, 3120, 4);
                String charismaLabel = isFarsi ? "\u06a9\u0627\u0631\u06cc\u0632\u0645\u0627" : "Charisma";
                boolean charismaOn = (Boolean) charismaEnabled.getValue();
                Object charismaSetterSlot = $composer.rememberedValue();
                if (charismaSetterSlot == empty) {
                    charismaSetterSlot = new StateUpdater(21, charismaEnabled);
                    $composer.updateRememberedValue(charismaSetterSlot);
                }
                SwitchRow(charismaLabel, charismaOn, (Function1) charismaSetterSlot, $composer, 384);
                String hideGiftsLabel = isFarsi
                        ? "\u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u0627\u0641\u06a9\u062a \u06af\u06cc\u0641\u062a \u06a9\u0645\u200c\u0627\u0631\u0632\u0634"
                        : "Hide low value gift effects";
                boolean hideGiftsOn = (Boolean) hideLowValueGifts.getValue();
                Object hideGiftsSetterSlot = $composer.rememberedValue();
                if (hideGiftsSetterSlot == empty) {
                    hideGiftsSetterSlot = new StateUpdater(22, hideLowValueGifts);
                    $composer.updateRememberedValue(hideGiftsSetterSlot);
                }
                SwitchRow(hideGiftsLabel, hideGiftsOn, (Function1) hideGiftsSetterSlot, $composer, 384);
                String hideBannerLabel = isFarsi
                        ? "\u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u0628\u0646\u0631 \u0627\u062a\u0627\u0642"
                        : "Hide room banner";
                boolean hideBannerOn = (Boolean) hideBanner.getValue();
                Object hideBannerSetterSlot = $composer.rememberedValue();
                if (hideBannerSetterSlot == empty) {
                    hideBannerSetterSlot = new StateUpdater(23, hideBanner);
                    $composer.updateRememberedValue(hideBannerSetterSlot);
                }
                SwitchRow(hideBannerLabel, hideBannerOn, (Function1) hideBannerSetterSlot, $composer, 384);
                String promptLabel = isFarsi ? "\u067e\u06cc\u0627\u0645 \u062e\u0648\u0634\u200c\u0622\u0645\u062f"
                        : "Room prompt";
                RoomSettingsRows.SettingsRow(promptLabel, null, true,
                        ObjectsUtil.composableLambda(-950987454, new TextFieldContent(7, roomPrompt, isFarsi),
                                $composer),
                        $composer, 3456, 2);
                if (isHost) {
                    $composer.startReplaceGroup(650378247);
                    String adminLabel = isFarsi ? "\u0645\u062f\u06cc\u0631" : administratorLabel;
                    Object adminTabSlot = $composer.rememberedValue();
                    if (adminTabSlot == empty) {
                        adminTabSlot = new ToggleStateLambda(6, currentTab);
                        $composer.updateRememberedValue(adminTabSlot);
                    }
                    RoomSettingsRows.NavigationRow(adminLabel, (Function0) adminTabSlot, $composer, 48);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(650502216);
                    $composer.endReplaceGroup();
                }
                String blacklistLabel = isFarsi ? "\u0628\u0644\u06a9\u200c\u0644\u06cc\u0633\u062a" : "Blacklist";
                Object blacklistTabSlot = $composer.rememberedValue();
                if (blacklistTabSlot == empty) {
                    blacklistTabSlot = new ToggleStateLambda(7, currentTab);
                    $composer.updateRememberedValue(blacklistTabSlot);
                }
                RoomSettingsRows.NavigationRow(blacklistLabel, (Function0) blacklistTabSlot, $composer, 48);
                String onlineLabel = isFarsi
                        ? "\u0644\u06cc\u0633\u062a \u0622\u0646\u0644\u0627\u06cc\u0646-\u0645\u06cc\u06a9"
                        : "Check online-mic list";
                Object onlineTabSlot = $composer.rememberedValue();
                if (onlineTabSlot == empty) {
                    onlineTabSlot = new ToggleStateLambda(8, currentTab);
                    $composer.updateRememberedValue(onlineTabSlot);
                }
                RoomSettingsRows.NavigationRow(onlineLabel, (Function0) onlineTabSlot, $composer, 48);
                String kickedLabel = isFarsi
                        ? "\u0644\u06cc\u0633\u062a \u0627\u062e\u0631\u0627\u062c\u200c\u0634\u062f\u0647\u200c\u0647\u0627"
                        : "Kicked out user list";
                Object kickedTabSlot = $composer.rememberedValue();
                if (kickedTabSlot == empty) {
                    kickedTabSlot = new ToggleStateLambda(9, currentTab);
                    $composer.updateRememberedValue(kickedTabSlot);
                }
                RoomSettingsRows.NavigationRow(kickedLabel, (Function0) kickedTabSlot, $composer, 48);
                if ((String) errorText.getValue() != null) {
                    $composer.startReplaceGroup(650989846);
                    String error = (String) errorText.getValue();
                    long errorColor = ComposeKit.color(4294929290L);
                    long errorSize = TextUnits.sp(13);
                    TextKit.text(error, null, errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 24960, 0, 262122);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(651099400);
                    $composer.endReplaceGroup();
                }
                if (loadingOf(loading)) {
                    $composer.startReplaceGroup(651145745);
                    TextKit.text(isFarsi
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                            : "Loading\u2026", null, ((ColorScheme) $composer.consume(Theme.LOCAL_COLORS)).subtleText,
                            TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                            262122);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(651413864);
                    $composer.endReplaceGroup();
                }
                String saveLabel = ((Boolean) saving.getValue()).booleanValue()
                        ? isFarsi ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : "Saving\u2026"
                        : isFarsi ? "\u0630\u062e\u06cc\u0631\u0647" : "Save";
                int minHeight = UiDefaults.MIN_HEIGHT;
                long saveTextColor = Color2.White;
                FontWeight saveNormalWeight = FontWeight.NORMAL;
                FontWeight saveWeight = FontWeights.semiBold();
                long saveSize = TextUnits.sp(16);
                Modifier saveBackground = BackgroundModifiers.backgroundWithDefaults(
                        LayoutModifiers.clip(SizeModifiers.fillMaxWidth(base), Shapes.rounded(999.0F)),
                        ((ColorScheme) $composer.consume(Theme.LOCAL_COLORS)).accent, null, 6);
                boolean saveEnabled;
                if (!(Boolean) saving.getValue() && !StringUtils.isBlank(hostUserId)) {
                    saveEnabled = true;
                } else {
                    saveEnabled = false;
                }
                boolean saveInvalid = $composer.changedInstance(scope) | roomIdDirty == 4 | hostUserIdDirty == 32
                        | $composer.changedBoolean(isHost) | currentHostIdDirty == 16384
                        | $composer.changedInstance(hostIds) | $composer.changedInstance(context)
                        | onTabSelectedDirty == 4 | onBackDirty == 536870912
                        | (isFarsiDirty == 256 ? true : noChange);
                Object saveSlot = $composer.rememberedValue();
                if (saveInvalid || saveSlot == empty) {
                    saveSlot = new SaveClickHandler(scope, roomId, hostUserId, isHost, context, onTabSelected, onBack,
                            isFarsi, saving, errorText, passwordChanged, password, roomModes, roomModeId, themes, themeId,
                            appTheme, title, speakingLevel, modeIndex, micCount, topicTitle, topicContent,
                            charismaEnabled, hideLowValueGifts, hideBanner, roomPrompt, admins, blacklist, currentHostId,
                            hostIds, locked);
                    $composer.updateRememberedValue(saveSlot);
                }
                TextKit.text(saveLabel,
                        LayoutModifiers.paddingWithDefaults(
                                UiHelpers.clickable(saveBackground, saveEnabled, null, (Function0) saveSlot, 14), 0.0F,
                                14.0F, 1),
                        saveTextColor, saveSize, null, saveWeight, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0, null,
                        $composer, 1597824, 0, 261032);
                SpacerKit.spacer($composer, SizeModifiers.height(base, 20.0F));
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            if ((Boolean) customThemeDialogVisible.getValue()) {
                $composer.startReplaceGroup(-645401030);
                CompositionLocal dialogColors = Theme.LOCAL_COLORS;
                long dialogSurface = ((ColorScheme) $composer.consume(dialogColors)).surface;
                long dialogTitleColor = ((ColorScheme) $composer.consume(dialogColors)).onSurface;
                long dialogTextColor = ((ColorScheme) $composer.consume(dialogColors)).onSurface;
                Object dialogDismissSlot = $composer.rememberedValue();
                if (dialogDismissSlot == empty) {
                    dialogDismissSlot = new DismissHandler(applyingCustomTheme, customThemeDialogVisible, 20);
                    $composer.updateRememberedValue(dialogDismissSlot);
                }
                ComposeKit.alertDialog((Function0) dialogDismissSlot,
                        ObjectsUtil.composableLambda(1167432512, new ConfirmContent(scope, applyingCustomTheme,
                                customThemeDialogVisible, customThemeUri, currentTab, context, isFarsi), $composer),
                        null,
                        ObjectsUtil.composableLambda(467366142,
                                new ChoiceContent(applyingCustomTheme, customThemeDialogVisible, isFarsi), $composer),
                        ObjectsUtil.composableLambda(-232700228, new DialogTextContent(isFarsi, 3), $composer),
                        ObjectsUtil.composableLambda(1564750235, new DialogTextContent(isFarsi, 4), $composer),
                        null, dialogSurface, 0L, dialogTitleColor, dialogTextColor, null, $composer, 1772598, 12948);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-642505227);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PostComposeLambda(roomId, hostUserId, isFarsi, room, currentHostId,
                    currentUserId, managers, initialBlacklist, initialTab, i71.of(onBack), k71.of(onTabSelected), $changed));
        }
    }


    public static final void flushPending(OnEventListener listener) {
        if (((LayoutNodeHolder) listener).getNode().isAttached()) {
            MathUtils.nodeFor(listener, 1).flush();
        }
    }

    public static final boolean unwrapBoolean(WritableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final kotlinx.coroutines.DisposableHandle subscribeWith(CoroutineJob job, boolean immediate, JobHolderCoroutine holder) {
        if (job instanceof LoadState) {
            return ((LoadState) job).attachHandler(immediate, holder);
        }
        return job.invokeOnCompletion(holder.onCancelling(), immediate, new Handler3(1, holder, JobHolderCoroutine.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 1));
    }

    public static final Uri unwrapUri(WritableValue state) {
        return (Uri) state.getValue();
    }

    public static final boolean isCoroutineActive(CoroutineContext context) {
        CoroutineJob coroutineJob = (CoroutineJob) context.get(Auth.JOB_KEY);
        if (coroutineJob != null) {
            return coroutineJob.isActive();
        }
        return true;
    }

    public static final List unwrapList(WritableValue state) {
        return (List) state.getValue();
    }

    public static final boolean isPlacedAndAttached(NodeHolder holder) {
        NodeWrapper wrapper = holder.wrapper;
        if (wrapper != null) {
            NodeFactories factories = wrapper.factories;
            if (factories != null && factories.isPlaced()) {
                NodeWrapper wrapper2 = holder.wrapper;
                if (wrapper2 != null) {
                    NodeFactories factories2 = wrapper2.factories;
                    if (factories2 != null && factories2.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final List unwrapEntries(WritableValue state) {
        return (List) state.getValue();
    }

    public static final boolean isAtStart(hj2 state, float offset) {
        state.getLayoutInfo().getClass();
        boolean isAtOrLeft = (state.isReversed() ? -offset : getMainAxisSize(state)) > 0.0f;
        return !isAtOrLeft;
    }

    public static final String unwrapName(WritableValue state) {
        return (String) state.getValue();
    }

    public static List moveGroups(ScanState source, int startIndex, ScanState target, boolean useRange, boolean advanceTarget, boolean allowRemoval) {
        int groupCount = source.groupSize(startIndex);
        int endIndex = startIndex + groupCount;
        int dataStart = source.dataIndex(startIndex);
        int dataEnd = source.dataIndex(endIndex);
        int dataLength = dataEnd - dataStart;
        boolean hasMarker = startIndex >= 0 && (source.groups[source.groupAddress(startIndex) * 5 + 1] & 0xc000000) != 0;
        target.insertGroups(groupCount);
        target.insertSlots(dataLength, target.currentGroup);
        if (source.groupGapStart < endIndex) {
            source.moveGroupGapTo(endIndex);
        }
        if (source.slotsGapStart < dataEnd) {
            source.moveSlotGapTo(dataEnd, endIndex);
        }
        int[] groups = target.groups;
        int dst = target.currentGroup;
        int[] sourceGroups = source.groups;
        int dstOffset = dst * 5;
        ArgUtils.copyRange(dstOffset, startIndex * 5, endIndex * 5, sourceGroups, groups);
        Object[] slots = target.slots;
        int dataDstStart = target.currentSlot;
        System.arraycopy(source.slots, dataStart, slots, dataDstStart, dataLength);
        int parent = target.parent;
        groups[dstOffset + 2] = parent;
        int groupGapStart = dst - startIndex;
        int dstGroupEnd = dst + groupCount;
        int dataGapStart = dataDstStart - target.slotIndexOf(groups, dst);
        int dataAnchor = target.slotsGapOwner;
        int gapLength = target.slotsGapLen;
        int capacity = slots.length;
        // Re-base the parent and data anchors of every copied group
        for (int groupAddress = dst; groupAddress < dstGroupEnd; groupAddress++) {
            if (groupAddress != dst) {
                groups[(groupAddress * 5) + 2] += groupGapStart;
            }
            int address = target.slotIndexOf(groups, groupAddress) + dataGapStart;
            groups[(groupAddress * 5) + 4] = ScanState.toDataAnchor(address, dataAnchor < groupAddress ? 0 : target.slotsGapStart, gapLength, capacity);
            if (groupAddress == dataAnchor) {
                dataAnchor++;
            }
        }
        target.slotsGapOwner = dataAnchor;
        int startAnchor = CollectionUtils2.findInsertionIndex(source.anchors, startIndex, source.groupCount());
        int endAnchor = CollectionUtils2.findInsertionIndex(source.anchors, endIndex, source.groupCount());
        List list;
        if (startAnchor < endAnchor) {
            ArrayList anchors = source.anchors;
            ArrayList moved = new ArrayList<>(endAnchor - startAnchor);
            list = moved;
            for (int index = startAnchor; index < endAnchor; index++) {
                LocationHolder locationHolder = (LocationHolder) anchors.get(index);
                locationHolder.location += groupGapStart;
                moved.add(locationHolder);
            }
            int copyInsertIndex = CollectionUtils2.findInsertionIndex(target.anchors, target.currentGroup, target.groupCount());
            target.anchors.addAll(copyInsertIndex, list);
            anchors.subList(startAnchor, endAnchor).clear();
        } else {
            list = EmptyListHolder.EMPTY;
        }
        if (!list.isEmpty()) {
            HashMap nodeSrcMap = source.groupInfo;
            HashMap nodeDstMap = target.groupInfo;
            if (nodeSrcMap != null && nodeDstMap != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    GroupInfo info = (GroupInfo) nodeSrcMap.get((LocationHolder) list.get(i));
                    if (info != null) {
                        nodeSrcMap.remove(list.get(i));
                        nodeDstMap.put(list.get(i), info);
                    }
                }
            }
        }
        int currentParent = target.parent;
        target.updateParentAnchor(parent);
        int sourceParent = source.parentOf(source.groups, startIndex);
        boolean isRemoved;
        if (!allowRemoval) {
            isRemoved = false;
        } else if (useRange) {
            boolean containsStart = sourceParent >= 0;
            if (containsStart) {
                source.startGroup();
                source.advanceBy(sourceParent - source.currentGroup);
                source.startGroup();
            }
            source.advanceBy(startIndex - source.currentGroup);
            isRemoved = source.removeGroup();
            if (containsStart) {
                source.skipToGroupEnd();
                source.endGroup();
                source.skipToGroupEnd();
                source.endGroup();
            }
        } else {
            isRemoved = source.removeGroups(startIndex, groupCount);
            source.removeSlots(dataStart, dataLength, startIndex - 1);
        }
        if (isRemoved) {
            Logger2.error("Unexpectedly removed anchors");
        }
        int nodeCount = target.nodeCount;
        int parentNodes = groups[dstOffset + 1];
        target.nodeCount = nodeCount + ((0x40000000 & parentNodes) != 0 ? 1 : parentNodes & 0x3ffffff);
        if (advanceTarget) {
            target.currentGroup = dstGroupEnd;
            target.currentSlot = dataDstStart + dataLength;
        }
        if (hasMarker) {
            target.markGroup(parent);
        }
        return list;
    }

    public static final String unwrapText(WritableValue state) {
        return (String) state.getValue();
    }

    public static final int axisComponent(PackedPosition packedPosition, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? packedPosition.packedValue & 0xffffffffL : packedPosition.packedValue >> 32);
    }

    public static final void finish(FontRequestLoader holder) {
        holder.finish();
    }

    public static final String unwrapLabel(WritableValue state) {
        return (String) state.getValue();
    }

    public static final String unwrapTag(WritableValue state) {
        return (String) state.getValue();
    }

    // Adds the integer x/y of the second packed value to the float x/y of the first
    public static final long addPackedOffsets(long position, long delta) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + ((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) + ((int) (delta & 0xffffffffL));
        return (Float.floatToRawIntBits(y) & 0xffffffffL) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    // Readers of RoomSettingsContent's remembered states (the same one-line unwrapping as unwrapText and the others above).

    public static final String coverUrlOf(WritableValue state) {
        return (String) state.getValue();
    }

    public static final int modeIndexOf(IntStateHolder holder) {
        return holder.getIntValue();
    }

    public static final boolean customThemeUnlockedOf(WritableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final int roomLevelOf(IntStateHolder holder) {
        return holder.getIntValue();
    }

    public static final Uri customThemeUriOf(WritableValue state) {
        return (Uri) state.getValue();
    }

    public static final List adminsOf(WritableValue state) {
        return (List) state.getValue();
    }

    public static final List blacklistOf(WritableValue state) {
        return (List) state.getValue();
    }

    public static final List kickedOf(WritableValue state) {
        return (List) state.getValue();
    }

    public static final String speakingLevelOf(WritableValue state) {
        return (String) state.getValue();
    }

    public static final List roomModesOf(WritableValue state) {
        return (List) state.getValue();
    }

    public static final String roomModeIdOf(WritableValue state) {
        return (String) state.getValue();
    }

    public static final List themesOf(WritableValue state) {
        return (List) state.getValue();
    }

    public static final String themeIdOf(WritableValue state) {
        return (String) state.getValue();
    }

    public static final boolean loadingOf(WritableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public abstract void onError(Throwable th);

    public abstract void onResult(EmojiMetadataRepo auth);
}
