package app.model2;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * The gold price history the price card charts, per range: yearly average prices in US dollars per troy ounce
 * (quarterly for the last year), oldest first, and the month each price starts at (the last one in 2024).
 */
public enum PriceRange {
    Y1(List.of(2070f, 2338f, 2474f, 2663f)),
    Y5(List.of(1393f, 1770f, 1799f, 1800f, 1941f, 2386f)),
    Y10(List.of(1266f, 1160f, 1251f, 1257f, 1268f, 1393f, 1770f, 1799f, 1800f, 1941f, 2386f)),
    Y25(List.of(279f, 271f, 310f, 363f, 409f, 445f, 604f, 695f, 872f, 972f, 1225f, 1572f, 1669f, 1411f, 1266f, 1160f, 1251f,
            1257f, 1268f, 1393f, 1770f, 1799f, 1800f, 1941f, 2386f));

    public final List<Float> prices;
    public final List<YearMonth> dates;

    PriceRange(List<Float> prices) {
        this.prices = prices;
        int monthsApart = prices.size() == 4 ? 3 : 12;
        List<YearMonth> months = new ArrayList<>();
        YearMonth last = monthsApart == 3 ? YearMonth.of(2024, 10) : YearMonth.of(2024, 1);
        for (int i = prices.size() - 1; i >= 0; i--) {
            months.add(last.minusMonths((long) i * monthsApart));
        }
        this.dates = months;
    }
}
