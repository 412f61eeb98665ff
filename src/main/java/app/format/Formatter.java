package app.format;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

import app.model2.DateFormats;

/**
 * Shows the server's ISO-8601 dates (with or without a time and offset) as DateFormats.dateFormatter
 * dates. Text that is no such date is shown as it came; null shows as "".
 */
public final class Formatter extends app.text.DateFormatHolder {

    public String format(String date) {
        if (date == null) {
            return "";
        }
        try {
            return OffsetDateTime.parse(date).format(DateFormats.dateFormatter);
        } catch (DateTimeParseException e) {
            try {
                return LocalDate.parse(date).format(DateFormats.dateFormatter);
            } catch (DateTimeParseException e2) {
                return date;
            }
        }
    }

    /** format, under the name the history pages call. */
    public String formatDate(String date) {
        return format(date);
    }

    /** A time in epoch milliseconds (the history's purchase and airdrop times) as its UTC date. */
    public String formatDate(long epochMillis) {
        return java.time.Instant.ofEpochMilli(epochMillis).atOffset(java.time.ZoneOffset.UTC).format(DateFormats.dateFormatter);
    }
}
