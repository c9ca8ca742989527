package unnamed

import java.time.DateTimeException
import java.time.LocalDate

/** The birth date of the profile form as the server takes it ("yyyy-MM-dd"). */
object DateText {
    /** year, month (1..12) and day as "yyyy-MM-dd"; null when they make no calendar date (e.g. unset zeros or 31 April). */
    @JvmStatic
    fun format(year: Int, month: Int, day: Int): String? = try {
        LocalDate.of(year, month, day).toString()
    } catch (e: DateTimeException) {
        null
    }
}
