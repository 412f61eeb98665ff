// Stand-in for Stripe's PaymentMethod.Type under its short name: each with its API code (z); n0 lists them.
package dh;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum y2_2 {
    Card("card"),
    SepaDebit("sepa_debit"),
    BacsDebit("bacs_debit"),
    USBankAccount("us_bank_account"),
    Link("link");

    public static final List<y2_2> n0 = s.d0_2.entriesOf(values());

    public final String z;

    y2_2(String code) {
        this.z = code;
    }
}
