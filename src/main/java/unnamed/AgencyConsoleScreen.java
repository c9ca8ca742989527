package unnamed;

import androidx.compose.runtime.MutableState;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Helpers of the agency console screens: date and amount texts, state flags. */
public final class AgencyConsoleScreen {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.US);

    private AgencyConsoleScreen() {
    }

    /** An ISO-8601 time as local "yyyy-MM-dd HH:mm"; an em dash when it is blank or unreadable. */
    public static String formatDateTime(String iso) {
        if (iso == null || iso.trim().isEmpty()) {
            return "\u2014";
        }
        try {
            return OffsetDateTime.parse(iso.trim()).atZoneSameInstant(ZoneId.systemDefault()).format(DATE_TIME);
        } catch (RuntimeException e) {
            return "\u2014";
        }
    }

    /** An amount with comma grouping, such as "12,500". */
    public static String formatAmount(Long amount) {
        return String.format(Locale.US, "%,d", amount);
    }

    public static void setState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
