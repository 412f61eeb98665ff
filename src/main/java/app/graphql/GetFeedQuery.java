/*
 * Describes the GetFeed operation: a() names it, b() builds the response adapter from
 * GetFeedDataAdapter.INSTANCE, c() writes the input variable, d() returns a fixed string and e()
 * the id held in ROOT_FIELDS. The input value is the only instance state and drives c(), equals,
 * hashCode and toString.
 */
package app.graphql;

import app.adapter.PaginationAdapter;
import app.graphql.adapter.GetFeedDataAdapter;
import ga.d_2;
import ga.j_2;
import ga.s_2;
import ga.w_2;
import ga.x_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import transition.OperationInfo;

public final class GetFeedQuery implements y_2 {
    public static final OperationInfo ROOT_FIELDS = new OperationInfo(26, 0);
    /**
     * Declared as x_2, and c() writes it only when it is also a w_2.
     */
    public final x_2 input;

    public GetFeedQuery(x_2 input) {
        this.input = input;
    }

    public String a() {
        return "GetFeed";
    }

    public s_2 b() {
        return d_2.c(GetFeedDataAdapter.INSTANCE);
    }

    public void c(e_2 writer, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        x_2 input = this.input;
        // For a w_2 input, the name "input" is written before its value, which goes through an
        // adapter chain wrapping PaginationAdapter.INSTANCE. Any other input writes nothing.
        if(input instanceof w_2) {
                writer.c0("input");
                d_2.d(d_2.b(d_2.c(PaginationAdapter.INSTANCE))).d(writer, customScalarAdapters, ((w_2)input));
        }
    }

    public String d() {
        return "52ab07363a5cf42c28e51a44fc4ec972e9ba1bd19efbee13d929ae33cd82056b";
    }

    public String e() {
        return GetFeedQuery.ROOT_FIELDS.id();
    }

    public boolean equals(Object obj) {
        if(this == obj) {
                return true;
        }
        if(!(obj instanceof GetFeedQuery)) {
                return false;
        }
        GetFeedQuery other = (GetFeedQuery)obj;
        if(!x0_2.k0(this.input, other.input)) {
                return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is exactly the input's hash, so equal queries hash alike.
        return this.input.hashCode();
    }

    public String toString() {
        return "GetFeedQuery(input=" + this.input + ")";
    }
}
