/*
 * Holds one FormState and uses it alone for equality, hashing and printing, so two specs with
 * equal apiPath values are equal.
 */
package app.flow;

import app.flow2.FormState;
import app.flow2.FormStateCompanion;
import ji.x0_2;

@nl.f_2
public final class UpiSpec extends BaseSpec {
    public static final UpiSpecCompanion Companion = new UpiSpecCompanion();

    public final FormState apiPath;

    static {
        // Reading Companion makes the JVM initialize FormState while UpiSpec is initialized.
        FormStateCompanion companion = FormState.Companion;
    }

    public UpiSpec(int constructor, FormState apiPath) {
        // Bit 0 of the mask says whether apiPath was supplied: UpiSpec(0, x) ignores x and stores
        // FormState.DEFAULT, while UpiSpec(1, x) stores x.
        if ((constructor & 0x1) == 0) {
            FormState.Companion.getClass();
            this.apiPath = FormState.DEFAULT;
        } else {
            this.apiPath = apiPath;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpiSpec)) {
            return false;
        }
        UpiSpec that = (UpiSpec) other;
        if (!x0_2.k0(this.apiPath, that.apiPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.apiPath.hashCode();
    }

    @Override
    public final String toString() {
        return "UpiSpec(apiPath=" + this.apiPath + ")";
    }
}
