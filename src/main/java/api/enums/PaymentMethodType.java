/*
 * Lists payment method kinds. Unlike the other enums here, the constants and their rawValues are
 * lowercase with underscores. Each rawValue still equals its constant name, and only UNKNOWN__ is
 * uppercase.
 */
package api.enums;

import cc.StringResources;

public enum PaymentMethodType {
    ach_credit("ach_credit"),
    ach_credit_transfer("ach_credit_transfer"),
    ach_debit("ach_debit"),
    afterpay_clearpay("afterpay_clearpay"),
    alipay("alipay"),
    au_becs_debit("au_becs_debit"),
    bacs_credit("bacs_credit"),
    bacs_debit("bacs_debit"),
    bancontact("bancontact"),
    boleto("boleto"),
    card("card"),
    eps("eps"),
    fpx("fpx"),
    giropay("giropay"),
    grabpay("grabpay"),
    ideal("ideal"),
    klarna("klarna"),
    oxxo("oxxo"),
    p24("p24"),
    sepa_debit("sepa_debit"),
    sofort("sofort"),
    wechat("wechat"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Keeps the exact lowercase string, so any comparison against it must match case.
     */
    public final String rawValue;

    // Known raw values, without UNKNOWN__.
    static {
        StringResources.listOf(new String[]{"ach_credit", "ach_credit_transfer", "ach_debit", "afterpay_clearpay", "alipay",
                "au_becs_debit", "bacs_credit", "bacs_debit", "bancontact", "boleto", "card", "eps", "fpx", "giropay",
                "grabpay", "ideal", "klarna", "oxxo", "p24", "sepa_debit", "sofort", "wechat"});
    }

    PaymentMethodType(String rawValue) {
        this.rawValue = rawValue;
    }
}
