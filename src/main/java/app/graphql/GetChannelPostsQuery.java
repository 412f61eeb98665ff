/*
 * Describes a channel-posts query with a single TokenInput variable. a() names it, b() builds the
 * response adapter from GetChannelPostsQueryAdapter, c() serializes the input through
 * ChannelPageAdapter, and d() and e() return values that are the same for every instance.
 */
package app.graphql;

import app.adapter.ChannelPageAdapter;
import app.graphql.adapter.GetChannelPostsQueryAdapter;
import ga.ResponseAdapter;
import ga.TokenInput;
import ga.d_2;
import ga.j_2;
import ga.w_2;
import ga.y_2;
import ji.x0_2;
import ka.e_2;
import transition.OperationKey;

/**
 * Implements y_2 without a type argument, so this declaration fixes no data type.
 */
public final class GetChannelPostsQuery implements y_2 {
    public static final OperationKey OPERATION_ID = new OperationKey(25, 0);
    public final TokenInput input;

    public GetChannelPostsQuery(TokenInput input) {
        this.input = input;
    }

    // Operation name.
    @Override
    public String a() {
        return "GetChannelPosts";
    }

    @Override
    public ResponseAdapter b() {
        return d_2.c(GetChannelPostsQueryAdapter.INSTANCE);
    }

    // Writes the "input" variable only when it is present.
    @Override
    public void c(e_2 jsonWriter, j_2 customScalarAdapters) {
        x0_2.Q0("customScalarAdapters", customScalarAdapters);
        TokenInput value = this.input;
        // A null input, or any TokenInput other than a w_2, writes nothing, not even the "input"
        // key.
        if (value instanceof w_2) {
            jsonWriter.c0("input");
            d_2.d(d_2.b(d_2.c(ChannelPageAdapter.INSTANCE))).d(jsonWriter, customScalarAdapters, (w_2) value);
        }
    }

    @Override
    public String d() {
        return "308622390d8254f4428df67d9290cf83eb1973dd061fd6c70c4da0e91575f5d4";
    }

    @Override
    public String e() {
        return OPERATION_ID.operationText();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetChannelPostsQuery) || !x0_2.k0(this.input, ((GetChannelPostsQuery) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null input, unlike c(), which skips a null one.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "GetChannelPostsQuery(input=" + this.input + ')';
    }
}
