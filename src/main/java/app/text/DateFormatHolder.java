package app.text;

import java.time.format.DateTimeFormatter;

/**
 * Holds the localized date-time formatter that the review screen builds on first use, so that
 * later view models given the same holder reuse it.
 */
public class DateFormatHolder {
    public DateTimeFormatter dateFormatter;
}
