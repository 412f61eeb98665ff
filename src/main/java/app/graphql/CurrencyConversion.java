/*
 * Immutable pair of a CodeMessageResponse and a ConvertedAmountResult, compared field by field,
 * with a hash and a text form labelled CurrencyConverter rather than the class name.
 */
package app.graphql;

import ji.x0_2;

public final class CurrencyConversion {
    public final CodeMessageResponse response;
    public final ConvertedAmountResult result;

    public CurrencyConversion(CodeMessageResponse response, ConvertedAmountResult result) {
        this.response = response;
        this.result = result;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof CurrencyConversion)) {
                return false;
        }
        CurrencyConversion other = (CurrencyConversion)obj;
        CodeMessageResponse response = this.response;
        if(!x0_2.k0(response, other.response)) {
                return false;
        }
        if(!x0_2.k0(this.result, other.result)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is result's hash plus 31 times response's hash. For example, response hash 2
        // and result hash 5 give 5 + 62 = 67.
        return this.result.hashCode() + this.response.hashCode() * 0x1F;
    }

    public String toString() {
        return "CurrencyConverter(response=" + this.response + ", result=" + this.result + ")";
    }
}
