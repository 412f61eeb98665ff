// Stand-in for Stripe's phone number formatter under its short name: a (static) the dialing-prefix lengths a
// number's "+" prefix is tried with, b (static) the region metadata by country (none ships here: no job formats
// phone numbers, so every country falls back to the plain formatter); c the prefix, a() the country, e formats.
package app.flow2;

import java.util.Collections;
import java.util.Map;

import kotlin.ranges.IntRange;

public class a2_2 {
    public static final IntRange a = new IntRange(2, 4);
    public static final Map b = Collections.emptyMap();

    public final String countryCode;

    public a2_2(String countryCode) {
        this.countryCode = countryCode;
    }

    /** The dialing prefix (none without metadata). */
    public String c() {
        return "";
    }

    /** The country the formatter is for. */
    public String a() {
        return countryCode;
    }

    /** The number as entered, without formatting marks (digits and a leading "+"). */
    public String e(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c) || (c == '+' && out.length() == 0)) {
                out.append(c);
            }
        }
        return out.toString();
    }
}
