/*
 * Holds one shared formatter for slash-separated year, month and day text.
 */
package app.model2;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
}
