/*
 * An immutable page of terminal items holding an item count, page number, page size, an int action
 * type and the item list. equals and hashCode cover all five fields. toString prints the action
 * type through TerminalActionType.name instead of as a raw int.
 */
package app.terminal2;

import androidx.datastore.preferences.protobuf.u0_2;

import java.util.List;

import action.TerminalActionType;
import app.compose.transition.ButtonSlot;
import ji.x0_2;
import util.HashUtils;

public final class TerminalItemList {
    public final int count;
    public final int page;
    public final int pageSize;
    public final int terminalActionType;
    /**
     * The list is stored as given, and hashCode calls its hashCode, so a null list makes hashCode
     * throw.
     */
    public final List terminalItems;

    public TerminalItemList(int count, int page, int pageSize, int terminalActionType, List terminalItems) {
        // terminalActionType goes through HashUtils.checkNotNull before any field is assigned.
        HashUtils.checkNotNull("terminalActionType", terminalActionType);
        this.count = count;
        this.page = page;
        this.pageSize = pageSize;
        this.terminalActionType = terminalActionType;
        this.terminalItems = terminalItems;
    }

    /**
     * The int fields are checked first, and the lists are compared last with x0_2.k0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalItemList)) {
            return false;
        }
        TerminalItemList terminalItemList = (TerminalItemList) obj;
        if (this.count != terminalItemList.count) {
            return false;
        }
        if (this.page != terminalItemList.page) {
            return false;
        }
        if (this.pageSize != terminalItemList.pageSize) {
            return false;
        }
        return this.terminalActionType == terminalItemList.terminalActionType && x0_2.k0(this.terminalItems, terminalItemList.terminalItems);
    }

    /**
     * The hash starts from count times 31. u0_2.e then folds in page and pageSize with 31, the
     * action type hash is added and the sum multiplied by 31, and the list hash is added last.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.count) * 31;
        int pageHash = u0_2.e(this.page, hashCode, 31);
        int pageSizeHash = u0_2.e(this.pageSize, pageHash, 31);
        int actionTypeHash = (TerminalActionType.hash(this.terminalActionType) + pageSizeHash) * 31;
        return this.terminalItems.hashCode() + actionTypeHash;
    }

    public final String toString() {
        int count = this.count;
        int page = this.page;
        int pageSize = this.pageSize;
        // The action type is turned into its name so the printed form shows a label instead of the
        // int.
        String actionTypeName = TerminalActionType.name(this.terminalActionType);
        List list = this.terminalItems;
        StringBuilder builder = new StringBuilder("AoroTerminalItemList(count=");
        builder.append(count);
        builder.append(", page=");
        builder.append(page);
        builder.append(", pageSize=");
        builder.append(pageSize);
        builder.append(", terminalActionType=");
        builder.append(actionTypeName);
        builder.append(", terminalItems=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
