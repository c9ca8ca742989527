/*
 * Parses chat text into voice clips and draws the voice-message interface in Jetpack Compose,
 * alongside small static helpers for colour math, 4x4 matrices, binary search, list building,
 * modifiers and permissions. parseVoiceMessage turns a message string into a VoiceClip (link plus
 * seconds) by trying a marker pattern, then absolute and relative audio links, and passes every
 * link through normalizeUrl. VoiceMessageItem then draws a clip and keys its playback state to the
 * resolved source link. RenderRecordingState picks RecordingIndicator, VoicePreviewRow or
 * SendingVoiceIndicator from the recording state, and these share CircleActionButton and
 * formatDuration. Each composable with a restart group opens it first and registers a restart
 * block last, so the runtime can call it again with the same arguments; archiveIconCache is the
 * one static field assigned after class setup.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class VoiceMessageUtils {
    /**
     * Null until getArchiveIcon first builds the icon; that method then stores the result here and
     * returns it on later calls instead of rebuilding.
     */
    public static ImageVectorCache archiveIconCache;
    /**
     * Index n holds the lowercase character for nibble value n, for example index 11 gives 'b';
     * hexDigitValue does the reverse mapping and also accepts upper case.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final float[] labTable = new float[91];
    /**
     * Rows of the CAT02 chromatic adaptation matrix, mapping XYZ to cone-like responses;
     * cat02Inverse holds its inverse for the way back.
     */
    public static final float[][] cat02Forward = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] cat02Inverse = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * XYZ of the D65 reference white scaled so that Y is 100; lightnessToArgb multiplies its
     * normalised X, Y and Z by these entries.
     */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    /**
     * Row-major linear sRGB to XYZ matrix; the middle row gives luminance Y, so linear (1, 1, 1)
     * maps to Y = 0.2126 + 0.7152 + 0.0722 = 1.0.
     */
    public static final float[][] srgbToXyz = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}};
    public static final TelemetryFeature clientTelemetryFeature;
    public static final LambdaAdapter defaultSaver;
    public static final EmptyArrayState emptyArrayState;
    public static final TelemetryFeature[] features;
    /**
     * Shared composable lambda instances, each built once with its own group key and body, so
     * every use refers to the same object instead of allocating a new lambda.
     */
    public static final Composable easingA = new Composable(-1052264375, false, new LambdaBody(15, (byte) 0));
    public static final Composable easingB = new Composable(1711343052, false, new LambdaBody(16, (byte) 0));
    public static final Composable easingC = new Composable(1705024640, false, new LambdaBody(17, (byte) 0));
    public static final Composable easingD = new Composable(-1052994237, false, new LambdaBody(18, (byte) 0));
    public static final Composable easingE = new Composable(1911112398, false, new ComposableBodyWithCount(16));
    public static final NoOpDispatcher noOpDispatcher = new NoOpDispatcher();
    /**
     * Two distinct marker instances that share kind 29 and differ only in their label text.
     */
    public static final AccessibilityHost removedTaskMarker = new AccessibilityHost(29, "REMOVED_TASK");
    public static final AccessibilityHost closedEmptyMarker = new AccessibilityHost(29, "CLOSED_EMPTY");
    public static final SortComparator comparator = new SortComparator(7);
    public static final ObjectPool objectPool = new ObjectPool(4);

    static {
        defaultSaver = new LambdaAdapter(2);
        emptyArrayState = new EmptyArrayState(0, new long[0], new Object[0]);
        // Must be assigned before features on the next line, because that array literal reads this
        // field; with the two lines swapped the array would hold null.
        clientTelemetryFeature = new TelemetryFeature("CLIENT_TELEMETRY", 1L);
        features = new TelemetryFeature[]{clientTelemetryFeature};
    }

    /**
     * Hands the code, a leading phrase and a trailing phrase to GeneratorUtils.wrapInt, which
     * forms the message describing an activity result other than RESULT_OK.
     */
    public static String resultCodeMessage(int resultCode) {
        return GeneratorUtils.wrapInt(resultCode, "activity with result code: ", " indicating not RESULT_OK");
    }

    /**
     * Returns the cached icon when one exists; otherwise draws a vector from three closed
     * sub-paths with one black fill, stores it in archiveIconCache and returns it.
     */
    public static final ImageVectorCache getArchiveIcon() {
        ImageVectorCache imageVectorCache = archiveIconCache;
        if (imageVectorCache != null) {
            return imageVectorCache;
        }
        // Four 24.0 values give the icon size and the viewport, so path coordinates below run from
        // 0 to 24 in both directions.
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultAlpha = ColorTokens.defaultAlpha;
        cf3 fill = new cf3(Color2.Black);
        PathBuilder pathBuilder = new PathBuilder();
        // Outer body: from (20.54, 5.23) across a slanted top edge to x 6, down the left side to y
        // 19, along the bottom between x 5 and 19 with 2-unit rounded corners, and back up the
        // right side to the start.
        pathBuilder.moveTo(20.54f, 5.23f);
        pathBuilder.lineToRelative(-1.39f, -1.68f);
        pathBuilder.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
        pathBuilder.lineTo(3.46f, 5.23f);
        pathBuilder.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(6.5f);
        pathBuilder.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
        pathBuilder.close();
        // Second sub-path: a downward arrow with its tip at (12, 17.5); the shaft spans x 10 to 14
        // between y 10 and 12, and the head widens to x 6.5 and 17.5 at y 12.
        pathBuilder.moveTo(12.0f, 17.5f);
        pathBuilder.lineTo(6.5f, 12.0f);
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(3.5f);
        pathBuilder.lineTo(12.0f, 17.5f);
        pathBuilder.close();
        // Third sub-path: a thin band between y 4 and 5, running from x 5.12 to about 18.87 (5.12
        // + 0.81 + 12 + 0.94).
        pathBuilder.moveTo(5.12f, 5.0f);
        pathBuilder.lineToRelative(0.81f, -1.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.lineToRelative(0.94f, 1.0f);
        pathBuilder.horizontalLineTo(5.12f);
        pathBuilder.close();
        // All collected nodes go in as one path, so the three sub-paths share the black brush
        // built above.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), 0, fill);
        ImageVectorCache build = vectorBuilder.build();
        // Stored before returning, so the next call takes the early return and skips the whole
        // build.
        archiveIconCache = build;
        return build;
    }

    /**
     * Range from 0 to size - 1 with step 1: three elements give 0..2, and an empty collection
     * gives an end of -1, below the start.
     */
    public static IntRange indicesOf(Collection collection) {
        return new IntRange(0, collection.size() - 1, 1);
    }

    /**
     * Returns -1 for an empty list, which callers must treat as no last index rather than as a
     * valid position.
     */
    public static int lastIndexOf(List list) {
        return list.size() - 1;
    }

    /**
     * Any continuation that is not a SuspendLambdaBase is wrapped as kind 1. For a
     * SuspendLambdaBase a cached result is reused only when it reports success; a missing or
     * unsuccessful cached result falls through to a fresh kind 2 holder around the continuation.
     */
    public static final ResultHolder asNonNullResult(Continuation continuation) {
        if (!(continuation instanceof SuspendLambdaBase)) {
            return new ResultHolder(1, continuation);
        }
        ResultHolder result = ((SuspendLambdaBase) continuation).cachedResult();
        if (result != null) {
            // Dropping a failed result here makes the check below fall through to the fresh
            // holder, so a cached failure is never returned.
            if (!result.isSuccess()) {
                result = null;
            }
            if (result != null) {
                return result;
            }
        }
        return new ResultHolder(2, continuation);
    }

    /**
     * Appends a new ModifierFactoryFill after the existing chain, so earlier elements keep their
     * place and run first.
     */
    public static final Modifier fillParent(Modifier modifier) {
        return modifier.then(new ModifierFactoryFill());
    }

    /**
     * Passes false, which applyDirectionalScroll maps to Orientation.Horizontal and the horizontal
     * clip shape.
     */
    public static Modifier withHorizontalScroll(Modifier modifier, ScrollConfig scrollConfig) {
        return applyDirectionalScroll(modifier, scrollConfig, false);
    }

    // Converts a CIE L* lightness into an sRGB grey ARGB value.
    public static int lightnessToArgb(float lstar) {
        // L* below 1 returns -16777216, the int with alpha 255 and all colour bits zero (opaque
        // black); L* above 99 returns -1, all 32 bits set (opaque white). Both ends skip the XYZ
        // conversion.
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        // Inverse of the CIE L* curve: fy is the cube root of relative luminance above the
        // threshold. For L* 50, fy = 66 / 116 = 0.569 and fy cubed = 0.1842.
        float fy = (lstar + 16.0f) / 116.0f;
        // Y uses the cube above L* 8 and the linear segment L* / 903.2963 (the CIE kappa) below
        // it; L* 5 gives about 0.00554.
        float yComponent = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        // 0.008856452 is the CIE epsilon (216 / 24389). Because fy * 116 - 16 is L* again and the
        // cube exceeds epsilon when L* exceeds 8, X and Z equal Y, and scaling by the white point
        // then yields a neutral grey.
        boolean aboveEpsilon = cube > 0.008856452f;
        float xComponent = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zComponent = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] white = whitePoint;
        // Scales by the D65 white: for L* 50 this passes about (17.51, 18.42, 20.06) to
        // ColorMath.argbFromXyz.
        return ColorMath.argbFromXyz(xComponent * white[0], yComponent * white[1], zComponent * white[2]);
    }

    /**
     * Undoes the sRGB transfer curve for one 0..255 channel and scales to 0..100. Channel 10
     * (0.0392) stays on the linear segment, 0.0392 / 12.92 × 100 ≈ 0.30; channel 128 takes the
     * power branch, ((0.502 + 0.055) / 1.055)^2.4 × 100 ≈ 21.6; channel 255 gives 100.
     */
    public static float srgbToLinearLuminance(int channel) {
        float f = channel / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    /**
     * Collections.singletonList is immutable, so add or set on the result throws
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object obj) {
        return Collections.singletonList(obj);
    }

    /**
     * A non-empty call returns Arrays.asList, a fixed-size view that writes through to objArr; an
     * empty call returns the shared EmptyList.INSTANCE rather than a new list.
     */
    public static List listOf(Object... objArr) {
        if (objArr.length > 0) {
            return Arrays.asList(objArr);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Adds two getter values chosen by z: column plus lane count when z is true, lane plus count
     * when false. Example: z true, column 2 and lane count 3 give 5.
     */
    public static final int sumInsets(LazyItemInfo lazyItemInfo, boolean z) {
        int column;
        int laneCount;
        if (z) {
            column = lazyItemInfo.getColumn();
            laneCount = lazyItemInfo.getLaneCount();
        } else {
            column = lazyItemInfo.getLane();
            laneCount = lazyItemInfo.getCount();
        }
        return laneCount + column;
    }

    /**
     * An empty call yields a new, growable ArrayList rather than a shared instance, so callers can
     * add to the result in every case.
     */
    public static ArrayList arrayListOf(Object... objArr) {
        if (objArr.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayWrapper(objArr, true));
    }

    /**
     * Trims the text, strips trailing ',', '.' and ';', and returns null when nothing is left. A
     * non-null answer from ApiModelParser.resolveUrl wins; otherwise the trimmed text is kept only
     * when it starts with "http" or "/". Example: "  /a.m4a.; " becomes "/a.m4a" unless resolveUrl
     * maps it, and "ftp:x" returns null when resolveUrl returns null.
     */
    public static final String normalizeUrl(String str) {
        String trimmed = StringUtils.trimEndChars(StringUtils.trim(str).toString(), ',', '.', ';');
        if (!StringUtils.isBlank(trimmed)) {
            String resolved = ApiModelParser.resolveUrl(trimmed);
            if (resolved != null) {
                return resolved;
            }
            // The true flag makes the "http" test ignore case, so an upper-case scheme also
            // passes; the "/" test is exact.
            if (StringMatch.startsWith(trimmed, "http", true) || StringMatch.startsWith(trimmed, "/", false)) {
                return trimmed;
            }
        }
        return null;
    }

    public static final Modifier onLayoutChanged(Modifier modifier, Function1 onChanged) {
        return modifier.then(new OnLayoutChangedModifier(onChanged));
    }

    public static final Modifier offsetBy(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetModifier(x, y));
    }

    /**
     * Bit 1 of mask replaces x with 0 and bit 2 replaces y with 0, whatever was passed: mask 3
     * gives an offset of (0, 0), and mask 0 keeps both values.
     */
    public static Modifier offsetOrZero(Modifier modifier, float x, float y, int mask) {
        return offsetBy(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    /**
     * Empty input returns the shared EmptyList.INSTANCE, and a one-element list is rewrapped as an
     * immutable singleton. Two or more elements return the same list object, so later changes to
     * the input show through.
     */
    public static final List singletonOrSame(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    public static final VoiceClip parseVoiceMessage(String str) {
        String obj = StringUtils.trim(str).toString();
        if (!StringUtils.isBlank(obj)) {
            // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64). The marker
            // must be followed by whitespace. The lazy \S+? link stops where an optional "· 12 s"
            // style suffix can match, so "<marker> /v.m4a·12s" yields link "/v.m4a" and 12, and
            // "<marker> /v.m4a" yields the link with seconds 0.
            Pattern compile = Pattern.compile("^\\uD83C\\uDFA4\\s+(\\S+?)(?:\\s*[·•]\\s*(\\d+)\\s*s)?\\s*$", 66);
            Matcher matcher = compile.matcher(obj);
            int fallbackSeconds = 0;
            // A null result sends the text to the link searches in the else branch instead.
            MatchResult markerMatch = Icons.find(matcher, 0, obj);
            if (markerMatch != null) {
                String link = StringUtils.trim((String) ((List) markerMatch.getGroupValues()).get(1)).toString();
                // When the suffix is absent or its digits do not convert to an Int, seconds stays
                // 0.
                String secondsText = (String) ListUtils.getOrNull(2, markerMatch.getGroupValues());
                Integer parsed;
                int seconds;
                if (secondsText != null && (parsed = StringMatch.toIntOrNull(secondsText)) != null) {
                    seconds = parsed;
                } else {
                    seconds = 0;
                }
                // If the marker matched but normalizeUrl rejects the link, the method falls
                // through to return null without trying the link patterns.
                String normalized = normalizeUrl(link);
                if (normalized != null) {
                    return new VoiceClip(normalized, seconds >= 0 ? seconds : fallbackSeconds);
                }
            } else {
                // Absolute links: http or https, no whitespace, ending in one of eight audio
                // extensions with an optional query string. Case-insensitive matching also accepts
                // upper-case extensions, and only the first match in the text is used.
                Pattern compile2 = Pattern.compile("(https?://\\S+\\.(?:m4a|aac|mp3|ogg|opus|webm|wav|3gp)(?:\\?\\S*)?)", 66);
                Matcher matcher2 = compile2.matcher(obj);
                MatchResult urlMatch = Icons.find(matcher2, 0, obj);
                String link;
                if (urlMatch == null || (link = (String) ListUtils.getOrNull(1, urlMatch.getGroupValues())) == null) {
                    // Reached when no absolute link matched; looks for a server-relative path
                    // under /api/uploads/chat-voice/ with the same extension list.
                    Pattern compile3 = Pattern.compile("(/api/uploads/chat-voice/\\S+\\.(?:m4a|aac|mp3|ogg|opus|webm|wav|3gp)(?:\\?\\S*)?)", 66);
                    Matcher matcher3 = compile3.matcher(obj);
                    MatchResult pathMatch = Icons.find(matcher3, 0, obj);
                    if (pathMatch != null) {
                        link = (String) ListUtils.getOrNull(1, pathMatch.getGroupValues());
                    } else {
                        link = null;
                    }
                }
                if (link != null) {
                    // Searches the whole text, independent of where the link was found, for the
                    // first '·' or '•' followed by digits and 's': "clip • 7s" gives 7, and text
                    // without such a suffix gives 0.
                    Pattern compile4 = Pattern.compile("[·•]\\s*(\\d+)\\s*s", 66);
                    Matcher matcher4 = compile4.matcher(obj);
                    MatchResult durationMatch = Icons.find(matcher4, 0, obj);
                    String secondsText;
                    Integer parsed;
                    int seconds;
                    if (durationMatch != null && (secondsText = (String) ListUtils.getOrNull(1, durationMatch.getGroupValues())) != null
                            && (parsed = StringMatch.toIntOrNull(secondsText)) != null) {
                        seconds = parsed;
                    } else {
                        seconds = 0;
                    }
                    String normalized = normalizeUrl(link);
                    if (normalized != null) {
                        return new VoiceClip(normalized, seconds >= 0 ? seconds : fallbackSeconds);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Replaces fArr with fArr2 × fArr, treating both as row-major 4x4 matrices: entry (row, col)
     * is the dot product of fArr2's row with fArr's column. All sixteen sums go into locals before
     * any write, because each sum for column c reads fArr[c], fArr[4 + c], fArr[8 + c] and fArr[12
     * + c]; writing fArr[0] first would corrupt m4, m8 and m12.
     */
    public static final void multiplyMatrix4x4(float[] fArr, float[] fArr2) {
        float m0 = multiplyMatrixRowColumn(0, fArr2, fArr, 0);
        float m1 = multiplyMatrixRowColumn(0, fArr2, fArr, 1);
        float m2 = multiplyMatrixRowColumn(0, fArr2, fArr, 2);
        float m3 = multiplyMatrixRowColumn(0, fArr2, fArr, 3);
        float m4 = multiplyMatrixRowColumn(1, fArr2, fArr, 0);
        float m5 = multiplyMatrixRowColumn(1, fArr2, fArr, 1);
        float m6 = multiplyMatrixRowColumn(1, fArr2, fArr, 2);
        float m7 = multiplyMatrixRowColumn(1, fArr2, fArr, 3);
        float m8 = multiplyMatrixRowColumn(2, fArr2, fArr, 0);
        float m9 = multiplyMatrixRowColumn(2, fArr2, fArr, 1);
        float m10 = multiplyMatrixRowColumn(2, fArr2, fArr, 2);
        float m11 = multiplyMatrixRowColumn(2, fArr2, fArr, 3);
        float m12 = multiplyMatrixRowColumn(3, fArr2, fArr, 0);
        float m13 = multiplyMatrixRowColumn(3, fArr2, fArr, 1);
        float m14 = multiplyMatrixRowColumn(3, fArr2, fArr, 2);
        float m15 = multiplyMatrixRowColumn(3, fArr2, fArr, 3);
        fArr[0] = m0;
        fArr[1] = m1;
        fArr[2] = m2;
        fArr[3] = m3;
        fArr[4] = m4;
        fArr[5] = m5;
        fArr[6] = m6;
        fArr[7] = m7;
        fArr[8] = m8;
        fArr[9] = m9;
        fArr[10] = m10;
        fArr[11] = m11;
        fArr[12] = m12;
        fArr[13] = m13;
        fArr[14] = m14;
        fArr[15] = m15;
    }

    /**
     * Remembers a RequestConfig(20) factory and hands it, with ScrollConfig.saver and no inputs,
     * to RememberHelpers.rememberSaveable. changedInt(0) compares a constant, so the factory is
     * rebuilt only when the slot is still empty, and the same factory object reaches the saveable
     * call on later compositions.
     */
    public static final ScrollConfig rememberBlockingState(Composer composer) {
        Object[] objArr = new Object[0];
        boolean changed = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == SharedSentinels.sentinel) {
            remembered = new RequestConfig(20);
            composer.updateRememberedValue(remembered);
        }
        Function0 factory = (Function0) remembered;
        return (ScrollConfig) RememberHelpers.rememberSaveable(objArr, ScrollConfig.saver, factory, composer, 0);
    }

    /** rememberScrollState under the name some screens use. */
    public static final ScrollConfig rememberScrollState(Composer composer) {
        return rememberBlockingState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under the name some screens use. */
    public static final d62.W verticalScroll(Modifier modifier, ScrollConfig state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state.state, enabled);
    }

    /** Horizontal scrolling by scrollConfig. */
    public static d62.W horizontalScroll(Modifier modifier, ScrollConfig scrollConfig, boolean reverse) {
        return d62.of(applyDirectionalScroll(modifier, scrollConfig, false));
    }

    /** Modifier.offset(x, y) in dp. */
    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        return RowColumn.offset(modifier, x, y);
    }

    /**
     * Builds the scroll chain for either axis: z true selects Orientation.Vertical, false
     * Orientation.Horizontal. The clip for the chosen axis comes first, then a ScrollModifier
     * carrying the config's interaction source and orientation, then a ScrollNodeModifier given
     * the same boolean. Placing the clip ahead of the scroll elements keeps the scrolled content
     * inside the clipped bounds.
     */
    public static Modifier applyDirectionalScroll(Modifier modifier, ScrollConfig scrollConfig, boolean z) {
        Orientation vertical = Orientation.Vertical;
        Orientation orientation;
        if (z) {
            orientation = vertical;
        } else {
            orientation = Orientation.Horizontal;
        }
        RememberedState interactionSource = scrollConfig.interactionSource;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        return modifier.then(orientation == vertical ? PaddingModifiers.clip(companion, ColorKey.verticalClipShape)
                        : PaddingModifiers.clip(companion, ColorKey.horizontalClipShape))
                .then(new ScrollModifier(null, null, null, interactionSource, orientation, scrollConfig, true, false, true))
                .then(new ScrollNodeModifier(scrollConfig, z));
    }

    /**
     * Finds the entry for position i by searching offsets for i + 1 within the first
     * entries.length slots. An exact hit returns its index; otherwise ~found turns the negative
     * code back into the insertion point. Example: offsets {0, 3, 7} and i = 4 give target 5; mid
     * 1 holds 3 so low becomes 2, mid 2 holds 7 so high becomes 1, found = -3, and the method
     * returns 2. With i = 2 the search hits 3 exactly and returns 1.
     */
    public static final int binarySearchIndex(SizeTable sizeTable, int i) {
        int[] offsets = sizeTable.offsets;
        int target = i + 1;
        int length = sizeTable.entries.length;
        int high = length - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                found = -low - 1;
                break;
            }
            // Precedence makes this (low + high) >>> 1; the unsigned shift keeps the midpoint
            // correct even when the sum passes Integer.MAX_VALUE.
            found = low + high >>> 1;
            int value = offsets[found];
            if (value < target) {
                low = found + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0) {
            return found;
        }
        return ~found;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Trace.setCounter exists from API 29; on older devices the call is skipped and the value is
     * dropped.
     */
    public static final void setTraceCounter(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Attaches failure details to th as a suppressed exception at most once per throwable. If th
     * already carries a SuppressedFailure, the method adds nothing and returns false. Otherwise a
     * non-ignored FailureSummary with entries is wrapped in a new SuppressedFailure, added, and
     * true is returned. A null, ignored or empty summary adds nothing. If the provider throws,
     * that throwable is added instead. Example: a two-entry summary on a fresh th returns true,
     * and a second call on the same th returns false.
     */
    public static final boolean addSuppressedFailures(Throwable th, Function0 summaryProvider) {
        try {
            Integer sdkInt = SdkVersionHolder.sdkInt;
            Throwable failure = null;
            List suppressed;
            // Throwable.getSuppressed arrived in API 19, so on older versions it is reached
            // through reflection, and a null method or null result counts as no suppressed
            // exceptions. When sdkInt is null the direct call is used.
            if (sdkInt != null && sdkInt.intValue() < 19) {
                Method getSuppressed = SuppressedExceptionsAccess.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(th, (Object[]) null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressed = EmptyList.INSTANCE;
                    }
                } else {
                    suppressed = EmptyList.INSTANCE;
                }
            } else {
                suppressed = Arrays.asList(th.getSuppressed());
            }
            int size = suppressed.size();
            boolean hasFailures = false;
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressed.get(i) instanceof SuppressedFailure) {
                    return false;
                }
            }
            FailureSummary summary;
            try {
                summary = (FailureSummary) summaryProvider.invoke();
                if (summary != null) {
                    List entries = summary.entries;
                    // For an ignored summary each entry is only dereferenced through getClass(),
                    // so a null entry raises NullPointerException; the catch below attaches that
                    // exception to th in place of a summary.
                    if (summary.ignored) {
                        int entryCount = entries.size();
                        for (int i = 0; i < entryCount; i++) {
                            ((FailureEntry) entries.get(i)).getClass();
                        }
                    } else if (!entries.isEmpty()) {
                        hasFailures = true;
                    }
                }
                if (hasFailures) {
                    failure = new SuppressedFailure(Objects.requireNonNull(summary));
                }
            } catch (Throwable caught) {
                failure = caught;
            }
            if (failure != null) {
                ThrowableUtils.addSuppressed(th, failure);
            }
            return hasFailures;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the reflective invoke escape unchanged,
            // without wrapping them in a RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Draws the blocked-users screen. A full-size column with the app background and inset padding
     * holds a header row, with a 40-unit back button that calls onBack and the title "Blacklist".
     * Below it sits a centred box with a 48-unit block icon, "No blocked users" and a hint line.
     * No user list is drawn; the screen shows only this empty state.
     */
    public static final void BlockedUsersScreen(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1973638788);
        // Bit 0 of changed forces a run. Otherwise the body runs unless onBack's slot reports
        // unchanged (2), and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rootModifier = ComposeHelpers.insetsPadding(ObjectsUtil.background(SizeModifiers.fillMaxSize(companion, 1.0f),
                    IoUtils.backgroundColor(composer), ObjectsUtil.rectangleShape));
            var top = AnimationSpecFactory.top;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, Auth.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = AnimationSpecFactory.materializeModifier(composer, rootModifier);
            // Each layout node below repeats this order: read the policy, locals, key hash and
            // materialised modifier; call startNode; call createNode on first insertion or useNode
            // when updating; then set policy, locals, key hash and modifier on the node.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Auth.setMeasurePolicy;
            AuthFormKt.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Auth.setLocalMap;
            AuthFormKt.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Auth.setKeyHash;
            AuthFormKt.set(setKeyHash, composer, keyHashValue);
            AuthFormKt.finishKeyHash(composer);
            NodeSetter setModifier = Auth.setModifier;
            AuthFormKt.set(setModifier, composer, materialized);
            Modifier headerModifier = PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(companion, 1.0f), 12.0f, 10.0f);
            VerticalAlignment centerVertically = Auth.centerVertically;
            RowMeasurePolicy headerPolicy = MeasurePolicies.rowMeasurePolicy(AnimationSpecFactory.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = AnimationSpecFactory.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setPolicy, composer, headerPolicy);
            AuthFormKt.set(setLocals, composer, headerLocals);
            GroupHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, headerMaterialized);
            ImageVectorCache backIcon = Borders.arrowBackIcon();
            long backTint = IoUtils.primaryTextColor(composer);
            DividerDrawer.icon(backIcon, "Back", PaddingModifiers.padding(Borders.clickable(SizeModifiers.size(companion, 40.0f), false, null, onBack, 15), 8.0f),
                    backTint, composer, 48, 0);
            JetpackFunctions.spacer(composer, SizeModifiers.width(companion, 4.0f));
            long titleColor = IoUtils.primaryTextColor(composer);
            FontWeight semiBold = FontWeight.semiBold;
            TextComposables.text("Blacklist", null, titleColor, Dimens.sp(18), null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // Closes the header row; the box and inner column opened after it are closed together
            // with the root column at the end.
            composer.end(true);
            Modifier emptyModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxSize(companion, 1.0f), 32.0f, 0.0f, 2);
            MeasurePolicy boxPolicy = RowColumn.boxMeasurePolicy(Auth.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = AnimationSpecFactory.materializeModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setPolicy, composer, boxPolicy);
            AuthFormKt.set(setLocals, composer, boxLocals);
            GroupHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, boxMaterialized);
            MeasurePolicy emptyColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, Auth.centerHorizontally, composer, 48);
            int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap emptyLocals = composer.currentLocalMap();
            Modifier emptyMaterialized = AnimationSpecFactory.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setPolicy, composer, emptyColumnPolicy);
            AuthFormKt.set(setLocals, composer, emptyLocals);
            GroupHelpers.updateKeyHash(emptyKeyHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, emptyMaterialized);
            ImageVectorCache blockIcon = ToTo.blockIcon();
            long iconTint = IoUtils.secondaryTextColor(composer);
            DividerDrawer.icon(blockIcon, null, SizeModifiers.size(companion, 48.0f), iconTint, composer, 432, 0);
            JetpackFunctions.spacer(composer, SizeModifiers.height(companion, 14.0f));
            TextComposables.text("No blocked users", null, IoUtils.primaryTextColor(composer), Dimens.sp(15), null, semiBold, 0L, null, new ItemStyle(3), 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 261034);
            JetpackFunctions.spacer(composer, SizeModifiers.height(companion, 8.0f));
            TextComposables.text("Users you block will appear here.", null, IoUtils.secondaryTextColor(composer), Dimens.sp(13), null, null, 0L, null, new ItemStyle(3), 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 261098);
            // Ends the three nodes still open, innermost first: the inner column, the box and the
            // root column.
            GeneratorUtils.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets the runtime recompose this function alone; the RecomposeBlock
        // keeps changed and onBack so it can call BlockedUsersScreen again with the same
        // arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 3, onBack);
        }
    }

    /**
     * Returns EmptyList.INSTANCE when items is empty, discarding initial even if it has elements.
     * Otherwise it copies initial, appends each item whose index lies in the inclusive range
     * start..end, and sorts the whole result with comparator, so the final order comes from the
     * comparator rather than from insertion. Example: start 2, end 4 and item indices 1, 3, 4, 6
     * add the items at 3 and 4.
     */
    public static final List filterByIndexRange(int start, int end, ArrayList items, List initial) {
        if (items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList<>(initial);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            LazyItemInfo lazyItemInfo = (LazyItemInfo) items.get(i);
            int index = lazyItemInfo.getIndex();
            if (start <= index && index <= end) {
                result.add(lazyItemInfo);
            }
        }
        ListSorter.sortWith(result, comparator);
        return result;
    }

    /**
     * Draws the clickable panel behind a voice bubble. Change detection fills one 3-bit slot per
     * argument: the first slot uses 4 for changed and 2 for unchanged, and each later position
     * multiplies those values by 8, so the tenth slot uses 536870912 and 268435456. A slot already
     * non-zero in changed is taken as known and is not tested again. Colours follow enabled, the
     * content colour and tonal elevation are provided to children, and BubbleBlock lays out the
     * surface.
     */
    public static final void AudioPlayerPanel(Function0 onClick, Modifier modifier, boolean enabled, FrameProvider frameProvider, ToggleColors colors,
            DelayUtils delayUtils, StrokeSpec border, ShapeSpec shape, Composable content, Composer composer, int changed) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedObject(frameProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedObject(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedObject(delayUtils) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedObject(border) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedObject(shape) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedObject(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // 306783378 is 2 summed over all ten slots (2 × (8^10 − 1) / 7), so the body is skipped
        // only when each slot has its unchanged bit set and bit 0 of dirty is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // No defaults are computed here, so this group only matters for skipping when bit 0 is
            // set and the stored defaults are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(1691738187);
            Object remembered = composer.rememberedValue();
            Object empty = SharedSentinels.sentinel;
            RememberedState interactionState = (RememberedState) (remembered == empty ? GroupHelpers.createInteractionSource(composer) : remembered);
            composer.end(false);
            // A disabled panel takes disabledContainerColor and disabledContentColor from the same
            // ToggleColors.
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long contentColor;
            if (enabled) {
                contentColor = colors.contentColor;
            } else {
                contentColor = colors.disabledContentColor;
            }
            composer.startReplaceGroup(1691921830);
            composer.end(false);
            Object selector = composer.rememberedValue();
            // The ValueSelector is created on the first composition and reused afterwards, so the
            // semantics modifier receives the same function object each time.
            if (selector == empty) {
                selector = new ValueSelector(29);
                composer.updateRememberedValue(selector);
            }
            Modifier semanticModifier = Effects.semantics(modifier, false, (Function1) selector);
            Composable innerContent = ObjectsUtil.rememberComposableLambda(-535639973, new TrackBlock(contentColor, shape, content), composer);
            CompositionLocalKey tonalKey = TonalLocals.localTonalElevation;
            if (interactionState == null) {
                composer.startReplaceGroup(-1701037204);
                Object created = composer.rememberedValue();
                interactionState = (RememberedState) (created == empty ? GroupHelpers.createInteractionSource(composer) : created);
            } else {
                composer.startReplaceGroup(2023337163);
            }
            composer.end(false);
            ProvidedValue[] provided = new ProvidedValue[2];
            CompositionLocalKey elevationKey = TonalLocals.localTonalElevation;
            // Adds 0.0 to the ambient tonal elevation, so children see the elevation the parent
            // provided; both the content colour and this value are provided before BubbleBlock
            // runs.
            float elevation = ((ContentAlpha) composer.consume(elevationKey)).value + 0.0f;
            provided[0] = LocalProviders.LocalColor.provides(new Color2(contentColor));
            provided[1] = elevationKey.provides(new ContentAlpha(elevation));
            PaddingModifiers.provideLocals(provided, ObjectsUtil.rememberComposableLambda(849208527,
                    new BubbleBlock(semanticModifier, frameProvider, containerColor, elevation, border, interactionState, enabled, onClick, 0.0f, innerContent), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelUpdate(onClick, modifier, enabled, frameProvider, colors, delayUtils, border, shape, content, changed);
        }
    }

    /**
     * Passes true, which applyDirectionalScroll maps to Orientation.Vertical and the vertical clip
     * shape.
     */
    public static Modifier withHorizontalScrollLeading(Modifier modifier, ScrollConfig scrollConfig) {
        return applyDirectionalScroll(modifier, scrollConfig, true);
    }

    /**
     * Chooses the recording UI from the state's type: IdleItem draws nothing, RecordingItem shows
     * RecordingIndicator, Preview shows VoicePreviewRow, and ProgressState shows
     * SendingVoiceIndicator. Each branch opens its own replace group with a distinct key, so
     * moving between states replaces the previous subtree instead of reusing its slots. Any other
     * subtype goes to Checks.noWhenBranchMatched and returns before endRestartGroup.
     */
    public static final void RenderRecordingState(ContentItem state, Function0 onCancelRecording, Function0 onStopRecording, Function0 onDeletePreview,
            Function0 onSendPreview, Composer composer, int changed) {
        composer.startRestartGroup(1042143570);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onCancelRecording) ? 32 : 16)
                | (composer.changedInstance(onStopRecording) ? 256 : 128) | (composer.changedInstance(onSendPreview) ? 16384 : 8192);
        // 0x2493 picks bit 0 and the unchanged bit of five slots; 9362 = 2 + 16 + 128 + 1024 +
        // 8192, meaning all five report unchanged, which skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (state instanceof IdleItem) {
                composer.startReplaceGroup(772597718);
                composer.end(false);
            } else if (state instanceof RecordingItem) {
                composer.startReplaceGroup(772599346);
                // dirty & 0x3f0 keeps bits 4 to 9, the slots of onCancelRecording and
                // onStopRecording, which sit at the same positions in RecordingIndicator's
                // parameters; the seconds slot is cleared so the indicator tests it itself.
                RecordingIndicator(((RecordingItem) state).seconds, onCancelRecording, onStopRecording, composer, dirty & 0x3f0);
                composer.end(false);
            } else if (state instanceof Preview) {
                composer.startReplaceGroup(772604787);
                Preview preview = (Preview) state;
                // Shifting right by 3 moves onDeletePreview's slot (bits 10 to 12) and
                // onSendPreview's slot (bits 13 to 15) down to bits 7 to 12, the slots of onDelete
                // and onSend in VoicePreviewRow; 0x1f80 masks exactly those bits.
                VoicePreviewRow(preview.file, preview.durationSec, onDeletePreview, onSendPreview, composer, dirty >> 3 & 0x1f80);
                composer.end(false);
            } else {
                if (!(state instanceof ProgressState)) {
                    composer.startReplaceGroup(772596563);
                    composer.end(false);
                    Checks.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(772611127);
                SendingVoiceIndicator(((ProgressState) state).progress, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderRecordingUpdate(state, onCancelRecording, onStopRecording, onDeletePreview, onSendPreview, changed, 0);
        }
    }

    public static final Modifier withMarker(Modifier modifier) {
        return modifier.then(new MarkerModifier());
    }

    /**
     * Draws a 36-unit button: the size is clipped to a circle, filled with color, made clickable
     * with onClick, and content is centred in a box.
     */
    public static final void CircleActionButton(Function0 onClick, long color, Composable content, Composer composer, int changed) {
        composer.startRestartGroup(-1024022340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // Callers in this class pass 0x180, which fills the content slot with both low bits; the
        // slot is then non-zero, so changedInstance is skipped for their shared content lambdas.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: the body is skipped only when onClick, color and content all report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier buttonModifier = Borders.clickable(ObjectsUtil.background(PaddingModifiers.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0f), Dp.circle),
                    color, ObjectsUtil.rectangleShape), false, null, onClick, 15);
            MeasurePolicy policy = RowColumn.boxMeasurePolicy(Auth.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = AnimationSpecFactory.materializeModifier(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(Auth.setMeasurePolicy, composer, policy);
            AuthFormKt.set(Auth.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            AuthFormKt.set(Auth.setKeyHash, composer, keyHashValue);
            AuthFormKt.finishKeyHash(composer);
            AuthFormKt.set(Auth.setModifier, composer, materialized);
            // dirty >> 6 & 0xe moves content's slot (bits 7 to 9) to bits 1 to 3, so the lambda
            // receives its own change state; a changed content (256) arrives as 4.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonUpdate(onClick, color, content, changed, 0);
        }
    }

    /**
     * Returns 100 × (66 / 116)^3 ≈ 18.42, the same Y that lightnessToArgb's formula produces for
     * L* 50 (fy = 66 / 116).
     */
    public static float labEpsilonLuminance() {
        return (float) Math.pow(0.5689655172413793d, 3.0d) * 100.0f;
    }

    /**
     * Hosts a popup window for content. Bit 2 of defaults requests default options, created as
     * PopupOptions(7) inside the body. A PopupHolder is rebuilt when the options' flags, the view
     * or the density change, and a PopupDisposer is registered through
     * EffectHelper.disposableEffect keyed on that holder. An ActionRunnable2 passed to
     * EffectHelper.sideEffect pushes onDismiss, options and layout direction into the holder, so
     * those can change without rebuilding it.
     */
    public static final void PopupHost(Function0 onDismiss, PopupOptions options, Composable content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int optionsDefault = defaults & 2;
        PopupOptions resolvedOptions;
        if (optionsDefault != 0) {
            // With the default requested, the options slot is marked as known (0x30) and not
            // compared; the default value itself is created only once the body runs.
            dirty |= 0x30;
            resolvedOptions = options;
        } else if ((changed & 0x30) == 0) {
            resolvedOptions = options;
            dirty |= composer.changedObject(options) ? 32 : 16;
        } else {
            resolvedOptions = options;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (optionsDefault != 0) {
                resolvedOptions = new PopupOptions(7);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) composer.consume(Locals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.localLayoutDirection);
            CompositionContext parentContext = ComposeHelpers.rememberParentContext(composer);
            // Holding content in updated state lets the popup's separate composition read the
            // newest lambda without recreating the PopupHolder when content changes.
            ComposeState currentContent = MutableStateFactory.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object factoryValue = composer.rememberedValue();
            Object empty = SharedSentinels.sentinel;
            if (factoryValue == empty) {
                factoryValue = new UuidSupplier(11);
                composer.updateRememberedValue(factoryValue);
            }
            Function0 uuidFactory = (Function0) factoryValue;
            // The remembered UuidSupplier is the factory handed with uuidSaver to
            // rememberSaveableWithDefaults, so popupId is kept through that saver rather than only
            // through remember.
            UUID popupId = (UUID) RememberHelpers.rememberSaveableWithDefaults(Arrays.copyOf(inputs, 0), ComposeHelpers.uuidSaver, uuidFactory, composer, 3456, 0);
            int flags = resolvedOptions.flags;
            boolean hostChanged = composer.changedObject(view) | composer.changedObject(density);
            boolean popupChanged = composer.changedInt(flags) | hostChanged | composer.changedObject(null);
            Object popupValue = composer.rememberedValue();
            // A new holder gets its parent context before its content and before
            // createComposition, so the composition it creates has both. layoutDirection is not
            // part of this key; the side effect below applies it instead.
            if (popupChanged || popupValue == empty) {
                PopupHolder created = new PopupHolder(onDismiss, resolvedOptions, view, layoutDirection, density, popupId);
                ContentBlock block = new ContentBlock(1, currentContent);
                Composable popupContent = new Composable(-1338939603, true, block);
                PopupLayout layout = created.layout;
                layout.setParentCompositionContext(parentContext);
                layout.contentState.setValue(popupContent);
                layout.shouldCreateComposition = true;
                layout.createComposition();
                composer.updateRememberedValue(created);
                popupValue = created;
            }
            PopupHolder popup = (PopupHolder) popupValue;
            boolean popupInstanceChanged = composer.changedInstance(popup);
            Object disposer = composer.rememberedValue();
            if (popupInstanceChanged || disposer == empty) {
                disposer = new PopupDisposer(popup, 0);
                composer.updateRememberedValue(disposer);
            }
            EffectHelper.disposableEffect(popup, (Function1) disposer, composer);
            // (dirtyAll & 0xe) == 4 means onDismiss changed, and (dirtyAll & 0x70) == 32 means
            // options changed. Either of these, a new popup, or a different layout direction
            // ordinal rebuilds the ActionRunnable2 that applies them.
            boolean updateChanged = composer.changedInstance(popup) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.changedInt(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateChanged || updater == empty) {
                ActionRunnable2 action = new ActionRunnable2(popup, onDismiss, resolvedOptions, layoutDirection, 1);
                composer.updateRememberedValue(action);
                updater = action;
            }
            EffectHelper.sideEffect((Function0) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateAction(onDismiss, resolvedOptions, content, changed, defaults);
        }
    }

    /**
     * Lays out content in a single node whose measure policy, LayoutPolicies.empty, is remembered
     * on the first composition and reused afterwards.
     */
    public static final void SimpleLayout(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changedObject(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyValue = composer.rememberedValue();
            if (policyValue == SharedSentinels.sentinel) {
                policyValue = LayoutPolicies.empty;
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy policy = (MeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = AnimationSpecFactory.materializeModifier(composer, modifier);
            // Only bits 7 to 9 survive the & 0x380 mask, and they come from dirty >> 3 & 0xe,
            // which is content's slot; the | 6 sets bits 1 and 2, which the later >> 6 & 0xe
            // drops. Trace: a changed content puts 32 in dirty, >> 3 gives 4, << 6 gives 256, and
            // the invoke below turns that back into 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(Auth.setMeasurePolicy, composer, policy);
            AuthFormKt.set(Auth.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            AuthFormKt.set(Auth.setKeyHash, composer, keyHashValue);
            AuthFormKt.finishKeyHash(composer);
            AuthFormKt.set(Auth.setModifier, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateBlock(changed, 2, modifier, content);
        }
    }

    /**
     * Wraps AudioPlayerPanel with theme defaults. Bit 0x10 of defaults asks for colours built by
     * DefaultShapes.toggleColors from the theme. Bit 0x40 asks for a border of
     * DelayUtils.borderWidth in the theme's border colour, at 0.1 alpha when disabled. Once a
     * default is computed its slot bits are cleared (~0xe000 for colours, ~0x380000 for the
     * border), so AudioPlayerPanel compares the new value itself.
     */
    public static final void VoiceMessageBubble(Function0 onClick, Modifier modifier, boolean enabled, FrameProvider frameProvider, ToggleColors colors,
            StrokeSpec border, ShapeSpec shape, Composable content, Composer composer, int changed, int defaults) {
        ColorRole borderRole = Borders.borderRole;
        composer.startRestartGroup(399974542);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedObject(frameProvider) ? 2048 : 1024);
        int colorsBits;
        ToggleColors resolvedColors;
        if ((defaults & 0x10) == 0) {
            resolvedColors = colors;
            if (composer.changedObject(colors)) {
                colorsBits = 16384;
            } else {
                colorsBits = 8192;
            }
        } else {
            resolvedColors = colors;
            colorsBits = 8192;
        }
        // 0x30000 and 0x6000000 fill two slots with both low bits, so AudioPlayerPanel treats
        // those arguments as known and does not test them; the null delayUtils argument is one of
        // them.
        int withColors = dirty | colorsBits | 0x30000;
        StrokeSpec resolvedBorder;
        if ((changed & 0x180000) == 0) {
            int borderBits;
            if ((defaults & 0x40) == 0) {
                resolvedBorder = border;
                if (composer.changedObject(border)) {
                    borderBits = 1048576;
                } else {
                    borderBits = 524288;
                }
            } else {
                resolvedBorder = border;
                borderBits = 524288;
            }
            withColors |= borderBits;
        } else {
            resolvedBorder = border;
        }
        int dirtyAll = withColors | 0x6000000;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the defaults group is
            // skipped and only the default slot bits are cleared, without recomputing colours or
            // border.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    ShapeSpec defaultShape = DefaultShapes.defaultShape;
                    resolvedColors = DefaultShapes.toggleColors((SeatColors) composer.consume(ThemeLocals.localColors));
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    ShapeSpec defaultShape = DefaultShapes.defaultShape;
                    float width = DelayUtils.borderWidth;
                    long borderColor;
                    if (enabled) {
                        composer.startReplaceGroup(-112346942);
                        borderColor = ThemeLocals.currentColorFor(borderRole, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-112259336);
                        borderColor = Color2.withAlpha(0.1f, ThemeLocals.currentColorFor(borderRole, composer));
                        composer.end(false);
                    }
                    resolvedBorder = new StrokeSpec(width, new cf3(borderColor));
                    dirtyAll &= ~0x380000;
                }
            }
            composer.endDefaults();
            // & 0x7ffffffe clears bit 0 and bit 31, so the panel does not inherit this call's
            // forced-run flag.
            AudioPlayerPanel(onClick, modifier, enabled, frameProvider, resolvedColors, null, resolvedBorder, shape, content, composer, dirtyAll & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VoiceItemUpdate(onClick, modifier, enabled, frameProvider, resolvedColors, resolvedBorder, shape, content, changed, defaults);
        }
    }

    /**
     * Shows a recorded file before sending: a delete button, a play or pause toggle, a column with
     * "Preview voice" and a time, and a send button. Three remembered states (playing flag,
     * integer position, player holder) are keyed on the file's absolute path, so another file
     * starts them fresh. While playing, the time shows formatDuration of the position; otherwise
     * it shows durationSeconds, so 42 reads "0:42".
     */
    public static final void VoicePreviewRow(File file, int durationSeconds, Function0 onDelete, Function0 onSend, Composer composer, int changed) {
        composer.startRestartGroup(340770696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(durationSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSend) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // changedObject is called once per remembered value because each call consumes its own
            // slot; sharing one result would misalign the slots of the following remember calls.
            boolean pathChanged = composer.changedObject(file.getAbsolutePath());
            Object playingValue = composer.rememberedValue();
            Object empty = SharedSentinels.sentinel;
            if (pathChanged || playingValue == empty) {
                playingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playingValue);
            }
            ComposeState playing = (ComposeState) playingValue;
            boolean positionKeyChanged = composer.changedObject(file.getAbsolutePath());
            Object positionValue = composer.rememberedValue();
            IntStateHolder position = (IntStateHolder) (positionKeyChanged || positionValue == empty ? GeneratorUtils.createIntState(0, composer) : positionValue);
            boolean playerKeyChanged = composer.changedObject(file.getAbsolutePath());
            Object playerValue = composer.rememberedValue();
            if (playerKeyChanged || playerValue == empty) {
                playerValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(playerValue);
            }
            ComposeState player = (ComposeState) playerValue;
            String absolutePath = file.getAbsolutePath();
            boolean disposerChanged = composer.changedObject(player) | composer.changedObject(playing);
            Object disposer = composer.rememberedValue();
            if (disposerChanged || disposer == empty) {
                disposer = new StateResetter(player, playing, 1);
                composer.updateRememberedValue(disposer);
            }
            // Keyed on the path: a new path, or the row leaving composition, runs the
            // StateResetter built from player and playing.
            EffectHelper.disposableEffect(absolutePath, (Function1) disposer, composer);
            Boolean isPlaying = (Boolean) playing.getValue();
            String effectKey = file.getAbsolutePath();
            boolean taskChanged = composer.changedObject(playing) | composer.changedObject(player) | composer.changedObject(position);
            Object task = composer.rememberedValue();
            if (taskChanged || task == empty) {
                task = new SuspendTask3(playing, player, position, null, 5);
                composer.updateRememberedValue(task);
            }
            // Keyed on both the playing flag and the path, so toggling play or switching files
            // restarts SuspendTask3, which receives playing, player and position.
            EffectHelper.launchedEffect(isPlaying, effectKey, (Function2) task, composer);
            int shownSeconds = ((Boolean) playing.getValue()).booleanValue() ? position.getIntValue() : durationSeconds;
            Modifier rowModifier = PaddingModifiers.paddingHV(ObjectsUtil.background(PaddingModifiers.clip(PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 6.0f),
                    Dp.roundedCorner(18.0f)), IoUtils.surfaceColor(composer), ObjectsUtil.rectangleShape), 12.0f, 10.0f);
            VerticalAlignment centerVertically = Auth.centerVertically;
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new RoundedShape(10.0f, true, new Checks(3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = AnimationSpecFactory.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Auth.setMeasurePolicy;
            AuthFormKt.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Auth.setLocalMap;
            AuthFormKt.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Auth.setKeyHash;
            AuthFormKt.set(setKeyHash, composer, keyHashValue);
            AuthFormKt.finishKeyHash(composer);
            NodeSetter setModifier = Auth.setModifier;
            AuthFormKt.set(setModifier, composer, materialized);
            // dirtyAll >> 6 & 0xe moves onDelete's slot into CircleActionButton's onClick slot,
            // and 0x180 marks the shared content lambda as known.
            CircleActionButton(onDelete, IoUtils.accentColor(composer), RecordingState.deleteContent, composer, dirtyAll >> 6 & 0xe | 0x180);
            boolean toggleChanged = composer.changedObject(playing) | composer.changedObject(player) | composer.changedInstance(file) | composer.changedObject(position);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new ActionRunnable2(playing, player, file, position);
                composer.updateRememberedValue(toggle);
            }
            // 384 (0x180) marks only the content slot as known, so the button compares the
            // remembered toggle and the colour itself.
            CircleActionButton((Function0) toggle, Color2.withAlpha(0.35f, IoUtils.actionColor(composer)),
                    ObjectsUtil.rememberComposableLambda(-1083668904, new ContentBlock(3, playing), composer), composer, 384);
            Padding weight = new Padding(1.0f, true);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AnimationSpecFactory.top, Auth.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = AnimationSpecFactory.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setPolicy, composer, columnPolicy);
            AuthFormKt.set(setLocals, composer, columnLocals);
            GroupHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, columnMaterialized);
            TextComposables.text("Preview voice", null, IoUtils.primaryTextColor(composer), Dimens.sp(12), null, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            TextComposables.text(formatDuration(shownSeconds), null, IoUtils.secondaryTextColor(composer), Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.end(true);
            // dirtyAll >> 9 & 0xe moves onSend's slot (bits 10 to 12) into the button's onClick
            // slot.
            CircleActionButton(onSend, IoUtils.actionColor(composer), RecordingState.sendContent, composer, dirtyAll >> 9 & 0xe | 0x180);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateAction(file, durationSeconds, onDelete, onSend, changed);
        }
    }

    /**
     * Shows an active recording: a cancel button, a column holding a small dot, "Recording  m:ss"
     * and a progress bar, and a stop button. Progress is seconds / 60 clamped to 0..1, so 15 s
     * fills a quarter of the bar and anything from 60 s on fills it.
     */
    public static final void RecordingIndicator(int seconds, Function0 onCancel, Function0 onStop, Composer composer, int changed) {
        composer.startRestartGroup(-1660253999);
        int dirty = changed | (composer.changedInt(seconds) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16) | (composer.changedInstance(onStop) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float progress = PlayerIcons.coerceIn(seconds / 60.0f, 0.0f, 1.0f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = PaddingModifiers.clip(PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f, 6.0f), Dp.roundedCorner(18.0f));
            long surface = IoUtils.surfaceColor(composer);
            ColorKey rectangle = ObjectsUtil.rectangleShape;
            Modifier rowModifier = PaddingModifiers.paddingHV(ObjectsUtil.background(clipped, surface, rectangle), 12.0f, 10.0f);
            VerticalAlignment centerVertically = Auth.centerVertically;
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new RoundedShape(10.0f, true, new Checks(3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = AnimationSpecFactory.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Auth.setMeasurePolicy;
            AuthFormKt.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Auth.setLocalMap;
            AuthFormKt.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Auth.setKeyHash;
            AuthFormKt.set(setKeyHash, composer, keyHashValue);
            AuthFormKt.finishKeyHash(composer);
            NodeSetter setModifier = Auth.setModifier;
            AuthFormKt.set(setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves onCancel's slot into the button's onClick slot; the stop
            // button does the same for onStop with a shift of 6.
            CircleActionButton(onCancel, IoUtils.accentColor(composer), RecordingState.cancelContent, composer, dirty >> 3 & 0xe | 0x180);
            Padding weight = new Padding(1.0f, true);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AnimationSpecFactory.top, Auth.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = AnimationSpecFactory.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setPolicy, composer, columnPolicy);
            AuthFormKt.set(setLocals, composer, columnLocals);
            GroupHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, columnMaterialized);
            RowMeasurePolicy labelPolicy = MeasurePolicies.rowMeasurePolicy(AnimationSpecFactory.start, centerVertically, composer, 48);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labelLocals = composer.currentLocalMap();
            Modifier labelMaterialized = AnimationSpecFactory.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setPolicy, composer, labelPolicy);
            AuthFormKt.set(setLocals, composer, labelLocals);
            GroupHelpers.updateKeyHash(labelKeyHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, labelMaterialized);
            RowColumn.box(ObjectsUtil.background(PaddingModifiers.clip(SizeModifiers.size(companion, 8.0f), Dp.circle), IoUtils.recordingDotColor(composer), rectangle), composer, 0);
            JetpackFunctions.spacer(composer, SizeModifiers.width(companion, 8.0f));
            // Two spaces separate the word from the time, so 65 seconds reads "Recording  1:05".
            String label = "Recording  ".concat(formatDuration(seconds));
            long labelColor = IoUtils.primaryTextColor(composer);
            long labelSize = Dimens.sp(13);
            FontWeight medium = FontWeight.medium;
            float shownProgress = progress;
            TextComposables.text(label, null, labelColor, labelSize, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the label row, the third node opened, and adds the 6-unit gap before the bar;
            // the column and the outer row are closed by the two end(true) calls that follow.
            LayoutShortcuts.endRowThenSpacer(composer, true, companion, 6.0f, composer);
            // The lambda captures the float, so a new supplier is remembered whenever progress
            // changes; keeping the old one would leave the bar at the earlier value.
            boolean progressChanged = composer.changedFloat(shownProgress);
            Object supplier = composer.rememberedValue();
            if (progressChanged || supplier == SharedSentinels.sentinel) {
                supplier = (Function0) () -> Float.valueOf(shownProgress);
                composer.updateRememberedValue(supplier);
            }
            ProgressIndicator.linear((Function0) supplier, PaddingModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 3.0f), Dp.roundedCorner(999.0f)),
                    IoUtils.highlightColor(composer), IoUtils.trackColor(composer), 0, 0.0f, null, composer, 0, 112);
            composer.end(true);
            CircleActionButton(onStop, IoUtils.highlightColor(composer), RecordingState.stopContent, composer, dirty >> 6 & 0xe | 0x180);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordingIndicatorUpdate(seconds, onCancel, onStop, changed);
        }
    }

    /**
     * Shows upload progress for a voice message: a 36-unit progress ring, "Sending voice…" and a
     * linear bar, all driven by progress clamped to 0..1, with colours from the AppColorScheme
     * provided under ReportSheet.brandShape.
     */
    public static final void SendingVoiceIndicator(float progress, Composer composer, int changed) {
        composer.startRestartGroup(1539991005);
        int dirty = changed | (composer.changedFloat(progress) ? 4 : 2);
        // Skipped only when progress reports unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float clamped = PlayerIcons.coerceIn(progress, 0.0f, 1.0f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = PaddingModifiers.clip(PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f, 6.0f), Dp.roundedCorner(18.0f));
            CompositionLocalKey colorsKey = ReportSheet.brandShape;
            Modifier rowModifier = PaddingModifiers.paddingHV(ObjectsUtil.background(clipped, ((AppColorScheme) composer.consume(colorsKey)).surface, ObjectsUtil.rectangleShape), 14.0f, 12.0f);
            VerticalAlignment centerVertically = Auth.centerVertically;
            RowMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(new RoundedShape(12.0f, true, new Checks(3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = AnimationSpecFactory.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Auth.setMeasurePolicy;
            AuthFormKt.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Auth.setLocalMap;
            AuthFormKt.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Auth.setKeyHash;
            AuthFormKt.set(setKeyHash, composer, keyHashValue);
            AuthFormKt.finishKeyHash(composer);
            NodeSetter setModifier = Auth.setModifier;
            AuthFormKt.set(setModifier, composer, materialized);
            DelayUtils.progressRing(clamped, null, 36.0f, 0L, 0L, true, composer, 196992, 26);
            Padding weight = new Padding(1.0f, true);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AnimationSpecFactory.top, Auth.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = AnimationSpecFactory.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setPolicy, composer, columnPolicy);
            AuthFormKt.set(setLocals, composer, columnLocals);
            GroupHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, columnMaterialized);
            long textColor = ((AppColorScheme) composer.consume(colorsKey)).onSurface;
            long textSize = Dimens.sp(13);
            FontWeight medium = FontWeight.medium;
            float shownProgress = clamped;
            TextComposables.text("Sending voice…", null, textColor, textSize, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            JetpackFunctions.spacer(composer, SizeModifiers.height(companion, 6.0f));
            boolean progressChanged = composer.changedFloat(shownProgress);
            Object supplier = composer.rememberedValue();
            if (progressChanged || supplier == SharedSentinels.sentinel) {
                supplier = (Function0) () -> Float.valueOf(shownProgress);
                composer.updateRememberedValue(supplier);
            }
            ProgressIndicator.linear((Function0) supplier, PaddingModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 3.0f), Dp.roundedCorner(999.0f)),
                    ((AppColorScheme) composer.consume(colorsKey)).primary, ((AppColorScheme) composer.consume(colorsKey)).outline, 0, 0.0f, null, composer, 0, 112);
            // Closes the column and then the outer row, the reverse of the order in which they
            // were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SendingUpdate(progress, changed);
        }
    }

    /**
     * Another AudioPlayerPanel wrapper, resolving modifier, enabled, colours and shape defaults
     * and passing null for the border. When defaults are computed, the frame provider comes from
     * FrameProviders.floatFramesOf(DelayUtils.defaultSource) whatever frameProvider was passed,
     * and enabled becomes true when bit 4 of defaults is set.
     */
    public static final void VoiceMessageBubbleDefaults(Function0 onClick, Modifier modifier, boolean enabled, FrameProvider frameProvider, ToggleColors colors,
            ShapeSpec shape, Composable content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // The frame provider slot is set to 0x400 (unchanged) without comparing; both defaults
        // branches clear it again, so AudioPlayerPanel compares the resolved frames itself.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ToggleColors resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composer.changedObject(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        // 0x1b0000 fills the slots at 0x30000 and 0x180000 with both low bits, marking the
        // delayUtils and border arguments, both passed as null, as known; a default shape also
        // fills 0xc00000.
        int withDefaults = 0x1b0000 | dirty;
        int shapeDefault = defaults & 0x80;
        ShapeSpec resolvedShape;
        if (shapeDefault != 0) {
            withDefaults = 0xdb0000 | dirty;
            resolvedShape = shape;
        } else if ((0xc00000 & changed) == 0) {
            resolvedShape = shape;
            withDefaults |= composer.changedObject(shape) ? 8388608 : 4194304;
        } else {
            resolvedShape = shape;
        }
        int dirtyAll = withDefaults | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean resolvedEnabled = true;
        FrameProvider resolvedFrames;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On the skip path the colours keep the caller's value, and their slot (0xfc00
                // rather than 0x1c00) is cleared as well when bit 0x10 requested the default,
                // matching the computed path.
                finalDirty = (defaults & 0x10) != 0 ? dirtyAll & ~0xfc00 : dirtyAll & ~0x1c00;
                resolvedFrames = frameProvider;
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                ShapeSpec defaultShape = DefaultShapes.defaultShape;
                resolvedFrames = FrameProviders.floatFramesOf(DelayUtils.defaultSource, composer);
                finalDirty = dirtyAll & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    SeatColors theme = (SeatColors) composer.consume(ThemeLocals.localColors);
                    // Toggle colours are built once per SeatColors and cached on it, and later
                    // calls reuse that instance.
                    resolvedColors = theme.cachedToggleColors;
                    if (resolvedColors == null) {
                        long transparent = Color2.Transparent;
                        long primary = ThemeLocals.colorFor(theme, ColorRole.Primary);
                        long disabledBase = ThemeLocals.colorFor(theme, EffectHelper.disabledRole);
                        long disabledContent = Color2.withAlpha(EffectHelper.disabledAlpha, disabledBase);
                        resolvedColors = new ToggleColors(transparent, primary, transparent, disabledContent);
                        theme.cachedToggleColors = resolvedColors;
                    }
                    finalDirty = dirtyAll & ~0xfc00;
                }
                resolvedShape = shapeDefault != 0 ? DefaultShapes.defaultShape : resolvedShape;
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            AudioPlayerPanel(onClick, resolvedModifier, enabled, resolvedFrames, resolvedColors, null, null, resolvedShape, content, composer, finalDirty & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
            resolvedFrames = frameProvider;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VoiceBubbleUpdate(onClick, resolvedModifier, enabled, resolvedFrames, resolvedColors, resolvedShape, content, changed, defaults);
        }
    }

    /**
     * Draws one voice-message bubble and holds its playback state. The source link is url when it
     * is non-null and not blank, else clip.url, and five remembered states (playing, loading,
     * position, duration in milliseconds, player) are keyed on it, so a new source starts them
     * fresh. An upload is shown when uploadProgress is non-null and failed is false. In both the
     * status text and the icon, failure takes precedence over uploading, which takes precedence
     * over loading.
     */
    public static final void VoiceMessageItem(boolean isOwn, VoiceClip clip, WaveformState bubbleShape, FloatStep brush, String url, Float uploadProgress,
            boolean failed, Composer composer, int changed, int defaults) {
        ColorKey rectangle = ObjectsUtil.rectangleShape;
        // clip.seconds is read before the restart group opens, so clip must be non-null even when
        // the body would be skipped.
        int clipSeconds = clip.seconds;
        composer.startRestartGroup(-1905995810);
        int dirty = changed | (composer.changedBoolean(isOwn) ? 4 : 2) | (composer.changedObject(clip) ? 32 : 16) | (composer.changedObject(bubbleShape) ? 256 : 128);
        int urlDefault = defaults & 0x10;
        int withUrl;
        String resolvedUrl;
        if (urlDefault != 0) {
            withUrl = dirty | 0x6000;
            resolvedUrl = url;
        } else {
            resolvedUrl = url;
            withUrl = dirty | (composer.changedObject(url) ? 16384 : 8192);
        }
        int progressDefault = defaults & 0x20;
        int withProgress;
        Float resolvedProgress;
        if (progressDefault != 0) {
            withProgress = withUrl | 0x30000;
            resolvedProgress = uploadProgress;
        } else {
            resolvedProgress = uploadProgress;
            withProgress = withUrl | (composer.changedObject(uploadProgress) ? 131072 : 65536);
        }
        int failedDefault = defaults & 0x40;
        int dirtyAll;
        if (failedDefault != 0) {
            dirtyAll = withProgress | 0x180000;
        } else {
            dirtyAll = withProgress | (composer.changedBoolean(failed) ? 1048576 : 524288);
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged bits of all seven
        // slots; the body is skipped only when each reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // Default values (null url, null progress, not failed) are applied inside the body,
            // after the masks above have marked those slots as known.
            if (urlDefault != 0) {
                resolvedUrl = null;
            }
            if (progressDefault != 0) {
                resolvedProgress = null;
            }
            if (failedDefault != 0) {
                failed = false;
            }
            String source;
            if (resolvedUrl != null) {
                if (!StringUtils.isBlank(resolvedUrl)) {
                    source = resolvedUrl;
                } else {
                    source = null;
                }
                if (source == null) {
                    source = clip.url;
                }
            } else {
                source = clip.url;
            }
            boolean playingKeyChanged = composer.changedObject(source);
            Object playingValue = composer.rememberedValue();
            Object empty = SharedSentinels.sentinel;
            if (playingKeyChanged || playingValue == empty) {
                playingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playingValue);
            }
            ComposeState playing = (ComposeState) playingValue;
            boolean loadingKeyChanged = composer.changedObject(source);
            Object loadingValue = composer.rememberedValue();
            if (loadingKeyChanged || loadingValue == empty) {
                loadingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            ComposeState loading = (ComposeState) loadingValue;
            boolean positionKeyChanged = composer.changedObject(source);
            Object positionValue = composer.rememberedValue();
            if (positionKeyChanged || positionValue == empty) {
                positionValue = FloatValue.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f));
                composer.updateRememberedValue(positionValue);
            }
            FloatValue position = (FloatValue) positionValue;
            boolean durationKeyChanged = composer.changedObject(source);
            Object durationValue = composer.rememberedValue();
            // Starts from the clip's seconds in milliseconds, with negatives clamped to 0: 12 s
            // gives 12000.
            IntStateHolder duration = (IntStateHolder) (durationKeyChanged || durationValue == empty
                    ? GeneratorUtils.createIntState((clipSeconds < 0 ? 0 : clipSeconds) * 1000, composer) : durationValue);
            boolean playerKeyChanged = composer.changedObject(source);
            Object playerValue = composer.rememberedValue();
            if (playerKeyChanged || playerValue == empty) {
                playerValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(playerValue);
            }
            ComposeState player = (ComposeState) playerValue;
            boolean uploading;
            if (resolvedProgress != null && !failed) {
                uploading = true;
            } else {
                uploading = false;
            }
            boolean disposerChanged = composer.changedObject(player) | composer.changedObject(playing) | composer.changedObject(loading);
            Object disposer = composer.rememberedValue();
            if (disposerChanged || disposer == empty) {
                disposer = new PlaybackDisposer(player, playing, loading, 3);
                composer.updateRememberedValue(disposer);
            }
            // Keyed on source: a new source, or leaving composition, runs PlaybackDisposer with
            // player, playing and loading.
            EffectHelper.disposableEffect(source, (Function1) disposer, composer);
            Boolean isPlaying = ((Boolean) playing.getValue()).booleanValue();
            boolean taskChanged = composer.changedObject(playing) | composer.changedObject(player) | composer.changedObject(duration) | composer.changedObject(position);
            Object task = composer.rememberedValue();
            if (taskChanged || task == empty) {
                task = new PlaybackTask(playing, player, duration, position, null, 4);
                composer.updateRememberedValue(task);
            }
            // Keyed on the playing flag and the source, so play, pause or a new source restarts
            // PlaybackTask.
            EffectHelper.launchedEffect(isPlaying, source, (Function2) task, composer);
            BoxAlignment alignment = isOwn ? Auth.centerEnd : Auth.centerStart;
            String durationLabel;
            if (uploading) {
                // The clamped progress is scaled to a whole percentage by truncation: 0.426 gives
                // 42, to which GroupHelpers.appendSuffix adds "%", and values above 1 show 100.
                durationLabel = GroupHelpers.appendSuffix((int) (PlayerIcons.coerceIn(resolvedProgress, 0.0f, 1.0f) * 100.0f), "%");
            } else {
                // Without an upload the label is "…" while loading, the clip's own seconds when
                // positive, otherwise the remembered milliseconds divided by 1000 when positive,
                // else "0:00". Example: clip seconds 0 and a duration of 83500 give "1:23".
                durationLabel = ((Boolean) loading.getValue()).booleanValue() ? "…"
                        : clipSeconds > 0 ? formatDuration(clipSeconds) : duration.getIntValue() > 0 ? formatDuration(duration.getIntValue() / 1000) : "0:00";
            }
            String statusLabel;
            if (failed) {
                statusLabel = "Failed — tap mic to retry";
            } else if (uploading) {
                statusLabel = "Uploading";
            } else if ((Boolean) loading.getValue()) {
                statusLabel = "Loading";
            } else {
                statusLabel = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            MeasurePolicy outerPolicy = RowColumn.boxMeasurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = AnimationSpecFactory.materializeModifier(composer, outerModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Auth.setMeasurePolicy;
            AuthFormKt.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = Auth.setLocalMap;
            AuthFormKt.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Auth.setKeyHash;
            AuthFormKt.set(setKeyHash, composer, keyHashValue);
            AuthFormKt.finishKeyHash(composer);
            NodeSetter setModifier = Auth.setModifier;
            AuthFormKt.set(setModifier, composer, materialized);
            // The bubble is 168 to 260 units wide and is clipped to bubbleShape before its
            // background, so the fill follows the shape's outline.
            Modifier sized = PaddingModifiers.clip(SizeModifiers.widthIn(companion, 168.0f, 260.0f), bubbleShape);
            Modifier decoration;
            // Own messages are filled with brush; others get the scheme's background plus a 1-unit
            // outline border in bubbleShape.
            if (isOwn) {
                composer.startReplaceGroup(-1206922468);
                composer.end(false);
                decoration = ObjectsUtil.backgroundBrush(companion, brush, null, 6);
            } else {
                composer.startReplaceGroup(-1206835854);
                CompositionLocalKey colorsKey = ReportSheet.brandShape;
                decoration = Borders.border(ObjectsUtil.background(companion, ((AppColorScheme) composer.consume(colorsKey)).background, rectangle), 1.0f,
                        ((AppColorScheme) composer.consume(colorsKey)).outline, bubbleShape);
                composer.end(false);
            }
            Modifier bubbleModifier = PaddingModifiers.paddingHV(sized.then(decoration), 12.0f, 10.0f);
            VerticalAlignment centerVertically = Auth.centerVertically;
            RowMeasurePolicy bubblePolicy = MeasurePolicies.rowMeasurePolicy(new RoundedShape(10.0f, true, new Checks(3)), centerVertically, composer, 54);
            int bubbleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bubbleLocals = composer.currentLocalMap();
            Modifier bubbleMaterialized = AnimationSpecFactory.materializeModifier(composer, bubbleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setPolicy, composer, bubblePolicy);
            AuthFormKt.set(setLocals, composer, bubbleLocals);
            GroupHelpers.updateKeyHash(bubbleKeyHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, bubbleMaterialized);
            Modifier buttonShape = PaddingModifiers.clip(SizeModifiers.size(companion, 36.0f), Dp.circle);
            long buttonColor;
            if (isOwn) {
                composer.startReplaceGroup(-1155282073);
                composer.end(false);
                int stable = Color2.stable;
                buttonColor = Color2.withAlpha(0.22f, Color2.White);
            } else {
                composer.startReplaceGroup(-1155280633);
                buttonColor = Color2.withAlpha(0.18f, ((AppColorScheme) composer.consume(ReportSheet.brandShape)).primary);
                composer.end(false);
            }
            Modifier buttonBackground = ObjectsUtil.background(buttonShape, buttonColor, rectangle);
            Modifier clickModifier;
            // The play button is clickable only when nothing is uploading and nothing failed; in
            // those states the icon box gets no click handler.
            if (!uploading && !failed) {
                composer.startReplaceGroup(-1155276971);
                // (dirtyAll & 0xe000) == 16384 means url changed, (dirtyAll & 0x380000) == 1048576
                // means failed changed, and (dirtyAll & 0x70) == 32 means clip changed. Any of
                // these, or a new state object, rebuilds the MediaPlaybackToggle, which receives
                // resolvedUrl and clip rather than the resolved source.
                boolean toggleChanged = (dirtyAll & 0xe000) == 16384
                        | (composer.changedBoolean(uploading) | (dirtyAll & 0x380000) == 1048576 | composer.changedObject(playing) | composer.changedObject(player)
                        | composer.changedObject(loading)) | (dirtyAll & 0x70) == 32
                        | composer.changedObject(duration) | composer.changedObject(position);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new MediaPlaybackToggle(uploading, failed, resolvedUrl, clip, playing, player, loading, duration, position);
                    composer.updateRememberedValue(toggle);
                }
                clickModifier = Borders.clickable(companion, false, null, (Function0) toggle, 15);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1155274980);
                composer.end(false);
                clickModifier = companion;
            }
            Modifier iconBoxModifier = buttonBackground.then(clickModifier);
            MeasurePolicy iconPolicy = RowColumn.boxMeasurePolicy(Auth.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.currentLocalMap();
            Modifier iconMaterialized = AnimationSpecFactory.materializeModifier(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setPolicy, composer, iconPolicy);
            AuthFormKt.set(setLocals, composer, iconLocals);
            GroupHelpers.updateKeyHash(iconKeyHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, iconMaterialized);
            // Icon priority: a failure shows "!", an idle item shows play or pause from the
            // playing flag, and uploading or loading shows a 34-unit ring.
            if (failed) {
                composer.startReplaceGroup(1154984942);
                long markColor;
                if (isOwn) {
                    composer.startReplaceGroup(1154985939);
                    composer.end(false);
                    int stable = Color2.stable;
                    markColor = Color2.White;
                } else {
                    composer.startReplaceGroup(1154986708);
                    markColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).primary;
                    composer.end(false);
                }
                TextComposables.text("!", null, markColor, 0L, null, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                composer.end(false);
            } else if (!uploading && !(Boolean) loading.getValue()) {
                composer.startReplaceGroup(1445384301);
                ImageVectorCache icon = ((Boolean) playing.getValue()).booleanValue() ? ResourceIcons.pauseIcon() : PlayerIcons.playIcon();
                String description = ((Boolean) playing.getValue()).booleanValue() ? "Pause" : "Play";
                long iconColor;
                if (isOwn) {
                    composer.startReplaceGroup(1155010579);
                    composer.end(false);
                    int stable = Color2.stable;
                    iconColor = Color2.White;
                } else {
                    composer.startReplaceGroup(1155011348);
                    iconColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).primary;
                    composer.end(false);
                }
                DividerDrawer.icon(icon, description, SizeModifiers.size(companion, 20.0f), iconColor, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1444946581);
                // The ring gets the upload progress while uploading and null while only loading.
                Float ringProgress = uploading ? resolvedProgress : null;
                long ringColor;
                if (isOwn) {
                    composer.startReplaceGroup(1154997043);
                    composer.end(false);
                    int stable = Color2.stable;
                    ringColor = Color2.White;
                } else {
                    composer.startReplaceGroup(1154997812);
                    ringColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).primary;
                    composer.end(false);
                }
                long ringTrack;
                if (isOwn) {
                    composer.startReplaceGroup(1154999969);
                    composer.end(false);
                    int stable = Color2.stable;
                    ringTrack = Color2.withAlpha(0.28f, Color2.White);
                } else {
                    composer.startReplaceGroup(1155001408);
                    ringTrack = Color2.withAlpha(0.2f, ((AppColorScheme) composer.consume(ReportSheet.brandShape)).primary);
                    composer.end(false);
                }
                DelayUtils.progressRing(ringProgress, null, 34.0f, ringTrack, ringColor, false, composer, 196992, 2);
                composer.end(false);
            }
            composer.end(true);
            Padding weight = new Padding(1.0f, true);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AnimationSpecFactory.top, Auth.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = AnimationSpecFactory.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setPolicy, composer, columnPolicy);
            AuthFormKt.set(setLocals, composer, columnLocals);
            GroupHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, columnMaterialized);
            // (dirtyAll & 0x70000) == 131072 means uploadProgress changed; the supplier is rebuilt
            // then, when uploading flips, or when the playing or position state objects change.
            boolean progressChanged = composer.changedBoolean(uploading) | (dirtyAll & 0x70000) == 131072 | composer.changedObject(playing) | composer.changedObject(position);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = new ProgressSupplier(uploading, resolvedProgress, playing, position, 1);
                composer.updateRememberedValue(progressValue);
            }
            Function0 progressSupplier = (Function0) progressValue;
            Modifier trackModifier = PaddingModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 3.0f), Dp.roundedCorner(999.0f));
            long barColor;
            if (isOwn) {
                composer.startReplaceGroup(-95709981);
                composer.end(false);
                int stable = Color2.stable;
                barColor = Color2.White;
            } else {
                composer.startReplaceGroup(-95709212);
                barColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).primary;
                composer.end(false);
            }
            long barTrack;
            if (isOwn) {
                composer.startReplaceGroup(-95707183);
                composer.end(false);
                int stable = Color2.stable;
                barTrack = Color2.withAlpha(0.28f, Color2.White);
            } else {
                composer.startReplaceGroup(-95705743);
                barTrack = Color2.withAlpha(0.18f, ((AppColorScheme) composer.consume(ReportSheet.brandShape)).primary);
                composer.end(false);
            }
            ProgressIndicator.linear(progressSupplier, trackModifier, barColor, barTrack, 0, 0.0f, null, composer, 0, 112);
            Modifier footerModifier = GroupHelpers.spacerThenFillWidth(companion, 6.0f, composer, companion, 1.0f);
            // spaceBetween places the duration label at the start of the footer and the optional
            // status label at the far end.
            RowMeasurePolicy footerPolicy = MeasurePolicies.rowMeasurePolicy(AnimationSpecFactory.spaceBetween, Auth.verticalTop, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentLocalMap();
            Modifier footerMaterialized = AnimationSpecFactory.materializeModifier(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AuthFormKt.set(setPolicy, composer, footerPolicy);
            AuthFormKt.set(setLocals, composer, footerLocals);
            GroupHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer);
            AuthFormKt.set(setModifier, composer, footerMaterialized);
            long labelColor;
            if (isOwn) {
                composer.startReplaceGroup(-1817812148);
                composer.end(false);
                int stable = Color2.stable;
                labelColor = Color2.withAlpha(0.9f, Color2.White);
            } else {
                composer.startReplaceGroup(-1817810977);
                labelColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).onBackground;
                composer.end(false);
            }
            TextComposables.text(durationLabel, null, labelColor, Dimens.sp(11), null, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            if (statusLabel != null) {
                composer.startReplaceGroup(-517382785);
                long statusColor;
                if (isOwn) {
                    composer.startReplaceGroup(-1817801204);
                    composer.end(false);
                    int stable = Color2.stable;
                    statusColor = Color2.withAlpha(0.7f, Color2.White);
                } else {
                    composer.startReplaceGroup(-1817800032);
                    statusColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).primary;
                    composer.end(false);
                }
                TextComposables.text(statusLabel, null, statusColor, Dimens.sp(10), null, FontWeight.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-517066616);
                composer.end(false);
            }
            // The four ends close the footer row, the column, the bubble row and the outer box,
            // innermost first, matching the order in which they were opened.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VoiceMessageItemUpdate(isOwn, clip, bubbleShape, brush, resolvedUrl, resolvedProgress, failed, changed, defaults);
        }
    }

    public static final void setPlaybackFlag(ComposeState state, boolean z) {
        state.setValue(z);
    }

    public static final void setRecordingFlag(ComposeState state, boolean z) {
        state.setValue(z);
    }

    /**
     * True when view is a strict ancestor of view2, found by walking view2's parent chain and
     * comparing by identity. Passing the same view twice, or a view2 whose chain never reaches
     * view, returns false.
     */
    public static final boolean isDescendantOf(View view, View view2) {
        if (!view2.equals(view)) {
            for (ViewParent parent = view2.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == view) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Converts one hex character to its value: '0'..'9' (':' is the character after '9') give 0 to
     * 9, 'a'..'f' give 10 to 15 through c - 87 ('a' is 97), and 'A'..'F' go through c - 55, so 'C'
     * gives 12. Any other character throws IllegalArgumentException with the character in the
     * message.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 55;
    }

    /**
     * fArr2 is scratch space: it is reset through Matrix4.reset and given a translation of (x, y),
     * and then multiplyMatrix4x4 replaces fArr with fArr2 × fArr. The previous contents of fArr2
     * are lost.
     */
    public static final void multiplyTranslated(float[] fArr, float x, float y, float[] fArr2) {
        Matrix4.reset(fArr2);
        Matrix4.translate(fArr2, x, y);
        multiplyMatrix4x4(fArr, fArr2);
    }

    public static final Modifier withDrawListener(Modifier modifier, UpdateBlock updateBlock) {
        return modifier.then(new HeldNodeFactory(updateBlock));
    }

    /**
     * A factor of exactly 1.0 returns the modifier unchanged with no graphics layer; any other
     * value, 0 included, adds a layer with f as the third float argument.
     */
    public static final Modifier withScale(Modifier modifier, float f) {
        if (f == 1.0f) {
            return modifier;
        }
        return Coroutines.graphicsLayer(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044475);
    }

    /**
     * Like arrayListOf: empty input yields a new growable ArrayList.
     */
    public static ArrayList mutableListOf(Object... objArr) {
        if (objArr.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayWrapper(objArr, true));
    }

    /**
     * Binary search over the whole list, which must already be sorted in ascending order. Returns
     * the index of an element that compares equal, or -(insertion point + 1) when none does.
     * Example: [1, 3, 5] and 4: mid 1 holds 3 so low becomes 2, mid 2 holds 5 so high becomes 1,
     * and the result is -3. With duplicates, any matching index may be returned.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int toIndex = list.size();
        int size = list.size();
        if (toIndex >= 0) {
            if (toIndex > size) {
                Checks.indexOutOfBounds(GeneratorUtils.wrapTwoInts("toIndex (", toIndex, ") is greater than size (", size, ")."));
            }
        } else {
            Checks.illegalArgument(GeneratorUtils.wrapInt(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
        }
        int high = toIndex - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int cmp = Coroutines.compareValues((Comparable) list.get(mid), element);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Marks the builder as built after checkMutable. A builder holding elements is returned as is,
     * and an empty one is replaced by the shared MutableListBuilder.EMPTY.
     */
    public static MutableListBuilder finalizeBuffer(MutableListBuilder builder) {
        builder.checkMutable();
        builder.built = true;
        if (builder.size > 0) {
            return builder;
        }
        return MutableListBuilder.EMPTY;
    }

    /**
     * Returns 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). POST_NOTIFICATIONS became a
     * runtime permission in API 33, so below that the answer comes from whether notifications are
     * enabled; every other case asks the context with this process's pid and uid.
     */
    public static int checkPermissionCompat(Context context, String str) {
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            if (new NotificationHelper(context).manager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static MutableListBuilder newDefaultBuffer() {
        return MutableListBuilder.create();
    }

    /**
     * Dot product of row `row` of fArr and column `column` of fArr2, both row-major 4x4. Example:
     * row 1, column 2 gives fArr[4]·fArr2[2] + fArr[5]·fArr2[6] + fArr[6]·fArr2[10] +
     * fArr[7]·fArr2[14].
     */
    public static final float multiplyMatrixRowColumn(int row, float[] fArr, float[] fArr2, int column) {
        int offset = row * 4;
        float sum = fArr[offset] * fArr2[column];
        float sum1 = fArr[offset + 1] * fArr2[4 + column] + sum;
        float sum2 = fArr[offset + 2] * fArr2[8 + column] + sum1;
        return fArr[offset + 3] * fArr2[12 + column] + sum2;
    }

    /**
     * Formats seconds as minutes and two-digit seconds: 65 gives "1:05", 3600 gives "60:00" with
     * no hour field, and negative input is clamped to "0:00". Locale.US keeps ASCII digits
     * whatever the device locale.
     */
    public static final String formatDuration(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        Object[] objArr = new Object[2];
        int minutes = seconds / 60;
        int remainder = seconds % 60;
        Locale locale = Locale.US;
        objArr[0] = minutes;
        objArr[1] = remainder;
        return String.format(locale, "%d:%02d", Arrays.copyOf(objArr, 2));
    }

    /**
     * The type parameter is erased, so the cast does nothing at run time and the original
     * throwable, checked or not, propagates unchanged; the declared return type only lets callers
     * write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with its `$default` mask; shape keeps its default. */
    public static final void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content) with its `$default` mask (UiHelpers.dialog). */
    public static final void showDialog(Object onDismiss, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        UiHelpers.dialog(onDismiss, properties, content, composer, changed, defaults);
    }
}
