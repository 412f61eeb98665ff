/*
 * Holds one header as a name and value pair, with equality, hashing and printing all based on both
 * fields.
 */
package app.http;

import ji.x0_2;

public class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        x0_2.Q0("name", name);
        x0_2.Q0("value", value);
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpHeader)) {
            return false;
        }
        HttpHeader httpHeader = (HttpHeader) other;
        // Names are compared first, and values only when the names match.
        if (x0_2.k0(this.name, httpHeader.name)) {
            return x0_2.k0(this.value, httpHeader.value);
        }
        return false;
    }

    public final int hashCode() {
        // Name hash times 31 plus value hash; for name "a" and value "b" that is 97 * 31 + 98 =
        // 3105.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HttpHeader(name=");
        sb.append(this.name);
        sb.append(", value=");
        return m7.d_2.o(sb, this.value, ')');
    }
}
