/*
 * Static helpers of two sorts. The plain ones read a BufferedReader to its end, create a parent
 * coroutine job, read an unsigned long as a double and pack two floats into one long. Every colour
 * getter goes through postColors, which reads the SeatColors provided for
 * ColorResolver.LocalColors in the current composition, and returns one field of it. They must
 * therefore be called with a composer inside a composition, and many names share one field.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.ParentJob;

/**
 * Small IO and number helpers. The app theme's colour getters (primaryTextColor(composer) ...) join
 * this class when ColorResolver is in the build.
 */
public final class IoUtils {
    private IoUtils() {
    }

    /** The rest of a reader as one string. */
    public static String readText(BufferedReader reader) throws IOException {
        StringWriter out = new StringWriter();
        // The 8192-char buffer size only changes how many read calls are made, not the text
        // returned.
        char[] buffer = new char[8192];
        int n;
        // read returns -1 at end of stream, and each count n copies exactly n chars, so a short
        // last chunk adds no stale buffer contents. An empty reader gives an empty string, an
        // IOException propagates, and the reader is left open.
        while ((n = reader.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
        }
        return out.toString();
    }

    public static String readFully(BufferedReader reader) throws IOException {
        // Delegates to readText, so both return the same text and throw the same exceptions.
        return readText(reader);
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }

    /** A new parent job (kotlinx.coroutines Job()). */
    public static ParentJob createJob() {
        // Job(null) makes a job with no parent, and the cast assumes the returned job implements
        // ParentJob.
        return (ParentJob) JobKt.Job(null);
    }

    /** The unsigned value of the low 64 bits, as a double. */
    public static double toUnsigned(long value) {
        // A negative long has its top bit set and would convert to a negative double. So it is
        // halved with an unsigned shift, converted, doubled, and the dropped low bit is added
        // back. For -1 the shift gives 2^63 - 1, which converts to 2^63; doubling gives 2^64,
        // about 1.8446744073709552E19, and the added 1 is lost to rounding.
        return value >= 0 ? (double) value : (double) (value >>> 1) * 2.0 + (value & 1L);
    }

    /** Two floats packed as one long: the first in the high 32 bits, the second in the low. */
    public static long packFloats(float first, float second) {
        // The second float's bits are masked with 0xFFFFFFFFL so that a sign bit, as in -1.0f,
        // does not spread over the high half. Example: 1.0f (0x3F800000) and 2.0f (0x40000000)
        // give 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** The current app colours (ColorResolver.LocalColors), for the post screens' colour getters below. */
    private static SeatColors postColors(androidx.compose.runtime.Composer composer) {
        // The cast expects LocalColors to hold a SeatColors, and any other value throws
        // ClassCastException.
        return (SeatColors) composer.consume(ColorResolver.LocalColors);
    }

    // Post dialogs (DeletePostDialog under the short names, PostComposeLambda under the readable ones).
    public static long k(androidx.compose.runtime.Composer composer) { return postColors(composer).card; }
    public static long e(androidx.compose.runtime.Composer composer) { return postColors(composer).accent; }
    public static long p(androidx.compose.runtime.Composer composer) { return postColors(composer).text; }
    public static long i(androidx.compose.runtime.Composer composer) { return postColors(composer).muted; }
    public static long g(androidx.compose.runtime.Composer composer) { return postColors(composer).inputBg; }
    /**
     * The readable names return the same fields as the short ones: cardColor is k, accentColor is
     * e, textColor is p, fieldColor is g and mutedColor is i.
     */
    public static long cardColor(androidx.compose.runtime.Composer composer) { return postColors(composer).card; }
    public static long accentColor(androidx.compose.runtime.Composer composer) { return postColors(composer).accent; }
    public static long textColor(androidx.compose.runtime.Composer composer) { return postColors(composer).text; }
    public static long fieldColor(androidx.compose.runtime.Composer composer) { return postColors(composer).inputBg; }
    public static long mutedColor(androidx.compose.runtime.Composer composer) { return postColors(composer).muted; }
    public static long captionColor(androidx.compose.runtime.Composer composer) { return postColors(composer).muted; }
    /**
     * gradientStartColor, gradientStart and cursorColor all read pink, and both gradient ends read
     * violet, so a change to either field shows up in all of them.
     */
    public static long gradientStartColor(androidx.compose.runtime.Composer composer) { return postColors(composer).pink; }
    public static long gradientEndColor(androidx.compose.runtime.Composer composer) { return postColors(composer).violet; }
    public static long gradientStart(androidx.compose.runtime.Composer composer) { return postColors(composer).pink; }
    public static long gradientEnd(androidx.compose.runtime.Composer composer) { return postColors(composer).violet; }
    public static long cursorColor(androidx.compose.runtime.Composer composer) { return postColors(composer).pink; }
    public static long inputBackground(androidx.compose.runtime.Composer composer) { return postColors(composer).inputBg; }
    public static long secondaryText(androidx.compose.runtime.Composer composer) { return postColors(composer).muted; }
    public static long iconColor(androidx.compose.runtime.Composer composer) { return postColors(composer).muted; }

    // The live-record screen (LiveStatsScreenKt).
    public static long textPrimary(androidx.compose.runtime.Composer composer) { return postColors(composer).text; }
    public static long textSecondary(androidx.compose.runtime.Composer composer) { return postColors(composer).muted; }
    public static long border(androidx.compose.runtime.Composer composer) { return postColors(composer).line; }
    public static long background(androidx.compose.runtime.Composer composer) { return postColors(composer).bg; }
    public static long negative(androidx.compose.runtime.Composer composer) { return postColors(composer).danger; }
    public static long positive(androidx.compose.runtime.Composer composer) { return postColors(composer).cyan; }

    // The voice message and blocked users screens (VoiceMessageUtils).
    public static long primaryTextColor(androidx.compose.runtime.Composer composer) { return postColors(composer).text; }
    public static long secondaryTextColor(androidx.compose.runtime.Composer composer) { return postColors(composer).muted; }
    /**
     * surfaceColor and buttonBackgroundColor share panel, and recordingDotColor and errorTextColor
     * share danger.
     */
    public static long surfaceColor(androidx.compose.runtime.Composer composer) { return postColors(composer).panel; }
    public static long backgroundColor(androidx.compose.runtime.Composer composer) { return postColors(composer).bg; }
    public static long highlightColor(androidx.compose.runtime.Composer composer) { return postColors(composer).pink; }
    public static long actionColor(androidx.compose.runtime.Composer composer) { return postColors(composer).accent; }
    public static long trackColor(androidx.compose.runtime.Composer composer) { return postColors(composer).line; }
    public static long recordingDotColor(androidx.compose.runtime.Composer composer) { return postColors(composer).danger; }
    public static long buttonBackgroundColor(androidx.compose.runtime.Composer composer) { return postColors(composer).panel; }
    public static long errorTextColor(androidx.compose.runtime.Composer composer) { return postColors(composer).danger; }

    // The mall purchase dialog (PurchaseConfirmDialog) and the user search sheet (UserSearchScreen2).
    public static long muteStroke(androidx.compose.runtime.Composer composer) { return postColors(composer).panel; }
    public static long primaryColor(androidx.compose.runtime.Composer composer) { return postColors(composer).text; }
    public static long secondaryColor(androidx.compose.runtime.Composer composer) { return postColors(composer).muted; }
    public static long errorColor(androidx.compose.runtime.Composer composer) { return postColors(composer).danger; }
    public static long outlineColor(androidx.compose.runtime.Composer composer) { return postColors(composer).line; }
    public static long hintColor(androidx.compose.runtime.Composer composer) { return postColors(composer).muted; }
    public static long inputColor(androidx.compose.runtime.Composer composer) { return postColors(composer).inputBg; }
    /**
     * border, outlineColor, borderColor and trackColor all return line.
     */
    public static long borderColor(androidx.compose.runtime.Composer composer) { return postColors(composer).line; }

    /** The screen glow gradient over the background (a clear brush when the scheme has none). */
    public static androidx.compose.ui.graphics.Brush backgroundBrush(androidx.compose.runtime.Composer composer) {
        // glowBrush is typed as Object, so it is checked here: null or any non-Brush value falls
        // back to a cf3 built from m70.f.
        Object glow = postColors(composer).glowBrush;
        return glow instanceof androidx.compose.ui.graphics.Brush ? (androidx.compose.ui.graphics.Brush) glow
                : new cf3(m70.f);
    }
}
