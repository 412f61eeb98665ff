/*
 * Pairs an ApiResponseCopy2 with an optional PagedItems2 page, labelled ListMelbeRa in its text
 * form.
 */
package app.graphql;

import ji.x0_2;

public final class ListMelbeRaResult {

    public final ApiResponseCopy2 response;

    public final PagedItems2 result;

    public ListMelbeRaResult(ApiResponseCopy2 response, PagedItems2 result) {
        this.response = response;
        this.result = result;
    }

    @Override
    public String toString() {
        return "ListMelbeRa(" +
                "response=" + response +
                ", result=" + result +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListMelbeRaResult)) return false;
        ListMelbeRaResult o2 = (ListMelbeRaResult) o;
        return x0_2.k0(this.response, o2.response) &&
                x0_2.k0(this.result, o2.result);
    }

    @Override
    public int hashCode() {
        // response must be non-null. A null result adds 0, so a missing page leaves h at
        // response.hashCode() * 31.
        int h = this.response.hashCode() * 31;
        h = h + (this.result == null ? 0 : this.result.hashCode());
        return h;
    }
}
