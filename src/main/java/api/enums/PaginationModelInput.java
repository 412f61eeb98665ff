/*
 * Immutable pair of page number and page size, with primitive equality and a 31-based hash.
 */
package api.enums;

import app.graphql.adapter.SpecialEffectsUtils;

public final class PaginationModelInput {
    public final int page;
    public final int pageSize;

    /**
     * There is no range check, so zero or negative page and pageSize values are stored as given.
     */
    public PaginationModelInput(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationModelInput)) {
            return false;
        }
        PaginationModelInput paginationModelInput = (PaginationModelInput) obj;
        if (this.page != paginationModelInput.page || this.pageSize != paginationModelInput.pageSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so page 2 with pageSize 10 gives 2*31+10 = 72.
        return Integer.hashCode(this.pageSize) + (Integer.hashCode(this.page) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaginationModelInput(page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        return SpecialEffectsUtils.appendIntString(sb, this.pageSize, ")");
    }
}
