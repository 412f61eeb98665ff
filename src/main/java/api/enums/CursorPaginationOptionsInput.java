/*
 * Holds cursor, direction and page size for cursor-based paging, each as a TokenInput. All three
 * are passed to x0_2.Q0 when built. equals and hashCode use cursor, direction, pageSize in that
 * order.
 */
package api.enums;

import inputs.TokenInput;
import ji.x0_2;

public final class CursorPaginationOptionsInput {

    public final TokenInput pageSize;

    public final TokenInput direction;

    public final TokenInput cursor;
    /**
     * Arguments arrive in alphabetical order, the reverse of the field declaration order.
     */
    public CursorPaginationOptionsInput(TokenInput cursor2, TokenInput direction2, TokenInput pageSize2) {
        x0_2.Q0("cursor", cursor2);
        x0_2.Q0("direction", direction2);
        x0_2.Q0("pageSize", pageSize2);
        this.cursor = cursor2;
        this.direction = direction2;
        this.pageSize = pageSize2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CursorPaginationOptionsInput)) {
            return false;
        }
        CursorPaginationOptionsInput cursorPaginationOptionsInput = (CursorPaginationOptionsInput) other;
        if (!x0_2.k0(this.cursor, cursorPaginationOptionsInput.cursor)) {
            return false;
        }
        if (!x0_2.k0(this.direction, cursorPaginationOptionsInput.direction)) {
            return false;
        }
        return x0_2.k0(this.pageSize, cursorPaginationOptionsInput.pageSize);
    }

    public int hashCode() {
        // With hashes 1, 2 and 3 for cursor, direction and pageSize, the result is (1*31+2)*31+3 =
        // 1026.
        return (((this.cursor.hashCode() * 31) + this.direction.hashCode()) * 31) + this.pageSize.hashCode();
    }

    public String toString() {
        return "CursorPaginationOptionsInput(cursor=" + this.cursor + ", direction=" + this.direction + ", pageSize=" + this.pageSize + ')';
    }
}
