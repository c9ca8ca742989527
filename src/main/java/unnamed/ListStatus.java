package unnamed;

/** Which part of a date a number list (ListItemContent) picks: the year, the month or the day. */
public enum ListStatus {
    YEAR, MONTH, DAY
}
