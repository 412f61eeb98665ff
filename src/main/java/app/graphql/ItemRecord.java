/*
 * Immutable record of an item with an id, owner public key, name, description, channel image,
 * topic list, status, type, visibility and two timestamps. equals checks the eleven fields in
 * declaration order, comparing status, type and visibility by reference; hashCode folds them with
 * 31 in the same order, and toString prints them under the label Item.
 */
package app.graphql;

import api.enums.AccountStatus;
import api.enums.ContactType;
import api.enums.Visibility;
import app.brands.ui.Intrinsics;
import app.compose.transition.ButtonSlot;
import util.HashUtils;
import java.util.ArrayList;
import java.util.List;

public final class ItemRecord {

    public final String id;

    public final String ownerPublicKey;

    public final String name;

    public final String description;

    public final ChannelImage channelImage;

    public final List topics;

    public final AccountStatus status;

    public final ContactType type;

    public final Visibility visibility;

    /**
     * createdAt and updatedAt are plain Objects, so their equality and hash come from whatever is
     * stored in them.
     */
    public final Object createdAt;

    public final Object updatedAt;

    /**
     * topics is accepted as an ArrayList but stored in a List field; the constructor keeps the
     * reference it is given.
     */
    public ItemRecord(final String id, final String ownerPublicKey, final String name, final String description, final ChannelImage channelImage, final ArrayList topics, final AccountStatus status, final ContactType type, final Visibility visibility, final Object createdAt, final Object updatedAt) {
        this.id = id;
        this.ownerPublicKey = ownerPublicKey;
        this.name = name;
        this.description = description;
        this.channelImage = channelImage;
        this.topics = topics;
        this.status = status;
        this.type = type;
        this.visibility = visibility;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ItemRecord)) {
            return false;
        }

        final ItemRecord item = (ItemRecord) other;

        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.ownerPublicKey, item.ownerPublicKey)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.description, item.description)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.channelImage, item.channelImage)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.topics, item.topics)) {
            return false;
        }

        if (this.status != item.status) {
            return false;
        }

        if (this.type != item.type) {
            return false;
        }

        if (this.visibility != item.visibility) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createdAt, item.createdAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.updatedAt, item.updatedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // id is hashed directly; ownerPublicKey, name and description each pass through
        // HashUtils.combineString with the running result and 31.
        int result = this.id.hashCode();

        result *= 31;
        result = HashUtils.combineString(this.ownerPublicKey, result, 31);
        result = HashUtils.combineString(this.name, result, 31);
        result = HashUtils.combineString(this.description, result, 31);

        // channelImage is the only part null-checked in this method; a null image adds 0 before
        // the multiply.
        final int channelImageHash;
        if (this.channelImage == null) {
            channelImageHash = 0;
        } else {
            channelImageHash = this.channelImage.hashCode();
        }

        result = (result + channelImageHash) * 31;
        // topics goes through HashUtils.combineList, then status, type and visibility are each
        // added and multiplied by 31; those three, id and updatedAt are hashed directly and must
        // be non-null.
        result = HashUtils.combineList(this.topics, result, 31);
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + this.visibility.hashCode()) * 31;
        // createdAt is folded by ButtonSlot.combineObject, and the last term, updatedAt, is added
        // with no final multiply.
        result = ButtonSlot.combineObject(this.createdAt, result, 31);
        result += this.updatedAt.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "Item(id=" + this.id + ", ownerPublicKey=" + this.ownerPublicKey + ", name=" + this.name + ", description=" + this.description + ", channelImage=" + this.channelImage + ", topics=" + this.topics + ", status=" + this.status + ", type=" + this.type + ", visibility=" + this.visibility + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }
}
