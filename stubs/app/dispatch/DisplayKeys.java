// Stand-in for Stripe's CardBrand.getCardBrands under a made-up name: parse gives the brands whose card number prefixes
// (issuer identification numbers) the typed number starts with, or none.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

import app.payments.model.CardBrand;

public final class DisplayKeys {
    private DisplayKeys() {
    }

    public static List<CardBrand> parse(String number) {
        String digits = number.replaceAll("[^0-9]", "");
        List<CardBrand> brands = new ArrayList<>();
        if (digits.startsWith("4")) {
            brands.add(CardBrand.Visa);
        }
        if (inRange(digits, 2, 51, 55) || inRange(digits, 4, 2221, 2720)) {
            brands.add(CardBrand.MasterCard);
        }
        if (digits.startsWith("34") || digits.startsWith("37")) {
            brands.add(CardBrand.AmericanExpress);
        }
        if (digits.startsWith("60") || digits.startsWith("64") || digits.startsWith("65")) {
            brands.add(CardBrand.Discover);
        }
        if (digits.startsWith("35")) {
            brands.add(CardBrand.JCB);
        }
        if (digits.startsWith("30") || digits.startsWith("36") || digits.startsWith("38") || digits.startsWith("39")) {
            brands.add(CardBrand.DinersClub);
        }
        if (digits.startsWith("62") || digits.startsWith("81")) {
            brands.add(CardBrand.UnionPay);
        }
        return brands;
    }

    /** Whether the number's first length digits lie between low and high. */
    private static boolean inRange(String digits, int length, int low, int high) {
        if (digits.length() < length) {
            return false;
        }
        int prefix = Integer.parseInt(digits.substring(0, length));
        return prefix >= low && prefix <= high;
    }
}
