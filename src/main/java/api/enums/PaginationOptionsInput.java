/*
 * Holds page number and page size as TokenInputs for page-based paging. equals and hashCode use
 * page, then pageSize.
 */
package api.enums;

import inputs.TokenInput;
import ji.x0_2;

public final class PaginationOptionsInput {

    public final TokenInput pageSize;

    public final TokenInput page;
    /**
     * Neither argument is passed to x0_2.Q0.
     */
    public PaginationOptionsInput(TokenInput page2, TokenInput pageSize2) {
        this.page = page2;
        this.pageSize = pageSize2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationOptionsInput)) {
            return false;
        }
        PaginationOptionsInput paginationOptionsInput = (PaginationOptionsInput) other;
        if (!x0_2.k0(this.page, paginationOptionsInput.page)) {
            return false;
        }
        return x0_2.k0(this.pageSize, paginationOptionsInput.pageSize);
    }

    public int hashCode() {
        // With a page hash of 5 and a pageSize hash of 7: 5*31+7 = 162.
        return (this.page.hashCode() * 31) + this.pageSize.hashCode();
    }

    public String toString() {
        return "PaginationOptionsInput(page=" + this.page + ", pageSize=" + this.pageSize + ')';
    }
}
