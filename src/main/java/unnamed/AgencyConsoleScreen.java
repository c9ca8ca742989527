package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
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

    /** A ranking row's name: the agency's Farsi name in Farsi when it has one, else its name, else the owner's. */
    public static String rowName(AgencyRankRow row, boolean persian) {
        ApiAgencyConsole agency = row.agency;
        if (persian && agency.nameFa != null && !agency.nameFa.trim().isEmpty()) {
            return agency.nameFa;
        }
        return agency.name != null && !agency.name.trim().isEmpty() ? agency.name : row.ownerDisplayName;
    }

    /** A ranking score with comma grouping and no fraction, such as "12,500". */
    public static String formatValue(double value) {
        return String.format(Locale.US, "%,.0f", value);
    }

    /** Opens the system date picker at the date of text ("yyyy-MM-dd", else today) and hands the picked date on in that form. */
    public static void showDatePicker(Context context, String text, Function1 onPicked) {
        LocalDate date;
        try {
            date = LocalDate.parse(text == null ? "" : text.trim());
        } catch (RuntimeException e) {
            date = LocalDate.now();
        }
        new DatePickerDialog(context, (view, year, month, day) -> onPicked.invoke(LocalDate.of(year, month + 1, day).toString()),
                date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth()).show();
    }

    public static void AgentDetails(boolean persian, String title, ApiAgencyConsole console, Function0 onDismiss, Function1 onAction,
            Composer composer, int changed) {
        AgencyConsoleUiKt.AgentDetails(persian, title, console, onDismiss, onAction, composer, changed);
    }

    public static void RankingContent(boolean persian, String period, List rows, List rewards, Function1 onPeriodSelected,
            Composer composer, int changed) {
        AgencyConsoleUiKt.RankingContent(persian, period, rows, rewards, onPeriodSelected, composer, changed);
    }

    public static void ShowLabeledField(String label, String value, Modifier modifier, Function1 onCopy, Composer composer,
            int changed, int defaults) {
        AgencyConsoleUiKt.ShowLabeledField(label, value, modifier, onCopy, composer, changed, defaults);
    }
}
